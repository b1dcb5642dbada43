/*
 * Binds the item_positionpos_record layout, a RelativeLayout root with nine text views, to final
 * fields. Callers either inflate a new tree, optionally adding it to a parent, or pass an existing
 * root to bind. Both paths end in bind, which resolves the nine ids in order and builds the
 * binding only if every one is present. The first id found missing is turned into its resource
 * name and thrown in a NullPointerException, so a partly filled binding is never returned.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemPositionposRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAnnualizedIncome;

  @NonNull
  public final TextView tvCurrentIncome;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvIncomeTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvPrincipal;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  /**
   * Arguments follow bind's lookup order; because the constructor is private, it only ever
   * receives views that bind has found.
   */
  private ItemPositionposRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAnnualizedIncome, @NonNull TextView tvCurrentIncome,
      @NonNull TextView tvIncome, @NonNull TextView tvIncomeTime, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvPrincipal, @NonNull TextView tvStartTime,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvAnnualizedIncome = tvAnnualizedIncome;
    this.tvCurrentIncome = tvCurrentIncome;
    this.tvIncome = tvIncome;
    this.tvIncomeTime = tvIncomeTime;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvPrincipal = tvPrincipal;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPositionposRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent: the root gets no parent-derived layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPositionposRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but never attaches the root; addView does that,
    // and needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_positionpos_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPositionposRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break exits this block with id left at the failing lookup. For example, if only
    // tv_startTime is absent, the first seven lookups succeed, tv_startTime is reported, and
    // tv_status is never searched.
    missingId: {
      id = R.id.tv_annualized_income;
      TextView tvAnnualizedIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvAnnualizedIncome == null) {
        break missingId;
      }

      id = R.id.tv_current_income;
      TextView tvCurrentIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentIncome == null) {
        break missingId;
      }

      id = R.id.tv_income;
      TextView tvIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvIncome == null) {
        break missingId;
      }

      id = R.id.tv_income_time;
      TextView tvIncomeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_principal;
      TextView tvPrincipal = ViewBindings.findChildViewById(rootView, id);
      if (tvPrincipal == null) {
        break missingId;
      }

      // The id keeps its mixed-case resource name, so the layout must declare exactly tv_startTime
      // for this lookup to succeed.
      id = R.id.tv_startTime;
      TextView tvStartTime = ViewBindings.findChildViewById(rootView, id);
      if (tvStartTime == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      return new ItemPositionposRecordBinding((RelativeLayout) rootView, tvAnnualizedIncome,
          tvCurrentIncome, tvIncome, tvIncomeTime, tvName, tvNumber, tvPrincipal, tvStartTime,
          tvStatus);
    }
    // id holds whichever lookup broke out of the block; getResourceName gives its full name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
