/*
 * Gives typed access to the layout_select_date layout: a LinearLayout root holding two
 * PwdSettingView children, petEndTime and petStartTime. inflate creates the views and defers to
 * bind. bind resolves both children and returns an immutable binding, or throws naming the first
 * missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PwdSettingView;

public final class LayoutSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PwdSettingView petEndTime;

  @NonNull
  public final PwdSettingView petStartTime;

  private LayoutSelectDateBinding(@NonNull LinearLayout rootView,
      @NonNull PwdSettingView petEndTime, @NonNull PwdSettingView petStartTime) {
    this.rootView = rootView;
    this.petEndTime = petEndTime;
    this.petStartTime = petStartTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the new root rather than parent. The
    // optional attach happens below and requires parent to be non-null.
    View root = inflater.inflate(R.layout.layout_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSelectDateBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the view that was not found.
    int id;
    missingId: {
      // petEndTime is looked up before petStartTime. If a layout lacks both, the exception names
      // petEndTime.
      id = R.id.petEndTime;
      PwdSettingView petEndTime = ViewBindings.findChildViewById(rootView, id);
      if (petEndTime == null) {
        break missingId;
      }

      id = R.id.petStartTime;
      PwdSettingView petStartTime = ViewBindings.findChildViewById(rootView, id);
      if (petStartTime == null) {
        break missingId;
      }

      // Both children are found by id anywhere below the root. Only the root itself must be a
      // LinearLayout for this cast to succeed.
      return new LayoutSelectDateBinding((LinearLayout) rootView, petEndTime, petStartTime);
    }
    // This is reached only after a break. Example: if petStartTime is missing, id holds
    // R.id.petStartTime, and the message ends with <package>:id/petStartTime.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
