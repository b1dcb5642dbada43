/*
 * Holds typed references to the views of the asset header layout, so callers read named fields
 * instead of looking views up themselves. A binding is created only through inflate or bind.
 * inflate builds the view tree from R.layout.accet_header_view and hands its root to bind. bind
 * looks up all 32 child views by id and fails at once with the name of the first one not found.
 * The only state is the final fields set once by the private constructor, and no listeners or data
 * are attached here, which is left to whoever holds the binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

/**
 * Every public field is final and filled by one constructor call, so a binding either holds all
 * its views or is never returned.
 */
public final class AccetHeaderViewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; this is the view to add to a container or pass
   * to setContentView.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Field names follow the ids used in bind, with snake_case ids such as tv_assets_title turned
   * into camelCase such as tvAssetsTitle.
   */
  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final ImageView imageViewSmallAssetTip;

  @NonNull
  public final ImageView imgAssetsPieChart;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llBalance;

  /**
   * Typed as RelativeLayout by the lookup in bind, although the name starts with ll like the
   * LinearLayout fields; children of this view take RelativeLayout.LayoutParams.
   */
  @NonNull
  public final RelativeLayout llContractContentLayout;

  /**
   * A FrameLayout, not a LinearLayout, despite the ll prefix it shares with its neighbours.
   */
  @NonNull
  public final FrameLayout llContractCouponLayout;

  @NonNull
  public final LinearLayout llContractLayout;

  @NonNull
  public final LinearLayout llFundsLayout;

  @NonNull
  public final LinearLayout llLoanLayout;

  @NonNull
  public final LinearLayout llOtcLayout;

  @NonNull
  public final LinearLayout llPaymentMethodsLayout;

  @NonNull
  public final LinearLayout llTopUpLayout;

  @NonNull
  public final LinearLayout llTransferLayout;

  /**
   * A ConstraintLayout, although the name starts with rl.
   */
  @NonNull
  public final ConstraintLayout rlSearchLayout;

  /**
   * Its checked state is not set here, so it starts as the layout declares it.
   */
  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView textViewSmallAsset;

  @NonNull
  public final TextView tvAssetsActionChargeCoin;

  @NonNull
  public final TextView tvAssetsActionContractNote;

  @NonNull
  public final TextView tvAssetsActionJournalaccount;

  @NonNull
  public final TextView tvAssetsActionTransfer;

  @NonNull
  public final TextView tvAssetsActionWithdraw;

  @NonNull
  public final TextView tvAssetsBtcBalance;

  @NonNull
  public final TextView tvAssetsLegalCurrencyBalance;

  @NonNull
  public final TextView tvAssetsTitle;

  @NonNull
  public final TextView tvContractCoupon;

  @NonNull
  public final TextView tvContractTextOrderMargin;

  @NonNull
  public final TextView tvContractTextPositionMargin;

  @NonNull
  public final TextView tvLeverageBorrow;

  @NonNull
  public final TextView tvNounOrderPaymentTerm;

  @NonNull
  public final TextView tvRedpacketRedpacket;

  @NonNull
  public final TextView tvWithdrawTextAvailable;

  private AccetHeaderViewBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editTextSearch, @NonNull ImageView imageViewSmallAssetTip,
      @NonNull ImageView imgAssetsPieChart, @NonNull ConstraintLayout layoutTop,
      @NonNull LinearLayout llBalance, @NonNull RelativeLayout llContractContentLayout,
      @NonNull FrameLayout llContractCouponLayout, @NonNull LinearLayout llContractLayout,
      @NonNull LinearLayout llFundsLayout, @NonNull LinearLayout llLoanLayout,
      @NonNull LinearLayout llOtcLayout, @NonNull LinearLayout llPaymentMethodsLayout,
      @NonNull LinearLayout llTopUpLayout, @NonNull LinearLayout llTransferLayout,
      @NonNull ConstraintLayout rlSearchLayout, @NonNull SwitchCompat switchButton,
      @NonNull TextView textViewSmallAsset, @NonNull TextView tvAssetsActionChargeCoin,
      @NonNull TextView tvAssetsActionContractNote, @NonNull TextView tvAssetsActionJournalaccount,
      @NonNull TextView tvAssetsActionTransfer, @NonNull TextView tvAssetsActionWithdraw,
      @NonNull TextView tvAssetsBtcBalance, @NonNull TextView tvAssetsLegalCurrencyBalance,
      @NonNull TextView tvAssetsTitle, @NonNull TextView tvContractCoupon,
      @NonNull TextView tvContractTextOrderMargin, @NonNull TextView tvContractTextPositionMargin,
      @NonNull TextView tvLeverageBorrow, @NonNull TextView tvNounOrderPaymentTerm,
      @NonNull TextView tvRedpacketRedpacket, @NonNull TextView tvWithdrawTextAvailable) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.imageViewSmallAssetTip = imageViewSmallAssetTip;
    this.imgAssetsPieChart = imgAssetsPieChart;
    this.layoutTop = layoutTop;
    this.llBalance = llBalance;
    this.llContractContentLayout = llContractContentLayout;
    this.llContractCouponLayout = llContractCouponLayout;
    this.llContractLayout = llContractLayout;
    this.llFundsLayout = llFundsLayout;
    this.llLoanLayout = llLoanLayout;
    this.llOtcLayout = llOtcLayout;
    this.llPaymentMethodsLayout = llPaymentMethodsLayout;
    this.llTopUpLayout = llTopUpLayout;
    this.llTransferLayout = llTransferLayout;
    this.rlSearchLayout = rlSearchLayout;
    this.switchButton = switchButton;
    this.textViewSmallAsset = textViewSmallAsset;
    this.tvAssetsActionChargeCoin = tvAssetsActionChargeCoin;
    this.tvAssetsActionContractNote = tvAssetsActionContractNote;
    this.tvAssetsActionJournalaccount = tvAssetsActionJournalaccount;
    this.tvAssetsActionTransfer = tvAssetsActionTransfer;
    this.tvAssetsActionWithdraw = tvAssetsActionWithdraw;
    this.tvAssetsBtcBalance = tvAssetsBtcBalance;
    this.tvAssetsLegalCurrencyBalance = tvAssetsLegalCurrencyBalance;
    this.tvAssetsTitle = tvAssetsTitle;
    this.tvContractCoupon = tvContractCoupon;
    this.tvContractTextOrderMargin = tvContractTextOrderMargin;
    this.tvContractTextPositionMargin = tvContractTextPositionMargin;
    this.tvLeverageBorrow = tvLeverageBorrow;
    this.tvNounOrderPaymentTerm = tvNounOrderPaymentTerm;
    this.tvRedpacketRedpacket = tvRedpacketRedpacket;
    this.tvWithdrawTextAvailable = tvWithdrawTextAvailable;
  }

  /**
   * Returns the same LinearLayout on every call, since the field is final.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params from its XML attributes and takes
   * whatever the container gives it when getRoot() is added later.
   */
  @NonNull
  public static AccetHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root itself, so the binding always wraps the
   * layout root and not the parent; passing parent to the inflater still lets it build layout
   * params from the root's XML attributes.
   */
  @NonNull
  public static AccetHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.accet_header_view, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child id throws while the root is already
    // attached to parent.
    return bind(root);
  }

  /**
   * Binds to a view tree that already exists; rootView must be the layout's LinearLayout root
   * itself, not a container that holds it.
   */
  @NonNull
  public static AccetHeaderViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block is a single failure exit: any lookup that returns null breaks out to the
    // throw below, and only the path where all 32 lookups succeed reaches the return inside it.
    missingId: {
      // id is written before each lookup so that after a break it still holds the id of the view
      // that was not found; lookups run in this fixed order, so only the first missing view is
      // reported.
      id = R.id.editTextSearch;
      CustomEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.imageViewSmallAssetTip;
      ImageView imageViewSmallAssetTip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSmallAssetTip == null) {
        break missingId;
      }

      // For example, if the two lookups above succeed but this one returns null, the break leaves
      // id at R.id.img_assets_pie_chart, the exception names that id, and none of the later views
      // are checked.
      id = R.id.img_assets_pie_chart;
      ImageView imgAssetsPieChart = ViewBindings.findChildViewById(rootView, id);
      if (imgAssetsPieChart == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_balance;
      LinearLayout llBalance = ViewBindings.findChildViewById(rootView, id);
      if (llBalance == null) {
        break missingId;
      }

      id = R.id.ll_contract_content_layout;
      RelativeLayout llContractContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContractContentLayout == null) {
        break missingId;
      }

      id = R.id.ll_contract_coupon_layout;
      FrameLayout llContractCouponLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContractCouponLayout == null) {
        break missingId;
      }

      id = R.id.ll_contract_layout;
      LinearLayout llContractLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContractLayout == null) {
        break missingId;
      }

      id = R.id.ll_funds_layout;
      LinearLayout llFundsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFundsLayout == null) {
        break missingId;
      }

      id = R.id.ll_loan_layout;
      LinearLayout llLoanLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLoanLayout == null) {
        break missingId;
      }

      id = R.id.ll_otc_layout;
      LinearLayout llOtcLayout = ViewBindings.findChildViewById(rootView, id);
      if (llOtcLayout == null) {
        break missingId;
      }

      id = R.id.ll_payment_methods_layout;
      LinearLayout llPaymentMethodsLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentMethodsLayout == null) {
        break missingId;
      }

      id = R.id.ll_top_up_layout;
      LinearLayout llTopUpLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopUpLayout == null) {
        break missingId;
      }

      id = R.id.ll_transfer_layout;
      LinearLayout llTransferLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTransferLayout == null) {
        break missingId;
      }

      id = R.id.rl_search_layout;
      ConstraintLayout rlSearchLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlSearchLayout == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textViewSmallAsset;
      TextView textViewSmallAsset = ViewBindings.findChildViewById(rootView, id);
      if (textViewSmallAsset == null) {
        break missingId;
      }

      id = R.id.tv_assets_action_chargeCoin;
      TextView tvAssetsActionChargeCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsActionChargeCoin == null) {
        break missingId;
      }

      id = R.id.tv_assets_action_contractNote;
      TextView tvAssetsActionContractNote = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsActionContractNote == null) {
        break missingId;
      }

      id = R.id.tv_assets_action_journalaccount;
      TextView tvAssetsActionJournalaccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsActionJournalaccount == null) {
        break missingId;
      }

      id = R.id.tv_assets_action_transfer;
      TextView tvAssetsActionTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsActionTransfer == null) {
        break missingId;
      }

      id = R.id.tv_assets_action_withdraw;
      TextView tvAssetsActionWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsActionWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_assets_btc_balance;
      TextView tvAssetsBtcBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsBtcBalance == null) {
        break missingId;
      }

      id = R.id.tv_assets_legal_currency_balance;
      TextView tvAssetsLegalCurrencyBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsLegalCurrencyBalance == null) {
        break missingId;
      }

      id = R.id.tv_assets_title;
      TextView tvAssetsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsTitle == null) {
        break missingId;
      }

      id = R.id.tv_contract_coupon;
      TextView tvContractCoupon = ViewBindings.findChildViewById(rootView, id);
      if (tvContractCoupon == null) {
        break missingId;
      }

      id = R.id.tv_contract_text_orderMargin;
      TextView tvContractTextOrderMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTextOrderMargin == null) {
        break missingId;
      }

      id = R.id.tv_contract_text_positionMargin;
      TextView tvContractTextPositionMargin = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTextPositionMargin == null) {
        break missingId;
      }

      id = R.id.tv_leverage_borrow;
      TextView tvLeverageBorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverageBorrow == null) {
        break missingId;
      }

      id = R.id.tv_noun_order_paymentTerm;
      TextView tvNounOrderPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvNounOrderPaymentTerm == null) {
        break missingId;
      }

      id = R.id.tv_redpacket_redpacket;
      TextView tvRedpacketRedpacket = ViewBindings.findChildViewById(rootView, id);
      if (tvRedpacketRedpacket == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_text_available;
      TextView tvWithdrawTextAvailable = ViewBindings.findChildViewById(rootView, id);
      if (tvWithdrawTextAvailable == null) {
        break missingId;
      }

      // The cast relies on the layout root being a LinearLayout; with any other root type it
      // throws ClassCastException even though every child was found.
      return new AccetHeaderViewBinding((LinearLayout) rootView, editTextSearch,
          imageViewSmallAssetTip, imgAssetsPieChart, layoutTop, llBalance, llContractContentLayout,
          llContractCouponLayout, llContractLayout, llFundsLayout, llLoanLayout, llOtcLayout,
          llPaymentMethodsLayout, llTopUpLayout, llTransferLayout, rlSearchLayout, switchButton,
          textViewSmallAsset, tvAssetsActionChargeCoin, tvAssetsActionContractNote,
          tvAssetsActionJournalaccount, tvAssetsActionTransfer, tvAssetsActionWithdraw,
          tvAssetsBtcBalance, tvAssetsLegalCurrencyBalance, tvAssetsTitle, tvContractCoupon,
          tvContractTextOrderMargin, tvContractTextPositionMargin, tvLeverageBorrow,
          tvNounOrderPaymentTerm, tvRedpacketRedpacket, tvWithdrawTextAvailable);
    }
    // getResourceName turns the numeric id into its resource name for the message, and throws
    // Resources.NotFoundException if the id has no name in these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with missing views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
