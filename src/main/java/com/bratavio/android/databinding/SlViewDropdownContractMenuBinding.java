/*
 * Binds a layout of six LinearLayout containers and five text views, all found by id below a
 * LinearLayout root. inflate creates the tree without attaching it, optionally adds it to a
 * parent, then hands the root to bind. bind looks up the eleven views in a fixed order and builds
 * an instance only when every lookup succeeded. The fields are final and set once in the
 * constructor, so callers read them directly.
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

public final class SlViewDropdownContractMenuBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * llCapitalFlow has no matching text-view field, unlike the other five containers, which each
   * pair with a tv field of the same suffix.
   */
  @NonNull
  public final LinearLayout llCapitalFlow;

  @NonNull
  public final LinearLayout llContractCalculate;

  @NonNull
  public final LinearLayout llContractSetting;

  @NonNull
  public final LinearLayout llFundsRate;

  @NonNull
  public final LinearLayout llFundsTransfer;

  @NonNull
  public final LinearLayout llHistoryHold;

  @NonNull
  public final TextView tvContractCalculate;

  @NonNull
  public final TextView tvContractSetting;

  @NonNull
  public final TextView tvFundsRate;

  @NonNull
  public final TextView tvFundsTransfer;

  @NonNull
  public final TextView tvHistoryHold;

  /**
   * Takes the root plus every looked-up view, in the order bind finds them. bind never passes null
   * here, because any empty lookup leaves the block before this call.
   */
  private SlViewDropdownContractMenuBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llCapitalFlow, @NonNull LinearLayout llContractCalculate,
      @NonNull LinearLayout llContractSetting, @NonNull LinearLayout llFundsRate,
      @NonNull LinearLayout llFundsTransfer, @NonNull LinearLayout llHistoryHold,
      @NonNull TextView tvContractCalculate, @NonNull TextView tvContractSetting,
      @NonNull TextView tvFundsRate, @NonNull TextView tvFundsTransfer,
      @NonNull TextView tvHistoryHold) {
    this.rootView = rootView;
    this.llCapitalFlow = llCapitalFlow;
    this.llContractCalculate = llContractCalculate;
    this.llContractSetting = llContractSetting;
    this.llFundsRate = llFundsRate;
    this.llFundsTransfer = llFundsTransfer;
    this.llHistoryHold = llHistoryHold;
    this.tvContractCalculate = tvContractCalculate;
    this.tvContractSetting = tvContractSetting;
    this.tvFundsRate = tvFundsRate;
    this.tvFundsTransfer = tvFundsTransfer;
    this.tvHistoryHold = tvHistoryHold;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewDropdownContractMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_ attributes produce no LayoutParams; a caller adding
    // the view later supplies its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewDropdownContractMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's root instead of parent, which bind
    // requires. parent is still passed so the root's layout attributes are read against it.
    View root = inflater.inflate(R.layout.sl_view_dropdown_contract_menu, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewDropdownContractMenuBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // Lookups run in field order, so when several ids are missing the error names the earliest,
      // e.g. ll_capital_flow before tv_history_hold.
      id = R.id.ll_capital_flow;
      LinearLayout llCapitalFlow = ViewBindings.findChildViewById(rootView, id);
      if (llCapitalFlow == null) {
        break missingId;
      }

      id = R.id.ll_contract_calculate;
      LinearLayout llContractCalculate = ViewBindings.findChildViewById(rootView, id);
      if (llContractCalculate == null) {
        break missingId;
      }

      id = R.id.ll_contract_setting;
      LinearLayout llContractSetting = ViewBindings.findChildViewById(rootView, id);
      if (llContractSetting == null) {
        break missingId;
      }

      id = R.id.ll_funds_rate;
      LinearLayout llFundsRate = ViewBindings.findChildViewById(rootView, id);
      if (llFundsRate == null) {
        break missingId;
      }

      id = R.id.ll_funds_transfer;
      LinearLayout llFundsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llFundsTransfer == null) {
        break missingId;
      }

      id = R.id.ll_history_hold;
      LinearLayout llHistoryHold = ViewBindings.findChildViewById(rootView, id);
      if (llHistoryHold == null) {
        break missingId;
      }

      id = R.id.tv_contract_calculate;
      TextView tvContractCalculate = ViewBindings.findChildViewById(rootView, id);
      if (tvContractCalculate == null) {
        break missingId;
      }

      id = R.id.tv_contract_setting;
      TextView tvContractSetting = ViewBindings.findChildViewById(rootView, id);
      if (tvContractSetting == null) {
        break missingId;
      }

      id = R.id.tv_funds_rate;
      TextView tvFundsRate = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsRate == null) {
        break missingId;
      }

      id = R.id.tv_funds_transfer;
      TextView tvFundsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvFundsTransfer == null) {
        break missingId;
      }

      id = R.id.tv_history_hold;
      TextView tvHistoryHold = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryHold == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; any other root type throws ClassCastException
      // even after all eleven lookups succeed.
      return new SlViewDropdownContractMenuBinding((LinearLayout) rootView, llCapitalFlow,
          llContractCalculate, llContractSetting, llFundsRate, llFundsTransfer, llHistoryHold,
          tvContractCalculate, tvContractSetting, tvFundsRate, tvFundsTransfer, tvHistoryHold);
    }
    // getResourceName yields the full name, e.g. com.bratavio.android:id/ll_capital_flow, which is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    // This is an unchecked NullPointerException, so callers of inflate and bind see no throws
    // clause.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
