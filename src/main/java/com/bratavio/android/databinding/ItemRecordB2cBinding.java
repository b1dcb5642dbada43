/*
 * Binds the item_record_b2c layout, which has three text views under a ConstraintLayout root. Both
 * inflate methods end in bind, which finds each text view by ID and either returns the completed
 * binding or throws for the first view not found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemRecordB2cBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvState;

  private ItemRecordB2cBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvAmount,
      @NonNull TextView tvDate, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.tvAmount = tvAmount;
    this.tvDate = tvDate;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecordB2cBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecordB2cBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root that bind expects. parent only
    // shapes its layout parameters.
    View root = inflater.inflate(R.layout.item_record_b2c, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecordB2cBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID.
    int id;
    // Because id is set before each lookup, a break leaves it naming the missing text view.
    // tv_amount is checked first, then tv_date, then tv_state.
    missingId: {
      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // Only reached once all three views were found.
      return new ItemRecordB2cBinding((ConstraintLayout) rootView, tvAmount, tvDate, tvState);
    }
    // Reports the missing view by resource name instead of raw ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
