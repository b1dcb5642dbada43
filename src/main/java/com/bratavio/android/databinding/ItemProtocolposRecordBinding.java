/*
 * Holds direct references to the nine text views of the item_protocolpos_record layout, so callers
 * can fill a row without repeated lookups. A caller either inflates the layout through an inflate
 * method or passes an already inflated view to bind. Both routes end in bind, which finds each
 * child by ID and hands them all to the private constructor. After that the object only holds the
 * root and the children and does no further lookups.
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

public final class ItemProtocolposRecordBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout because bind casts the root to that type. A layout whose root is some
   * other view fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAnnualizedIncome;

  @NonNull
  public final TextView tvCurrentIncome;

  @NonNull
  public final TextView tvIncome;

  @NonNull
  public final TextView tvLockNumber;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStime;

  private ItemProtocolposRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAnnualizedIncome, @NonNull TextView tvCurrentIncome,
      @NonNull TextView tvIncome, @NonNull TextView tvLockNumber, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvStartTime, @NonNull TextView tvStatus,
      @NonNull TextView tvStime) {
    this.rootView = rootView;
    this.tvAnnualizedIncome = tvAnnualizedIncome;
    this.tvCurrentIncome = tvCurrentIncome;
    this.tvIncome = tvIncome;
    this.tvLockNumber = tvLockNumber;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvStartTime = tvStartTime;
    this.tvStatus = tvStatus;
    this.tvStime = tvStime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProtocolposRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProtocolposRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // parent, which bind needs. The parent, when given, still supplies layout parameters.
    View root = inflater.inflate(R.layout.item_protocolpos_record, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProtocolposRecordBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID.
    int id;
    // Each step stores its ID in id before searching, so breaking out of this labelled block
    // leaves id holding the view that was not found. When several views are absent, the order of
    // the checks decides which one is reported.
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

      id = R.id.tv_lockNumber;
      TextView tvLockNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvLockNumber == null) {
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

      id = R.id.tv_stime;
      TextView tvStime = ViewBindings.findChildViewById(rootView, id);
      if (tvStime == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ItemProtocolposRecordBinding((RelativeLayout) rootView, tvAnnualizedIncome,
          tvCurrentIncome, tvIncome, tvLockNumber, tvName, tvNumber, tvStartTime, tvStatus,
          tvStime);
    }
    // getResourceName turns the numeric ID into a readable name. For example, a missing tv_stime
    // is reported with a name ending in id/tv_stime instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException, so a catch for any other exception type
    // will not see this failure.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
