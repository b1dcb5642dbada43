/*
 * Binds the view_bibi_cash_flow_header layout to typed fields: a LinearLayout root holding a label
 * layout, a date text, a number title, a state text and a divider. Both inflate overloads end in
 * bind, which finds each child by ID and passes them to the private constructor, so every instance
 * is built through bind. The fields are final and set once at construction, and they point at the
 * views inside the inflated hierarchy.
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

import com.bratavio.android.R;

public final class ViewBibiCashFlowHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLabelLayout;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewDivider;

  private ViewBibiCashFlowHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLabelLayout, @NonNull TextView tvDate,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvState, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llLabelLayout = llLabelLayout;
    this.tvDate = tvDate;
    this.tvNumberTitle = tvNumberTitle;
    this.tvState = tvState;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // The return type narrows the plain View that ViewBinding.getRoot declares to LinearLayout, so
    // callers need no cast.
    return rootView;
  }

  @NonNull
  public static ViewBibiCashFlowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means no parent supplies layout params and nothing is attached; the
    // caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewBibiCashFlowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, so the parent only supplies layout params and
    // the call returns the inflated view itself rather than the parent; bind relies on that to
    // cast the root.
    View root = inflater.inflate(R.layout.view_bibi_cash_flow_header, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewBibiCashFlowHeaderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    // Lookups run in declaration order and stop at the first null, so if both tv_date and tv_state
    // are missing, the error names tv_date and tv_state is never searched for.
    missingId: {
      id = R.id.ll_label_layout;
      LinearLayout llLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLabelLayout == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only after every child is found, so a root that is not a LinearLayout
      // fails with a ClassCastException, not with the missing-view error.
      return new ViewBibiCashFlowHeaderBinding((LinearLayout) rootView, llLabelLayout, tvDate,
          tvNumberTitle, tvState, viewDivider);
    }
    // getResourceName yields the full name, for example "com.bratavio.android:id/tv_date".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
