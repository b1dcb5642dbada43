/*
 * Binds the depth_chart_com layout: a line chart, two title text views and two linear layouts, all
 * under a LinearLayout root. Inflation always goes through bind, which finds the five children in
 * a fixed order and gives up at the first one that is absent, naming it in a NullPointerException.
 * The root is cast only after every lookup succeeds. So a tree lacking a child reports that child,
 * even if its root is also of the wrong type.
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

import com.github.mikephil.charting.charts.LineChart;
import com.bratavio.android.R;

public final class DepthChartComBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart depthChart;

  @NonNull
  public final TextView tvBuyTapeTitle;

  @NonNull
  public final TextView tvSellTapeTitle;

  @NonNull
  public final LinearLayout vBuyTape;

  @NonNull
  public final LinearLayout vSellTape;

  private DepthChartComBinding(@NonNull LinearLayout rootView, @NonNull LineChart depthChart,
      @NonNull TextView tvBuyTapeTitle, @NonNull TextView tvSellTapeTitle,
      @NonNull LinearLayout vBuyTape, @NonNull LinearLayout vSellTape) {
    this.rootView = rootView;
    this.depthChart = depthChart;
    this.tvBuyTapeTitle = tvBuyTapeTitle;
    this.tvSellTapeTitle = tvSellTapeTitle;
    this.vBuyTape = vBuyTape;
    this.vSellTape = vSellTape;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DepthChartComBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attach, so the root gets default layout params once it is placed
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DepthChartComBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only to build layout params, and attaching is done separately;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.depth_chart_com, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DepthChartComBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id for the error message.
    int id;
    missingId: {
      // The lookup order fixes which id is reported when several children are missing: depthChart
      // is checked first, v_sell_tape last.
      id = R.id.depthChart;
      LineChart depthChart = ViewBindings.findChildViewById(rootView, id);
      if (depthChart == null) {
        break missingId;
      }

      id = R.id.tvBuyTapeTitle;
      TextView tvBuyTapeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyTapeTitle == null) {
        break missingId;
      }

      id = R.id.tvSellTapeTitle;
      TextView tvSellTapeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSellTapeTitle == null) {
        break missingId;
      }

      // The ids here use underscores while the fields use camel case, so search for v_buy_tape and
      // v_sell_tape, not vBuyTape, in the layout.
      id = R.id.v_buy_tape;
      LinearLayout vBuyTape = ViewBindings.findChildViewById(rootView, id);
      if (vBuyTape == null) {
        break missingId;
      }

      id = R.id.v_sell_tape;
      LinearLayout vSellTape = ViewBindings.findChildViewById(rootView, id);
      if (vSellTape == null) {
        break missingId;
      }

      // The root cast happens only here, after all five lookups, so a root that is not a
      // LinearLayout throws ClassCastException only for otherwise complete trees.
      return new DepthChartComBinding((LinearLayout) rootView, depthChart, tvBuyTapeTitle,
          tvSellTapeTitle, vBuyTape, vSellTape);
    }
    // For example, if only tvSellTapeTitle is absent, the first two lookups pass and id holds
    // R.id.tvSellTapeTitle. The message then gives its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
