/*
 * Binds the activity_real_name_success layout, rooted at a RelativeLayout, to one ImageView and
 * two TextView fields. Callers go through inflate or bind. Bind looks the three children up in a
 * fixed order and either builds the instance or throws a NullPointerException naming the first
 * missing ID.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityRealNameSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvCommonTipCerSubmitDesc;

  @NonNull
  public final TextView tvCommonTipCerSubmitSuccess;

  /**
   * Private; bind supplies only views it has already found, so the three public fields are never
   * null.
   */
  private ActivityRealNameSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull TextView tvCommonTipCerSubmitDesc,
      @NonNull TextView tvCommonTipCerSubmitSuccess) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvCommonTipCerSubmitDesc = tvCommonTipCerSubmitDesc;
    this.tvCommonTipCerSubmitSuccess = tvCommonTipCerSubmitSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealNameSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealNameSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the inflated root, so bind gets the layout's own top view;
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.activity_real_name_success, parent, false);
    // parent must be non-null whenever attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealNameSuccessBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The first null lookup breaks out with id set to that lookup's ID. For example, if only
    // tv_common_tip_cer_submit_success is absent, ivBack and the description view are found first,
    // and the error names that last ID.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_common_tip_cer_submit_desc;
      TextView tvCommonTipCerSubmitDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTipCerSubmitDesc == null) {
        break missingId;
      }

      id = R.id.tv_common_tip_cer_submit_success;
      TextView tvCommonTipCerSubmitSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvCommonTipCerSubmitSuccess == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException at this cast.
      return new ActivityRealNameSuccessBinding((RelativeLayout) rootView, ivBack,
          tvCommonTipCerSubmitDesc, tvCommonTipCerSubmitSuccess);
    }
    // Reached only after a break, when id holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
