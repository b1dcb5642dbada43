/*
 * Ties the dialog_contract_take_order layout to typed references. inflate builds the view tree and
 * hands it to bind, which finds fifteen TextView children by ID and passes them, with the
 * LinearLayout root, to the private constructor. Callers get either a fully populated object whose
 * public fields all hold non-null views, or a NullPointerException naming the absent ID. The
 * fields are final and set once, so an instance keeps pointing at the same views; it holds no
 * other state and never changes text or visibility itself.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Implementing ViewBinding lets code written against any binding reach this dialog's root through
 * getRoot.
 */
public final class DialogContractTakeOrderBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to it; kept private and exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below is the child found under the matching R.id in bind; none can be null
   * once construction succeeds.
   */
  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvAvailableBalanceTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCostTitle;

  @NonNull
  public final TextView tvEntrustValue;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTagPrice;

  @NonNull
  public final TextView tvTagPriceTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvValueTitle;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; it
   * only stores references.
   */
  private DialogContractTakeOrderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAvailableBalance, @NonNull TextView tvAvailableBalanceTitle,
      @NonNull TextView tvCancel, @NonNull TextView tvCoinName, @NonNull TextView tvConfirm,
      @NonNull TextView tvContractName, @NonNull TextView tvCost, @NonNull TextView tvCostTitle,
      @NonNull TextView tvEntrustValue, @NonNull TextView tvLever, @NonNull TextView tvPrice,
      @NonNull TextView tvTagPrice, @NonNull TextView tvTagPriceTitle, @NonNull TextView tvTitle,
      @NonNull TextView tvValueTitle) {
    this.rootView = rootView;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvAvailableBalanceTitle = tvAvailableBalanceTitle;
    this.tvCancel = tvCancel;
    this.tvCoinName = tvCoinName;
    this.tvConfirm = tvConfirm;
    this.tvContractName = tvContractName;
    this.tvCost = tvCost;
    this.tvCostTitle = tvCostTitle;
    this.tvEntrustValue = tvEntrustValue;
    this.tvLever = tvLever;
    this.tvPrice = tvPrice;
    this.tvTagPrice = tvTagPrice;
    this.tvTagPriceTitle = tvTagPriceTitle;
    this.tvTitle = tvTitle;
    this.tvValueTitle = tvValueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractTakeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container, and with attachToParent
    // false the parent is never touched.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractTakeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: parent, when given, only supplies layout params, and
    // attaching is done below so the returned view is the layout's own root rather than parent.
    View root = inflater.inflate(R.layout.dialog_contract_take_order, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing child is reported only after the root has already
    // been added to parent.
    return bind(root);
  }

  @NonNull
  public static DialogContractTakeOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Each break skips the constructor call and lands on the throw below, with id still holding
    // the ID that was not found.
    missingId: {
      // id is set before every lookup, so at the moment of a break it names the view that was
      // being searched for.
      id = R.id.tv_available_balance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tv_available_balance_title;
      TextView tvAvailableBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_cost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tv_cost_title;
      TextView tvCostTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCostTitle == null) {
        break missingId;
      }

      id = R.id.tv_entrust_value;
      TextView tvEntrustValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustValue == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag_price;
      TextView tvTagPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag_price_title;
      TextView tvTagPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_value_title;
      TextView tvValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvValueTitle == null) {
        break missingId;
      }

      // The cast runs only after all fifteen lookups succeed; a root that is not a LinearLayout
      // fails here with ClassCastException instead of the missing-view error.
      return new DialogContractTakeOrderBinding((LinearLayout) rootView, tvAvailableBalance,
          tvAvailableBalanceTitle, tvCancel, tvCoinName, tvConfirm, tvContractName, tvCost,
          tvCostTitle, tvEntrustValue, tvLever, tvPrice, tvTagPrice, tvTagPriceTitle, tvTitle,
          tvValueTitle);
    }
    // getResourceName turns the integer into its full resource name, e.g. a layout without tv_cost
    // yields a message ending in id/tv_cost.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull promise of bind: no caller ever receives a half-filled binding
    // or null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
