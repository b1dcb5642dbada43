/*
 * Wraps one inflated activity_new_version_transfer layout, giving typed, final access to its root
 * ConstraintLayout and to each required child view. Both inflate overloads build the view tree
 * from that layout and pass the root to bind. bind looks up every required child by id in a fixed
 * order, then hands all of them and the cast root to the private constructor. If a child is not
 * found, the lookup stops at that point and a NullPointerException naming its id is thrown, so a
 * binding exists only when every field can be filled. Fields are set once, so each instance stays
 * tied to the one tree it was built from.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityNewVersionTransferBinding implements ViewBinding {
  /**
   * Top-level view of the layout, exposed through getRoot. bind casts the passed view to
   * ConstraintLayout, so a layout whose root is another class fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as the project class MainButton. The generic result of findChildViewById is cast to
   * this type on assignment, so a view with this id but of another class fails there with
   * ClassCastException rather than with the missing-view error.
   */
  @NonNull
  public final MainButton buttonConfirm;

  /**
   * Declared as the project class CustomEditText, not a plain EditText, so the same assignment
   * cast applies to it in bind.
   */
  @NonNull
  public final CustomEditText editTextQuantity;

  @NonNull
  public final ImageView imageViewArrowDown;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewChoseCurrencyPair;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewCoinEnd;

  @NonNull
  public final ImageView imageViewFromArrowDown;

  @NonNull
  public final ImageView imageViewTransferArrow;

  @NonNull
  public final ConstraintLayout layoutAvailable;

  @NonNull
  public final ConstraintLayout layoutChoseCurrencyPair;

  @NonNull
  public final ConstraintLayout layoutCoin;

  @NonNull
  public final ConstraintLayout layoutCoinTitle;

  @NonNull
  public final ConstraintLayout layoutCurrencyContent;

  @NonNull
  public final ConstraintLayout layoutCurrencyPair;

  /**
   * The only child layout typed as LinearLayout, while the other layout fields are
   * ConstraintLayout. The XML must keep that class for this id, or the cast in bind fails.
   */
  @NonNull
  public final LinearLayout layoutDot;

  @NonNull
  public final ConstraintLayout layoutFrom;

  @NonNull
  public final ConstraintLayout layoutFromContent;

  @NonNull
  public final ConstraintLayout layoutTo;

  @NonNull
  public final ConstraintLayout layoutToContent;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutTopContainer;

  @NonNull
  public final TextView markIsMust;

  @NonNull
  public final TextView markIsMustCoin;

  @NonNull
  public final TextView textViewAvailable;

  @NonNull
  public final TextView textViewAvailableTitle;

  @NonNull
  public final TextView textViewCoin;

  /**
   * The field name mirrors the resource id R.id.textViewContraceTip exactly. Renaming the id in
   * the layout changes both the field name and the lookup.
   */
  @NonNull
  public final TextView textViewContraceTip;

  @NonNull
  public final TextView textViewCurrencyPair;

  @NonNull
  public final TextView textViewCurrencyPairTitle;

  @NonNull
  public final TextView textViewEditTextTitle;

  @NonNull
  public final TextView textViewFrom;

  @NonNull
  public final TextView textViewFromTitle;

  @NonNull
  public final TextView textViewHistory;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView textViewTipTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTo;

  @NonNull
  public final TextView textViewToTitle;

  /**
   * Bound from the snake_case id view_divider_currency, so its field name does not match its id.
   */
  @NonNull
  public final View viewDividerCurrency;

  /**
   * Bound from view_divider_transfer, the other snake_case id, following the same pattern as
   * viewDividerCurrency.
   */
  @NonNull
  public final View viewDividerTransfer;

  /**
   * The constructor is private, so instances come only from bind, which passes a non-null, found
   * view for each parameter. The constructor itself performs no checks.
   */
  private ActivityNewVersionTransferBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextQuantity,
      @NonNull ImageView imageViewArrowDown, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewChoseCurrencyPair, @NonNull ImageView imageViewCoin,
      @NonNull ImageView imageViewCoinEnd, @NonNull ImageView imageViewFromArrowDown,
      @NonNull ImageView imageViewTransferArrow, @NonNull ConstraintLayout layoutAvailable,
      @NonNull ConstraintLayout layoutChoseCurrencyPair, @NonNull ConstraintLayout layoutCoin,
      @NonNull ConstraintLayout layoutCoinTitle, @NonNull ConstraintLayout layoutCurrencyContent,
      @NonNull ConstraintLayout layoutCurrencyPair, @NonNull LinearLayout layoutDot,
      @NonNull ConstraintLayout layoutFrom, @NonNull ConstraintLayout layoutFromContent,
      @NonNull ConstraintLayout layoutTo, @NonNull ConstraintLayout layoutToContent,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTopContainer,
      @NonNull TextView markIsMust, @NonNull TextView markIsMustCoin,
      @NonNull TextView textViewAvailable, @NonNull TextView textViewAvailableTitle,
      @NonNull TextView textViewCoin, @NonNull TextView textViewContraceTip,
      @NonNull TextView textViewCurrencyPair, @NonNull TextView textViewCurrencyPairTitle,
      @NonNull TextView textViewEditTextTitle, @NonNull TextView textViewFrom,
      @NonNull TextView textViewFromTitle, @NonNull TextView textViewHistory,
      @NonNull TextView textViewTip, @NonNull TextView textViewTipTitle,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTo,
      @NonNull TextView textViewToTitle, @NonNull View viewDividerCurrency,
      @NonNull View viewDividerTransfer) {
    // Stores references to the live views, not copies, so any change made through a field shows up
    // directly in the inflated tree.
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextQuantity = editTextQuantity;
    this.imageViewArrowDown = imageViewArrowDown;
    this.imageViewBack = imageViewBack;
    this.imageViewChoseCurrencyPair = imageViewChoseCurrencyPair;
    this.imageViewCoin = imageViewCoin;
    this.imageViewCoinEnd = imageViewCoinEnd;
    this.imageViewFromArrowDown = imageViewFromArrowDown;
    this.imageViewTransferArrow = imageViewTransferArrow;
    this.layoutAvailable = layoutAvailable;
    this.layoutChoseCurrencyPair = layoutChoseCurrencyPair;
    this.layoutCoin = layoutCoin;
    this.layoutCoinTitle = layoutCoinTitle;
    this.layoutCurrencyContent = layoutCurrencyContent;
    this.layoutCurrencyPair = layoutCurrencyPair;
    this.layoutDot = layoutDot;
    this.layoutFrom = layoutFrom;
    this.layoutFromContent = layoutFromContent;
    this.layoutTo = layoutTo;
    this.layoutToContent = layoutToContent;
    this.layoutTop = layoutTop;
    this.layoutTopContainer = layoutTopContainer;
    this.markIsMust = markIsMust;
    this.markIsMustCoin = markIsMustCoin;
    this.textViewAvailable = textViewAvailable;
    this.textViewAvailableTitle = textViewAvailableTitle;
    this.textViewCoin = textViewCoin;
    this.textViewContraceTip = textViewContraceTip;
    this.textViewCurrencyPair = textViewCurrencyPair;
    this.textViewCurrencyPairTitle = textViewCurrencyPairTitle;
    this.textViewEditTextTitle = textViewEditTextTitle;
    this.textViewFrom = textViewFrom;
    this.textViewFromTitle = textViewFromTitle;
    this.textViewHistory = textViewHistory;
    this.textViewTip = textViewTip;
    this.textViewTipTitle = textViewTipTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTo = textViewTo;
    this.textViewToTitle = textViewToTitle;
    this.viewDividerCurrency = viewDividerCurrency;
    this.viewDividerTransfer = viewDividerTransfer;
  }

  /**
   * Covariant override of ViewBinding.getRoot, so callers get the ConstraintLayout type without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating with no parent and no attaching. Layout params that depend on a parent
   * are therefore not resolved, and the returned root is left detached.
   */
  @NonNull
  public static ActivityNewVersionTransferBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes LayoutInflater return the layout's own root rather than parent, which
    // bind needs. When parent is given, it still supplies the layout params for that root.
    View root = inflater.inflate(R.layout.activity_new_version_transfer, parent, false);
    // Attaching is done here instead of inside the inflater. With attachToParent true, parent must
    // be non-null, or the addView call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so the resulting binding is
    // identical in both cases.
    return bind(root);
  }

  /**
   * Binds a view tree that was inflated elsewhere. The lookups search below rootView, not rootView
   * itself, and run in field order until one of them comes back null.
   */
  @NonNull
  public static ActivityNewVersionTransferBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the exception.
    int id;
    // Labeled block that lets one shared throw serve every lookup. The block is left normally only
    // by the return at its end, so the code after it runs only after a break.
    missingId: {
      // id is assigned before each lookup, so at a break it still holds the failing id. For
      // example, if buttonConfirm is found but editTextQuantity is not, id equals
      // R.id.editTextQuantity when the block exits, and the message names that resource.
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextQuantity;
      CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
        break missingId;
      }

      id = R.id.imageViewArrowDown;
      ImageView imageViewArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrowDown == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewChoseCurrencyPair;
      ImageView imageViewChoseCurrencyPair = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChoseCurrencyPair == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.imageViewCoinEnd;
      ImageView imageViewCoinEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoinEnd == null) {
        break missingId;
      }

      id = R.id.imageViewFromArrowDown;
      ImageView imageViewFromArrowDown = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFromArrowDown == null) {
        break missingId;
      }

      id = R.id.imageViewTransferArrow;
      ImageView imageViewTransferArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTransferArrow == null) {
        break missingId;
      }

      id = R.id.layoutAvailable;
      ConstraintLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutChoseCurrencyPair;
      ConstraintLayout layoutChoseCurrencyPair = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoseCurrencyPair == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      ConstraintLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutCoinTitle;
      ConstraintLayout layoutCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoinTitle == null) {
        break missingId;
      }

      id = R.id.layoutCurrencyContent;
      ConstraintLayout layoutCurrencyContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrencyContent == null) {
        break missingId;
      }

      id = R.id.layoutCurrencyPair;
      ConstraintLayout layoutCurrencyPair = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrencyPair == null) {
        break missingId;
      }

      // This lookup infers LinearLayout, which matches the layoutDot field type. A
      // ConstraintLayout in the XML at this id would fail the cast here.
      id = R.id.layoutDot;
      LinearLayout layoutDot = ViewBindings.findChildViewById(rootView, id);
      if (layoutDot == null) {
        break missingId;
      }

      id = R.id.layoutFrom;
      ConstraintLayout layoutFrom = ViewBindings.findChildViewById(rootView, id);
      if (layoutFrom == null) {
        break missingId;
      }

      id = R.id.layoutFromContent;
      ConstraintLayout layoutFromContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutFromContent == null) {
        break missingId;
      }

      id = R.id.layoutTo;
      ConstraintLayout layoutTo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTo == null) {
        break missingId;
      }

      id = R.id.layoutToContent;
      ConstraintLayout layoutToContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutToContent == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutTopContainer;
      ConstraintLayout layoutTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopContainer == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      id = R.id.markIsMustCoin;
      TextView markIsMustCoin = ViewBindings.findChildViewById(rootView, id);
      if (markIsMustCoin == null) {
        break missingId;
      }

      id = R.id.textViewAvailable;
      TextView textViewAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailable == null) {
        break missingId;
      }

      id = R.id.textViewAvailableTitle;
      TextView textViewAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableTitle == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewContraceTip;
      TextView textViewContraceTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewContraceTip == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyPair;
      TextView textViewCurrencyPair = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyPair == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyPairTitle;
      TextView textViewCurrencyPairTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyPairTitle == null) {
        break missingId;
      }

      id = R.id.textViewEditTextTitle;
      TextView textViewEditTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditTextTitle == null) {
        break missingId;
      }

      id = R.id.textViewFrom;
      TextView textViewFrom = ViewBindings.findChildViewById(rootView, id);
      if (textViewFrom == null) {
        break missingId;
      }

      id = R.id.textViewFromTitle;
      TextView textViewFromTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFromTitle == null) {
        break missingId;
      }

      id = R.id.textViewHistory;
      TextView textViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistory == null) {
        break missingId;
      }

      id = R.id.textViewTip;
      TextView textViewTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip == null) {
        break missingId;
      }

      id = R.id.textViewTipTitle;
      TextView textViewTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTo;
      TextView textViewTo = ViewBindings.findChildViewById(rootView, id);
      if (textViewTo == null) {
        break missingId;
      }

      id = R.id.textViewToTitle;
      TextView textViewToTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewToTitle == null) {
        break missingId;
      }

      // The last two lookups use snake_case ids, unlike the camelCase ids above them. Only the id
      // passed here has to match the layout XML.
      id = R.id.view_divider_currency;
      View viewDividerCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerCurrency == null) {
        break missingId;
      }

      id = R.id.view_divider_transfer;
      View viewDividerTransfer = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTransfer == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded. The root is cast last, so a tree missing a child
      // reports the missing id before any root-type mismatch.
      return new ActivityNewVersionTransferBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextQuantity, imageViewArrowDown, imageViewBack, imageViewChoseCurrencyPair,
          imageViewCoin, imageViewCoinEnd, imageViewFromArrowDown, imageViewTransferArrow,
          layoutAvailable, layoutChoseCurrencyPair, layoutCoin, layoutCoinTitle,
          layoutCurrencyContent, layoutCurrencyPair, layoutDot, layoutFrom, layoutFromContent,
          layoutTo, layoutToContent, layoutTop, layoutTopContainer, markIsMust, markIsMustCoin,
          textViewAvailable, textViewAvailableTitle, textViewCoin, textViewContraceTip,
          textViewCurrencyPair, textViewCurrencyPairTitle, textViewEditTextTitle, textViewFrom,
          textViewFromTitle, textViewHistory, textViewTip, textViewTipTitle, textViewTitle,
          textViewTo, textViewToTitle, viewDividerCurrency, viewDividerTransfer);
    }
    // Resources.getResourceName turns the numeric id into its package:type/entry form, so the
    // message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException, not as a resource exception. Callers
    // that guard inflation must catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
