/*
 * Binds the views of the fragment_capital_rate layout to typed fields. inflate loads the layout
 * and hands its root to bind. bind looks up each required child by ID and builds the holder only
 * if every one is found. Callers then reach the chart, the list and three text views through the
 * public fields, and the root through getRoot.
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

public final class FragmentCapitalRateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart lineChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvCpContractDataText20;

  @NonNull
  public final TextView tvCpContractDataText5;

  @NonNull
  public final TextView tvCpOverviewText26;

  private FragmentCapitalRateBinding(@NonNull LinearLayout rootView, @NonNull LineChart lineChart,
      @NonNull RecyclerView recyclerView, @NonNull TextView tvCpContractDataText20,
      @NonNull TextView tvCpContractDataText5, @NonNull TextView tvCpOverviewText26) {
    this.rootView = rootView;
    this.lineChart = lineChart;
    this.recyclerView = recyclerView;
    this.tvCpContractDataText20 = tvCpContractDataText20;
    this.tvCpContractDataText5 = tvCpContractDataText5;
    this.tvCpOverviewText26 = tvCpOverviewText26;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCapitalRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCapitalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and adding the view below keeps attachment in this method's hands. parent
    // is still used to build layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_capital_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCapitalRateBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so breaking out of this block leaves id
    // naming the first missing view. Lookups run in field order.
    missingId: {
      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.tv_cp_overview_text26;
      TextView tvCpOverviewText26 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText26 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FragmentCapitalRateBinding((LinearLayout) rootView, lineChart, recyclerView,
          tvCpContractDataText20, tvCpContractDataText5, tvCpOverviewText26);
    }
    // Turns the numeric ID into its resource name so the exception says which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
