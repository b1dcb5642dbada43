/*
 * Binds the activity_bibi_cash_flow layout, rooted in a ConstraintLayout, to typed references for
 * 21 parts of it, one of which is itself a binding for an included header. Either inflate overload
 * inflates the layout and hands the root to bind. bind looks up each child by id in a fixed order,
 * delegates the header subtree to ViewBibiCashFlowHeaderBinding.bind, and throws, naming the first
 * id it cannot find. It calls the private constructor only when every lookup succeeds, so a
 * binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class ActivityBibiCashFlowBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts whatever view it receives to ConstraintLayout, so
   * a different root type fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so the layout may use any TextView subclass for this id; a view that is
   * not a TextView makes the assignment in bind throw ClassCastException.
   */
  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final TextView buttonReset;

  /**
   * The view with this id must be a CustomEditText, or the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final CustomEditText editTextType;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutCurrency;

  /**
   * Unlike the other fields, this is a nested binding, not a view. The header's own children are
   * reached as its fields, and its root through its getRoot.
   */
  @NonNull
  public final ViewBibiCashFlowHeaderBinding layoutHeader;

  @NonNull
  public final ConstraintLayout layoutSelectCoin;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewCurrencyTitle;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewStart;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTypeTitle;

  /**
   * Only bind calls this, after its null checks; it copies the references, including the nested
   * header binding, without further checks.
   */
  private ActivityBibiCashFlowBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonConfirm, @NonNull TextView buttonReset,
      @NonNull CustomEditText editTextType, @NonNull ImageView imageViewArrow,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewCoin,
      @NonNull ConstraintLayout layoutConfirm, @NonNull ConstraintLayout layoutCurrency,
      @NonNull ViewBibiCashFlowHeaderBinding layoutHeader,
      @NonNull ConstraintLayout layoutSelectCoin, @NonNull LinearLayout layoutTime,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutType,
      @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull TextView textViewCoin, @NonNull TextView textViewCurrencyTitle,
      @NonNull TextView textViewEnd, @NonNull TextView textViewStart, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTypeTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonReset = buttonReset;
    this.editTextType = editTextType;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBack = imageViewBack;
    this.imageViewCoin = imageViewCoin;
    this.layoutConfirm = layoutConfirm;
    this.layoutCurrency = layoutCurrency;
    this.layoutHeader = layoutHeader;
    this.layoutSelectCoin = layoutSelectCoin;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.layoutType = layoutType;
    this.recyclerView = recyclerView;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.textViewCoin = textViewCoin;
    this.textViewCurrencyTitle = textViewCurrencyTitle;
    this.textViewEnd = textViewEnd;
    this.textViewStart = textViewStart;
    this.textViewTitle = textViewTitle;
    this.textViewTypeTitle = textViewTypeTitle;
  }

  /**
   * Returns the root given to bind, typed as ConstraintLayout to match the cast made there.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root comes back detached, and layout attributes on its top element that
   * need a parent are ignored.
   */
  @NonNull
  public static ActivityBibiCashFlowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBibiCashFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so attachment is done by hand; when attachToParent is true, parent
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_bibi_cash_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Searches the root's subtree id by id in field order; the header is the one step that binds a
   * whole subtree rather than a single view.
   */
  @NonNull
  public static ActivityBibiCashFlowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonReset;
      TextView buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.editTextType;
      CustomEditText editTextType = ViewBindings.findChildViewById(rootView, id);
      if (editTextType == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      ConstraintLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutCurrency;
      ConstraintLayout layoutCurrency = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrency == null) {
        break missingId;
      }

      id = R.id.layoutHeader;
      // Fetched as a plain View because the header binding applies its own types to its children.
      View layoutHeader = ViewBindings.findChildViewById(rootView, id);
      if (layoutHeader == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so anything it throws surfaces before
      // the later ids, from layoutSelectCoin onward, are checked. Its lookups are limited to the
      // header's subtree.
      ViewBibiCashFlowHeaderBinding binding_layoutHeader = ViewBibiCashFlowHeaderBinding.bind(layoutHeader);

      id = R.id.layoutSelectCoin;
      ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCoin == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutType;
      ConstraintLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyTitle;
      TextView textViewCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyTitle == null) {
        break missingId;
      }

      id = R.id.textViewEnd;
      TextView textViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnd == null) {
        break missingId;
      }

      id = R.id.textViewStart;
      TextView textViewStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewStart == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTypeTitle;
      TextView textViewTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeTitle == null) {
        break missingId;
      }

      // All 21 lookups succeeded; the header is passed as its binding, not as the raw view found
      // above.
      return new ActivityBibiCashFlowBinding((ConstraintLayout) rootView, buttonConfirm,
          buttonReset, editTextType, imageViewArrow, imageViewBack, imageViewCoin, layoutConfirm,
          layoutCurrency, binding_layoutHeader, layoutSelectCoin, layoutTime, layoutTop, layoutType,
          recyclerView, swipeRefreshLayout, textViewCoin, textViewCurrencyTitle, textViewEnd,
          textViewStart, textViewTitle, textViewTypeTitle);
    }
    // id holds the first failed lookup. For example, if textViewEnd and textViewStart are both
    // absent, the message names textViewEnd because it is checked first.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so callers get either a complete binding or none.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
