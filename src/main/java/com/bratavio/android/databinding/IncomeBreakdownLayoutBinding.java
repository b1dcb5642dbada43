/*
 * Wraps an inflated income_breakdown_layout tree and exposes its root and six named descendants as
 * final typed fields. Both inflate overloads create the tree and pass its root to bind. bind
 * resolves every child by ID and either throws NullPointerException naming the first absent one,
 * or hands all of them to the private constructor. A binding therefore exists only when every
 * field resolved, and it holds nothing besides these view references.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class IncomeBreakdownLayoutBinding implements ViewBinding {
  /**
   * Root handed to bind; bind casts it to RelativeLayout, so a layout whose top element is of
   * another type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlHead;

  @NonNull
  public final RecyclerView rvIncomeBreakdown;

  @NonNull
  public final TextView tvAllDetail;

  @NonNull
  public final TextView tvIncomeNumber;

  @NonNull
  public final TextView tvIncomeTime;

  @NonNull
  public final View view2;

  /**
   * Called only from bind once all six lookups have succeeded, so no field is ever null.
   */
  private IncomeBreakdownLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlHead, @NonNull RecyclerView rvIncomeBreakdown,
      @NonNull TextView tvAllDetail, @NonNull TextView tvIncomeNumber,
      @NonNull TextView tvIncomeTime, @NonNull View view2) {
    this.rootView = rootView;
    this.rlHead = rlHead;
    this.rvIncomeBreakdown = rvIncomeBreakdown;
    this.tvAllDetail = tvAllDetail;
    this.tvIncomeNumber = tvIncomeNumber;
    this.tvIncomeTime = tvIncomeTime;
    this.view2 = view2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncomeBreakdownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncomeBreakdownLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the parent shape the root's layout params while the
    // call still returns the layout root, which bind needs.
    View root = inflater.inflate(R.layout.income_breakdown_layout, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncomeBreakdownLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      id = R.id.rl_head;
      RelativeLayout rlHead = ViewBindings.findChildViewById(rootView, id);
      if (rlHead == null) {
        break missingId;
      }

      id = R.id.rv_incomeBreakdown;
      RecyclerView rvIncomeBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (rvIncomeBreakdown == null) {
        break missingId;
      }

      id = R.id.tv_allDetail;
      TextView tvAllDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvAllDetail == null) {
        break missingId;
      }

      id = R.id.tv_income_number;
      TextView tvIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_income_time;
      TextView tvIncomeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTime == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing child is reported before a wrong root type
      // would be.
      return new IncomeBreakdownLayoutBinding((RelativeLayout) rootView, rlHead, rvIncomeBreakdown,
          tvAllDetail, tvIncomeNumber, tvIncomeTime, view2);
    }
    // Reached only by a break, so id is the first missing child; if rl_head is found but
    // rv_incomeBreakdown is not, id is R.id.rv_incomeBreakdown and its full resource name ends the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
