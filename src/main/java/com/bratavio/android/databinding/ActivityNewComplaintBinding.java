/*
 * Builds a typed holder for the views of the activity_new_complaint layout, so callers reach each
 * widget through a field instead of looking up ids again. Both inflate overloads inflate that
 * layout and pass its root to bind. bind resolves every required child id in a fixed order and
 * hands the results to the private constructor. If any id is absent, bind throws a
 * NullPointerException naming it and no holder is created, so every field of a returned instance
 * is non-null. The holder stores view references only and keeps no other state.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class ActivityNewComplaintBinding implements ViewBinding {
  /**
   * The root given to bind, cast to ConstraintLayout; getRoot returns it, and it is the same
   * object as vContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final EditText edtBuyWhy;

  @NonNull
  public final View edtBuyWhyLine;

  @NonNull
  public final ImageView imageViewCancel;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewUpdateImage;

  @NonNull
  public final ConstraintLayout layoutChoseImage;

  @NonNull
  public final ConstraintLayout layoutCoin;

  @NonNull
  public final ConstraintLayout layoutImage;

  @NonNull
  public final ConstraintLayout layoutInfo;

  @NonNull
  public final LinearLayout layoutOrderNumber;

  @NonNull
  public final LinearLayout layoutQuantityInfo;

  @NonNull
  public final LinearLayout layoutRealName;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView markIsMust;

  @NonNull
  public final RadioButton radioButtonAmountNotEnough;

  @NonNull
  public final RadioButton radioButtonNoParty;

  @NonNull
  public final RadioButton radioButtonOther;

  @NonNull
  public final RadioGroup radioGroupReason;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewMemoTitle;

  @NonNull
  public final TextView textViewOrderNumber;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewQuantityTitle;

  @NonNull
  public final TextView textViewRealName;

  @NonNull
  public final TextView textViewReasonTitle;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotal;

  @NonNull
  public final TextView textViewTotalTitle;

  @NonNull
  public final TextView textViewUnitPrice;

  @NonNull
  public final TextView textViewUnitPriceTitle;

  @NonNull
  public final TextView tvShensuImg;

  @NonNull
  public final TextView tvTipTradeHintTitle;

  @NonNull
  public final TextView tvTradingRemind;

  /**
   * Filled from the root view itself rather than from an id lookup, so this field and getRoot()
   * refer to one object.
   */
  @NonNull
  public final ConstraintLayout vContainer;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which checks each view before calling this; the
   * constructor copies the references without checking them.
   */
  private ActivityNewComplaintBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull EditText edtBuyWhy,
      @NonNull View edtBuyWhyLine, @NonNull ImageView imageViewCancel,
      @NonNull ImageView imageViewCoin, @NonNull ImageView imageViewUpdateImage,
      @NonNull ConstraintLayout layoutChoseImage, @NonNull ConstraintLayout layoutCoin,
      @NonNull ConstraintLayout layoutImage, @NonNull ConstraintLayout layoutInfo,
      @NonNull LinearLayout layoutOrderNumber, @NonNull LinearLayout layoutQuantityInfo,
      @NonNull LinearLayout layoutRealName, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView markIsMust, @NonNull RadioButton radioButtonAmountNotEnough,
      @NonNull RadioButton radioButtonNoParty, @NonNull RadioButton radioButtonOther,
      @NonNull RadioGroup radioGroupReason, @NonNull TextView textViewBack,
      @NonNull TextView textViewCoin, @NonNull TextView textViewMemoTitle,
      @NonNull TextView textViewOrderNumber, @NonNull TextView textViewQuantity,
      @NonNull TextView textViewQuantityTitle, @NonNull TextView textViewRealName,
      @NonNull TextView textViewReasonTitle, @NonNull TextView textViewTime,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTotal,
      @NonNull TextView textViewTotalTitle, @NonNull TextView textViewUnitPrice,
      @NonNull TextView textViewUnitPriceTitle, @NonNull TextView tvShensuImg,
      @NonNull TextView tvTipTradeHintTitle, @NonNull TextView tvTradingRemind,
      @NonNull ConstraintLayout vContainer, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.edtBuyWhy = edtBuyWhy;
    this.edtBuyWhyLine = edtBuyWhyLine;
    this.imageViewCancel = imageViewCancel;
    this.imageViewCoin = imageViewCoin;
    this.imageViewUpdateImage = imageViewUpdateImage;
    this.layoutChoseImage = layoutChoseImage;
    this.layoutCoin = layoutCoin;
    this.layoutImage = layoutImage;
    this.layoutInfo = layoutInfo;
    this.layoutOrderNumber = layoutOrderNumber;
    this.layoutQuantityInfo = layoutQuantityInfo;
    this.layoutRealName = layoutRealName;
    this.layoutTop = layoutTop;
    this.markIsMust = markIsMust;
    this.radioButtonAmountNotEnough = radioButtonAmountNotEnough;
    this.radioButtonNoParty = radioButtonNoParty;
    this.radioButtonOther = radioButtonOther;
    this.radioGroupReason = radioGroupReason;
    this.textViewBack = textViewBack;
    this.textViewCoin = textViewCoin;
    this.textViewMemoTitle = textViewMemoTitle;
    this.textViewOrderNumber = textViewOrderNumber;
    this.textViewQuantity = textViewQuantity;
    this.textViewQuantityTitle = textViewQuantityTitle;
    this.textViewRealName = textViewRealName;
    this.textViewReasonTitle = textViewReasonTitle;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
    this.textViewTotal = textViewTotal;
    this.textViewTotalTitle = textViewTotalTitle;
    this.textViewUnitPrice = textViewUnitPrice;
    this.textViewUnitPriceTitle = textViewUnitPriceTitle;
    this.tvShensuImg = tvShensuImg;
    this.tvTipTradeHintTitle = tvTipTradeHintTitle;
    this.tvTradingRemind = tvTradingRemind;
    this.vContainer = vContainer;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the exact view bind received; when the holder came from inflate(inflater), that root
   * has no parent yet and is not shown until the caller attaches it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): with no parent, the root's layout params from the XML
   * are not applied from a container, and the root is left unattached.
   */
  @NonNull
  public static ActivityNewComplaintBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one call; when attachToParent is true, parent must be non-null because
   * it is dereferenced to add the root.
   */
  @NonNull
  public static ActivityNewComplaintBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout's own root rather than parent,
    // which is the view bind needs. A non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.activity_new_complaint, parent, false);
    // Attaching here, after inflation, keeps root pointing at the layout's view; e.g.
    // inflate(inflater, container, true) adds the root as the last child of container.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is already added to parent when bind runs, so a missing id throws here while the
    // inflated view stays attached to parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere; rootView must be a ConstraintLayout holding every required
   * id, or a ClassCastException or the NullPointerException below is thrown.
   */
  @NonNull
  public static ActivityNewComplaintBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    // Each failed check breaks out of this labeled block to the code after it, so reaching the
    // return means every lookup succeeded. Lookups stop at the first missing id, and the order
    // below decides which id is reported when several are absent.
    missingId: {
      id = R.id.button_confirm;
      // findChildViewById returns a type inferred from the variable, so a view with this id that
      // is not a MainButton fails with ClassCastException at this assignment instead of yielding
      // null.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      // A null here means no child of rootView carries the id; findChildViewById also returns null
      // for a rootView that is not a ViewGroup, so such a root is reported as missing
      // button_confirm.
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.edt_buy_why;
      EditText edtBuyWhy = ViewBindings.findChildViewById(rootView, id);
      if (edtBuyWhy == null) {
        break missingId;
      }

      // Typed as plain View, so any kind of widget with this id is accepted.
      id = R.id.edt_buy_why_line;
      View edtBuyWhyLine = ViewBindings.findChildViewById(rootView, id);
      if (edtBuyWhyLine == null) {
        break missingId;
      }

      id = R.id.imageViewCancel;
      ImageView imageViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCancel == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.imageViewUpdateImage;
      ImageView imageViewUpdateImage = ViewBindings.findChildViewById(rootView, id);
      if (imageViewUpdateImage == null) {
        break missingId;
      }

      id = R.id.layoutChoseImage;
      ConstraintLayout layoutChoseImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutChoseImage == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      ConstraintLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      ConstraintLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutInfo;
      ConstraintLayout layoutInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutInfo == null) {
        break missingId;
      }

      id = R.id.layoutOrderNumber;
      LinearLayout layoutOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderNumber == null) {
        break missingId;
      }

      id = R.id.layoutQuantityInfo;
      LinearLayout layoutQuantityInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantityInfo == null) {
        break missingId;
      }

      id = R.id.layoutRealName;
      LinearLayout layoutRealName = ViewBindings.findChildViewById(rootView, id);
      if (layoutRealName == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      id = R.id.radioButtonAmountNotEnough;
      RadioButton radioButtonAmountNotEnough = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonAmountNotEnough == null) {
        break missingId;
      }

      id = R.id.radioButtonNoParty;
      RadioButton radioButtonNoParty = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonNoParty == null) {
        break missingId;
      }

      id = R.id.radioButtonOther;
      RadioButton radioButtonOther = ViewBindings.findChildViewById(rootView, id);
      if (radioButtonOther == null) {
        break missingId;
      }

      id = R.id.radioGroupReason;
      // The group and the three radio buttons above are each looked up from the root separately;
      // nothing here checks that the buttons sit inside this group.
      RadioGroup radioGroupReason = ViewBindings.findChildViewById(rootView, id);
      if (radioGroupReason == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewMemoTitle;
      TextView textViewMemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemoTitle == null) {
        break missingId;
      }

      id = R.id.textViewOrderNumber;
      TextView textViewOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderNumber == null) {
        break missingId;
      }

      id = R.id.textViewQuantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textViewQuantityTitle;
      TextView textViewQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityTitle == null) {
        break missingId;
      }

      id = R.id.textViewRealName;
      TextView textViewRealName = ViewBindings.findChildViewById(rootView, id);
      if (textViewRealName == null) {
        break missingId;
      }

      id = R.id.textViewReasonTitle;
      TextView textViewReasonTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewReasonTitle == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTotal;
      TextView textViewTotal = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotal == null) {
        break missingId;
      }

      id = R.id.textViewTotalTitle;
      TextView textViewTotalTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalTitle == null) {
        break missingId;
      }

      id = R.id.textViewUnitPrice;
      TextView textViewUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitPrice == null) {
        break missingId;
      }

      id = R.id.textViewUnitPriceTitle;
      TextView textViewUnitPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_shensu_img;
      TextView tvShensuImg = ViewBindings.findChildViewById(rootView, id);
      if (tvShensuImg == null) {
        break missingId;
      }

      id = R.id.tv_tip_tradeHintTitle;
      TextView tvTipTradeHintTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTradeHintTitle == null) {
        break missingId;
      }

      id = R.id.tv_trading_remind;
      TextView tvTradingRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingRemind == null) {
        break missingId;
      }

      // No id check applies here: a root that is not a ConstraintLayout throws ClassCastException
      // at this cast, before viewDivider is looked up, instead of the missing-view exception.
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      // Last required lookup, so a layout missing only this id still runs every earlier lookup
      // before failing.
      id = R.id.viewDivider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all lookups succeed; the root is cast again for the rootView parameter,
      // so rootView and vContainer receive the same reference.
      return new ActivityNewComplaintBinding((ConstraintLayout) rootView, buttonConfirm, edtBuyWhy,
          edtBuyWhyLine, imageViewCancel, imageViewCoin, imageViewUpdateImage, layoutChoseImage,
          layoutCoin, layoutImage, layoutInfo, layoutOrderNumber, layoutQuantityInfo, layoutRealName,
          layoutTop, markIsMust, radioButtonAmountNotEnough, radioButtonNoParty, radioButtonOther,
          radioGroupReason, textViewBack, textViewCoin, textViewMemoTitle, textViewOrderNumber,
          textViewQuantity, textViewQuantityTitle, textViewRealName, textViewReasonTitle,
          textViewTime, textViewTitle, textViewTotal, textViewTotalTitle, textViewUnitPrice,
          textViewUnitPriceTitle, tvShensuImg, tvTipTradeHintTitle, tvTradingRemind, vContainer,
          viewDivider);
    }
    // id still holds the last value assigned, which is the one that failed. getResourceName gives
    // it in package:type/entry form, e.g. com.bratavio.android:id/edt_buy_why, so the message reads
    // "Missing required view with ID: com.bratavio.android:id/edt_buy_why".
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException reports a layout that does not match this class, not a null
    // argument, and the caller gets no partially filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
