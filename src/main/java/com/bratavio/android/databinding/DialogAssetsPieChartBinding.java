/*
 * Gives typed access to the six required views of the assets pie-chart dialog layout: a close
 * image, an MPAndroidChart PieChart, a RecyclerView and three text views. inflate builds
 * R.layout.dialog_assets_pie_chart and forwards the new root to bind. Callers holding an inflated
 * root can call bind directly. bind searches the root for each ID in turn, throws on the first one
 * it cannot find, and otherwise wraps the root and children in an immutable binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.PieChart;
import com.bratavio.android.R;

public final class DialogAssetsPieChartBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final PieChart pieChart;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewValue;

  /**
   * Reached only from bind, which passes views already checked for null.
   */
  private DialogAssetsPieChartBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull PieChart pieChart,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewCoin,
      @NonNull TextView textViewTitle, @NonNull TextView textViewValue) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.pieChart = pieChart;
    this.recyclerView = recyclerView;
    this.textViewCoin = textViewCoin;
    this.textViewTitle = textViewTitle;
    this.textViewValue = textViewValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAssetsPieChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the returned root is free to be added
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAssetsPieChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here. Attaching is done
    // separately so that bind always receives the layout's own root view.
    View root = inflater.inflate(R.layout.dialog_assets_pie_chart, parent, false);
    // The parent must be non-null whenever this flag is true, or addView cannot be called.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAssetsPieChartBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.pieChart;
      // The declared field type is taken as given. If a view exists under this ID but has another
      // class, the assignment fails with ClassCastException rather than the missing-view
      // exception.
      PieChart pieChart = ViewBindings.findChildViewById(rootView, id);
      if (pieChart == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewValue;
      TextView textViewValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewValue == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top element has that type. A
      // different root class throws ClassCastException at this point.
      return new DialogAssetsPieChartBinding((ConstraintLayout) rootView, imageViewClose, pieChart,
          recyclerView, textViewCoin, textViewTitle, textViewValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
