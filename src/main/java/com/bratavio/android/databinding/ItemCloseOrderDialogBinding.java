/*
 * Gives typed access to the views of the close-order dialog layout: a CardView holding a checkbox,
 * price and cost rows, text values and two buttons. Callers either call inflate, which builds
 * R.layout.item_close_order_dialog and hands its root to bind, or call bind on a root inflated
 * elsewhere. bind looks up each of the 23 children by ID and only then calls the private
 * constructor. An instance therefore exists only when all 23 views were found; otherwise a
 * NullPointerException naming the missing ID is thrown. The binding only holds references, and
 * getRoot returns the CardView that was bound.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot without knowing this
 * layout's own type.
 */
public final class ItemCloseOrderDialogBinding implements ViewBinding {
  /**
   * The bound root, kept private and reachable only through getRoot, which narrows the return type
   * to CardView.
   */
  @NonNull
  private final CardView rootView;

  /**
   * Every public field is final and set once in the constructor, so it points at the same view
   * object for as long as the binding is kept.
   */
  @NonNull
  public final CheckBox cbNotAgain;

  @NonNull
  public final RelativeLayout llCommissionPrice;

  @NonNull
  public final RelativeLayout llCost;

  @NonNull
  public final LinearLayout llNotAgain;

  @NonNull
  public final RelativeLayout llPrice;

  @NonNull
  public final RelativeLayout llStopLoss;

  @NonNull
  public final RelativeLayout llStopProfit;

  @NonNull
  public final RelativeLayout llTriggerPrice;

  /**
   * Typed as Button despite the tv prefix, so Button methods apply without a cast; tvConfirmBtn is
   * typed the same way.
   */
  @NonNull
  public final Button tvCancelBtn;

  @NonNull
  public final TextView tvCommissionPriceValue;

  @NonNull
  public final Button tvConfirmBtn;

  /**
   * Typed as LinearLayout, not TextView, despite the tv prefix.
   */
  @NonNull
  public final LinearLayout tvContentLayout;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvCostLabel;

  @NonNull
  public final TextView tvCostValue;

  @NonNull
  public final TextView tvNumberValue;

  @NonNull
  public final TextView tvOpenType;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvStopLossTriggerPriceValue;

  @NonNull
  public final TextView tvStopProfitEntrustPriceValue;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTriggerPriceLabel;

  @NonNull
  public final TextView tvTriggerPriceValue;

  private ItemCloseOrderDialogBinding(@NonNull CardView rootView, @NonNull CheckBox cbNotAgain,
      @NonNull RelativeLayout llCommissionPrice, @NonNull RelativeLayout llCost,
      @NonNull LinearLayout llNotAgain, @NonNull RelativeLayout llPrice,
      @NonNull RelativeLayout llStopLoss, @NonNull RelativeLayout llStopProfit,
      @NonNull RelativeLayout llTriggerPrice, @NonNull Button tvCancelBtn,
      @NonNull TextView tvCommissionPriceValue, @NonNull Button tvConfirmBtn,
      @NonNull LinearLayout tvContentLayout, @NonNull TextView tvContractName,
      @NonNull TextView tvCostLabel, @NonNull TextView tvCostValue, @NonNull TextView tvNumberValue,
      @NonNull TextView tvOpenType, @NonNull TextView tvPriceValue,
      @NonNull TextView tvStopLossTriggerPriceValue, @NonNull TextView tvStopProfitEntrustPriceValue,
      @NonNull TextView tvTitle, @NonNull TextView tvTriggerPriceLabel,
      @NonNull TextView tvTriggerPriceValue) {
    this.rootView = rootView;
    this.cbNotAgain = cbNotAgain;
    this.llCommissionPrice = llCommissionPrice;
    this.llCost = llCost;
    this.llNotAgain = llNotAgain;
    this.llPrice = llPrice;
    this.llStopLoss = llStopLoss;
    this.llStopProfit = llStopProfit;
    this.llTriggerPrice = llTriggerPrice;
    this.tvCancelBtn = tvCancelBtn;
    this.tvCommissionPriceValue = tvCommissionPriceValue;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvContentLayout = tvContentLayout;
    this.tvContractName = tvContractName;
    this.tvCostLabel = tvCostLabel;
    this.tvCostValue = tvCostValue;
    this.tvNumberValue = tvNumberValue;
    this.tvOpenType = tvOpenType;
    this.tvPriceValue = tvPriceValue;
    this.tvStopLossTriggerPriceValue = tvStopLossTriggerPriceValue;
    this.tvStopProfitEntrustPriceValue = tvStopProfitEntrustPriceValue;
    this.tvTitle = tvTitle;
    this.tvTriggerPriceLabel = tvTriggerPriceLabel;
    this.tvTriggerPriceValue = tvTriggerPriceValue;
  }

  /**
   * Returns the same view that was handed to bind, so adding it to a window or parent places the
   * whole bound tree.
   */
  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the caller must add getRoot() to a container
   * or dialog itself. Without a parent, LayoutInflater builds no layout params for the root from
   * the XML.
   */
  @NonNull
  public static ItemCloseOrderDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCloseOrderDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params, and attachToRoot is always false
    // here. Attaching, when asked for, is done by the addView below, so the inflated root, not the
    // parent, is what reaches bind.
    View root = inflater.inflate(R.layout.item_close_order_dialog, parent, false);
    // With attachToParent true the parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose descendants carry all 23 IDs with matching view types. The root itself
   * must also be a CardView, or the cast in the return statement throws ClassCastException.
   */
  @NonNull
  public static ItemCloseOrderDialogBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets any failed check break straight past the return to the error code
    // below, with id still holding the failing ID. For example, if both ll_cost and tv_title are
    // missing, the break happens at ll_cost, so only ll_cost appears in the message.
    missingId: {
      // id is reassigned before every lookup so that, at a break, it names exactly the view that
      // was not found.
      id = R.id.cb_not_again;
      CheckBox cbNotAgain = ViewBindings.findChildViewById(rootView, id);
      if (cbNotAgain == null) {
        break missingId;
      }

      id = R.id.ll_commission_price;
      RelativeLayout llCommissionPrice = ViewBindings.findChildViewById(rootView, id);
      if (llCommissionPrice == null) {
        break missingId;
      }

      id = R.id.ll_cost;
      RelativeLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.ll_not_again;
      LinearLayout llNotAgain = ViewBindings.findChildViewById(rootView, id);
      if (llNotAgain == null) {
        break missingId;
      }

      id = R.id.ll_price;
      RelativeLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_stop_loss;
      RelativeLayout llStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (llStopLoss == null) {
        break missingId;
      }

      id = R.id.ll_stop_profit;
      RelativeLayout llStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (llStopProfit == null) {
        break missingId;
      }

      id = R.id.ll_trigger_price;
      RelativeLayout llTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTriggerPrice == null) {
        break missingId;
      }

      id = R.id.tv_cancel_btn;
      Button tvCancelBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelBtn == null) {
        break missingId;
      }

      id = R.id.tv_commission_price_value;
      TextView tvCommissionPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCommissionPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      Button tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_content_layout;
      LinearLayout tvContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_cost_label;
      TextView tvCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvCostLabel == null) {
        break missingId;
      }

      id = R.id.tv_cost_value;
      TextView tvCostValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCostValue == null) {
        break missingId;
      }

      id = R.id.tv_number_value;
      TextView tvNumberValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberValue == null) {
        break missingId;
      }

      id = R.id.tv_open_type;
      TextView tvOpenType = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenType == null) {
        break missingId;
      }

      id = R.id.tv_price_value;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_stop_loss_trigger_price_value;
      TextView tvStopLossTriggerPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLossTriggerPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_stop_profit_entrust_price_value;
      TextView tvStopProfitEntrustPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStopProfitEntrustPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price_label;
      TextView tvTriggerPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price_value;
      TextView tvTriggerPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPriceValue == null) {
        break missingId;
      }

      // Reached only when every lookup returned non-null. The root is cast to CardView only here,
      // so a root of the wrong type that also lacks a child reports the missing ID instead of a
      // ClassCastException.
      return new ItemCloseOrderDialogBinding((CardView) rootView, cbNotAgain, llCommissionPrice,
          llCost, llNotAgain, llPrice, llStopLoss, llStopProfit, llTriggerPrice, tvCancelBtn,
          tvCommissionPriceValue, tvConfirmBtn, tvContentLayout, tvContractName, tvCostLabel,
          tvCostValue, tvNumberValue, tvOpenType, tvPriceValue, tvStopLossTriggerPriceValue,
          tvStopProfitEntrustPriceValue, tvTitle, tvTriggerPriceLabel, tvTriggerPriceValue);
    }
    // getResourceName gives the package:type/entry form, e.g. "com.bratavio.android:id/tv_title". The
    // failure is a plain NullPointerException, not a dedicated exception type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
