/*
 * Maps the views of the withdraw screen layout onto typed, non-null public fields so screen code
 * can reach them without calling findViewById itself. The static inflate methods build the view
 * tree from R.layout.activity_withdraw and pass it to bind. bind looks up every required child by
 * id in a fixed order. It either returns a fully populated binding or throws for the first id it
 * cannot find. Instances are created only through these factory methods, and every field is final,
 * so the view references never change after binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.wedegit.ManyChainView;

/**
 * Immutable holder for one inflated withdraw layout; each field points into the single view tree
 * whose top is rootView.
 */
public final class ActivityWithdrawBinding implements ViewBinding {
  /**
   * Top of the bound tree, kept private and exposed through getRoot; bind casts the view it is
   * given to RelativeLayout to fill this field.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Confirm button of the form; like every public field here it is non-null because bind refuses
   * to construct the binding if the lookup fails.
   */
  @NonNull
  public final MainButton cubtnConfirm;

  /**
   * The three CustomEditText fields (address, memo, quantity) are the form's input fields; their
   * ids come from R.id.editTextAddress, R.id.editTextMemo and R.id.editTextQuantity.
   */
  @NonNull
  public final CustomEditText editTextAddress;

  @NonNull
  public final CustomEditText editTextMemo;

  @NonNull
  public final CustomEditText editTextQuantity;

  @NonNull
  public final ImageView imageViewAddressList;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewScan;

  @NonNull
  public final LinearLayout layoutAvailable;

  @NonNull
  public final LinearLayout layoutRealAmount;

  @NonNull
  public final ConstraintLayout layoutSelectCoin;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutTopContainer;

  @NonNull
  public final TextView markIsMust;

  /**
   * Custom ManyChainView bound from R.id.mcv_layout; its field name is derived from the id, so
   * renaming the id in the layout also changes this field's name.
   */
  @NonNull
  public final ManyChainView mcvLayout;

  @NonNull
  public final ConstraintLayout rlConfirmLayout;

  @NonNull
  public final TextView textViewAddressTitle;

  @NonNull
  public final TextView textViewAvailableBalance;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewFee;

  @NonNull
  public final TextView textViewFeeSymbol;

  @NonNull
  public final TextView textViewFeeTitle;

  @NonNull
  public final TextView textViewHistory;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAmountDay;

  @NonNull
  public final TextView tvAmountRange;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvInstructionsTitle;

  @NonNull
  public final TextView tvRealAmount;

  @NonNull
  public final TextView tvWithdrawTextMoneyWithoutFee;

  /**
   * Plain View references with no narrower type, bound from R.id.view_divider_bottom and
   * R.id.view_divider_top_container.
   */
  @NonNull
  public final View viewDividerBottom;

  @NonNull
  public final View viewDividerTopContainer;

  /**
   * Private so that a binding can only come from bind, which has already checked every argument
   * for null; the parameter order must match the argument order in bind's final return statement.
   */
  private ActivityWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull MainButton cubtnConfirm, @NonNull CustomEditText editTextAddress,
      @NonNull CustomEditText editTextMemo, @NonNull CustomEditText editTextQuantity,
      @NonNull ImageView imageViewAddressList, @NonNull ImageView imageViewArrow,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewCoin,
      @NonNull ImageView imageViewScan, @NonNull LinearLayout layoutAvailable,
      @NonNull LinearLayout layoutRealAmount, @NonNull ConstraintLayout layoutSelectCoin,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTopContainer,
      @NonNull TextView markIsMust, @NonNull ManyChainView mcvLayout,
      @NonNull ConstraintLayout rlConfirmLayout, @NonNull TextView textViewAddressTitle,
      @NonNull TextView textViewAvailableBalance, @NonNull TextView textViewCoin,
      @NonNull TextView textViewFee, @NonNull TextView textViewFeeSymbol,
      @NonNull TextView textViewFeeTitle, @NonNull TextView textViewHistory,
      @NonNull TextView textViewTitle, @NonNull TextView tvAmount, @NonNull TextView tvAmountDay,
      @NonNull TextView tvAmountRange, @NonNull TextView tvContent,
      @NonNull TextView tvInstructionsTitle, @NonNull TextView tvRealAmount,
      @NonNull TextView tvWithdrawTextMoneyWithoutFee, @NonNull View viewDividerBottom,
      @NonNull View viewDividerTopContainer) {
    this.rootView = rootView;
    this.cubtnConfirm = cubtnConfirm;
    this.editTextAddress = editTextAddress;
    this.editTextMemo = editTextMemo;
    this.editTextQuantity = editTextQuantity;
    this.imageViewAddressList = imageViewAddressList;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBack = imageViewBack;
    this.imageViewCoin = imageViewCoin;
    this.imageViewScan = imageViewScan;
    this.layoutAvailable = layoutAvailable;
    this.layoutRealAmount = layoutRealAmount;
    this.layoutSelectCoin = layoutSelectCoin;
    this.layoutTop = layoutTop;
    this.layoutTopContainer = layoutTopContainer;
    this.markIsMust = markIsMust;
    this.mcvLayout = mcvLayout;
    this.rlConfirmLayout = rlConfirmLayout;
    this.textViewAddressTitle = textViewAddressTitle;
    this.textViewAvailableBalance = textViewAvailableBalance;
    this.textViewCoin = textViewCoin;
    this.textViewFee = textViewFee;
    this.textViewFeeSymbol = textViewFeeSymbol;
    this.textViewFeeTitle = textViewFeeTitle;
    this.textViewHistory = textViewHistory;
    this.textViewTitle = textViewTitle;
    this.tvAmount = tvAmount;
    this.tvAmountDay = tvAmountDay;
    this.tvAmountRange = tvAmountRange;
    this.tvContent = tvContent;
    this.tvInstructionsTitle = tvInstructionsTitle;
    this.tvRealAmount = tvRealAmount;
    this.tvWithdrawTextMoneyWithoutFee = tvWithdrawTextMoneyWithoutFee;
    this.viewDividerBottom = viewDividerBottom;
    this.viewDividerTopContainer = viewDividerTopContainer;
  }

  /**
   * Satisfies ViewBinding with the narrower RelativeLayout return type, so callers can hand it to
   * setContentView or add it to a parent without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for screens that set the result as their content view: no parent, so the
   * inflated root gets no layout params from a container.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Builds the view tree and binds it in one step; any failure from bind, such as a missing view,
   * propagates to the caller unchanged.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root. When parent is non-null it still
    // supplies layout params, and attachment is then left to the explicit addView below.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound after any attachment, so attaching never depends on whether all required
    // views were found.
    return bind(root);
  }

  /**
   * Works on a tree inflated elsewhere as well as one from inflate. The tree must contain every
   * required id below rootView, and rootView itself must be a RelativeLayout.
   */
  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // Labeled block: each failed lookup breaks out to the code after it, skipping the return. For
    // example, if editTextMemo is absent, id still holds R.id.editTextMemo, the later lookups
    // never run and only that id is reported.
    missingId: {
      id = R.id.cubtn_confirm;
      // findChildViewById is generic, so the result is cast to the declared variable type. A view
      // that has the right id but a different class fails here with ClassCastException rather than
      // through the null path.
      MainButton cubtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cubtnConfirm == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      CustomEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextMemo;
      CustomEditText editTextMemo = ViewBindings.findChildViewById(rootView, id);
      if (editTextMemo == null) {
        break missingId;
      }

      id = R.id.editTextQuantity;
      CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
        break missingId;
      }

      id = R.id.imageViewAddressList;
      ImageView imageViewAddressList = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAddressList == null) {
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

      id = R.id.imageViewScan;
      ImageView imageViewScan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScan == null) {
        break missingId;
      }

      id = R.id.layoutAvailable;
      LinearLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutRealAmount;
      LinearLayout layoutRealAmount = ViewBindings.findChildViewById(rootView, id);
      if (layoutRealAmount == null) {
        break missingId;
      }

      id = R.id.layoutSelectCoin;
      ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCoin == null) {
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

      id = R.id.mcv_layout;
      ManyChainView mcvLayout = ViewBindings.findChildViewById(rootView, id);
      if (mcvLayout == null) {
        break missingId;
      }

      id = R.id.rl_confirm_layout;
      ConstraintLayout rlConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmLayout == null) {
        break missingId;
      }

      id = R.id.textViewAddressTitle;
      TextView textViewAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAddressTitle == null) {
        break missingId;
      }

      id = R.id.textViewAvailableBalance;
      TextView textViewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableBalance == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewFee;
      TextView textViewFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewFee == null) {
        break missingId;
      }

      id = R.id.textViewFeeSymbol;
      TextView textViewFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeeSymbol == null) {
        break missingId;
      }

      id = R.id.textViewFeeTitle;
      TextView textViewFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeeTitle == null) {
        break missingId;
      }

      id = R.id.textViewHistory;
      TextView textViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistory == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_amount_day;
      TextView tvAmountDay = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountDay == null) {
        break missingId;
      }

      id = R.id.tv_amount_range;
      TextView tvAmountRange = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountRange == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_instructions_title;
      TextView tvInstructionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvInstructionsTitle == null) {
        break missingId;
      }

      id = R.id.tv_real_amount;
      TextView tvRealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvRealAmount == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_text_moneyWithoutFee;
      TextView tvWithdrawTextMoneyWithoutFee = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTextMoneyWithoutFee == null) {
        break missingId;
      }

      id = R.id.view_divider_bottom;
      View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBottom == null) {
        break missingId;
      }

      id = R.id.view_divider_top_container;
      View viewDividerTopContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTopContainer == null) {
        break missingId;
      }

      // Reached only after every lookup returned a view. The cast of rootView happens here, so a
      // root of the wrong type is detected only after all children are found.
      return new ActivityWithdrawBinding((RelativeLayout) rootView, cubtnConfirm, editTextAddress,
          editTextMemo, editTextQuantity, imageViewAddressList, imageViewArrow, imageViewBack,
          imageViewCoin, imageViewScan, layoutAvailable, layoutRealAmount, layoutSelectCoin,
          layoutTop, layoutTopContainer, markIsMust, mcvLayout, rlConfirmLayout, textViewAddressTitle,
          textViewAvailableBalance, textViewCoin, textViewFee, textViewFeeSymbol, textViewFeeTitle,
          textViewHistory, textViewTitle, tvAmount, tvAmountDay, tvAmountRange, tvContent,
          tvInstructionsTitle, tvRealAmount, tvWithdrawTextMoneyWithoutFee, viewDividerBottom,
          viewDividerTopContainer);
    }
    // getResourceName returns the full package:type/entry form, so the editTextMemo example above
    // yields a message ending in <package>:id/editTextMemo.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException rather than a checked exception, so callers of bind and inflate are not
    // forced to handle it; it signals a layout that does not match this binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
