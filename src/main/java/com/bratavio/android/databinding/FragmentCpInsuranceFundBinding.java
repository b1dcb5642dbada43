/*
 * Binds the fragment_cp_insurance_fund layout, a LinearLayout root holding a LineChart, a
 * RecyclerView and six text views. Both inflate overloads end in bind, which looks up each view by
 * ID and fails fast on the first one missing. The resulting object only exposes those references
 * and the root.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.LineChart;
import com.bratavio.android.R;

/**
 * All fields are final and set once by bind through the private constructor, so no field is ever
 * null on a returned instance.
 */
public final class FragmentCpInsuranceFundBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the incoming view to LinearLayout, so the layout's top element
   * must be one.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart lineChart;

  /**
   * bind finds the view with ID ll_layout and assigns it to a RecyclerView local, so that ID must
   * belong to a RecyclerView or binding throws ClassCastException.
   */
  @NonNull
  public final RecyclerView llLayout;

  @NonNull
  public final TextView textViewMarginBalanceCoin;

  @NonNull
  public final TextView textViewMarginBalanceTitle;

  @NonNull
  public final TextView tvCpContractDataText20;

  @NonNull
  public final TextView tvCpContractDataText5;

  @NonNull
  public final TextView tvMarginBalance;

  @NonNull
  public final TextView tvMarginCoin;

  /**
   * Plain field assignment; null checks were already done in bind.
   */
  private FragmentCpInsuranceFundBinding(@NonNull LinearLayout rootView,
      @NonNull LineChart lineChart, @NonNull RecyclerView llLayout,
      @NonNull TextView textViewMarginBalanceCoin, @NonNull TextView textViewMarginBalanceTitle,
      @NonNull TextView tvCpContractDataText20, @NonNull TextView tvCpContractDataText5,
      @NonNull TextView tvMarginBalance, @NonNull TextView tvMarginCoin) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.llLayout = llLayout;
    this.textViewMarginBalanceCoin = textViewMarginBalanceCoin;
    this.textViewMarginBalanceTitle = textViewMarginBalanceTitle;
    this.tvCpContractDataText20 = tvCpContractDataText20;
    this.tvCpContractDataText5 = tvCpContractDataText5;
    this.tvMarginBalance = tvMarginBalance;
    this.tvMarginCoin = tvMarginCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attach false, leaving the inflated root detached with no
   * parent-derived layout params.
   */
  @NonNull
  public static FragmentCpInsuranceFundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is invoked on it.
   */
  @NonNull
  public static FragmentCpInsuranceFundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach false, the inflater uses parent only for layout params and returns the layout
    // root; it is attached by hand afterwards.
    View root = inflater.inflate(R.layout.fragment_cp_insurance_fund, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the top view of a fragment_cp_insurance_fund tree. The eight lookups run in field
   * order, starting with the chart.
   */
  @NonNull
  public static FragmentCpInsuranceFundBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    // id always holds the ID of the lookup just attempted. If lineChart is absent, the block is
    // left at once and the message names lineChart.
    missingId: {
      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      RecyclerView llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.textViewMarginBalanceCoin;
      TextView textViewMarginBalanceCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarginBalanceCoin == null) {
        break missingId;
      }

      id = R.id.textViewMarginBalanceTitle;
      TextView textViewMarginBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarginBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_cp_contract_data_text20;
      TextView tvCpContractDataText20 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpContractDataText20 == null) {
        break missingId;
      }

      id = R.id.tv_cp_contract_data_text5;
      TextView tvCpContractDataText5 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpContractDataText5 == null) {
        break missingId;
      }

      id = R.id.tv_margin_balance;
      TextView tvMarginBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginBalance == null) {
        break missingId;
      }

      id = R.id.tv_margin_coin;
      TextView tvMarginCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginCoin == null) {
        break missingId;
      }

      // Only reached when every lookup succeeds; the LinearLayout cast is the sole check on
      // rootView itself.
      return new FragmentCpInsuranceFundBinding((LinearLayout) rootView, lineChart, llLayout,
          textViewMarginBalanceCoin, textViewMarginBalanceTitle, tvCpContractDataText20,
          tvCpContractDataText5, tvMarginBalance, tvMarginCoin);
    }
    // Reached only by a break. It maps the recorded ID to its resource name for the exception
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
