/*
 * Gives typed access to the nine child views of the KYC step layout: a nested ConstraintLayout,
 * three pairs of step TextViews and two plain Views, all under a ConstraintLayout root. The
 * inflate overloads inflate the layout and pass its root to bind. bind looks up all nine children
 * in a fixed order. It either returns a binding with every field set or throws naming the first id
 * not found.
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

public final class LayoutKycStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout found below the root, separate from the root itself, which is also a
   * ConstraintLayout and is reached through getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewStep1;

  @NonNull
  public final TextView textViewStep1Num;

  @NonNull
  public final TextView textViewStep2;

  @NonNull
  public final TextView textViewStep2Num;

  @NonNull
  public final TextView textViewStep3;

  @NonNull
  public final TextView textViewStep3Num;

  /**
   * Typed only as View, so the binding offers no class-specific methods for the two line views.
   */
  @NonNull
  public final View viewLine1;

  @NonNull
  public final View viewLine2;

  /**
   * Private; bind calls it only after all nine lookups have returned non-null views.
   */
  private LayoutKycStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewStep1,
      @NonNull TextView textViewStep1Num, @NonNull TextView textViewStep2,
      @NonNull TextView textViewStep2Num, @NonNull TextView textViewStep3,
      @NonNull TextView textViewStep3Num, @NonNull View viewLine1, @NonNull View viewLine2) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.textViewStep1 = textViewStep1;
    this.textViewStep1Num = textViewStep1Num;
    this.textViewStep2 = textViewStep2;
    this.textViewStep2Num = textViewStep2Num;
    this.textViewStep3 = textViewStep3;
    this.textViewStep3Num = textViewStep3Num;
    this.viewLine1 = viewLine1;
    this.viewLine2 = viewLine2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutKycStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutKycStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root rather than parent, which
    // bind needs. When attachToParent is true, parent must not be null, or the addView below
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.layout_kyc_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutKycStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported by name.
    int id;
    missingId: {
      // Lookups stop at the first null, so when several views are missing only the earliest in
      // this order is reported.
      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewStep1;
      TextView textViewStep1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep1 == null) {
        break missingId;
      }

      id = R.id.textViewStep1Num;
      TextView textViewStep1Num = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep1Num == null) {
        break missingId;
      }

      id = R.id.textViewStep2;
      TextView textViewStep2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep2 == null) {
        break missingId;
      }

      id = R.id.textViewStep2Num;
      TextView textViewStep2Num = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep2Num == null) {
        break missingId;
      }

      id = R.id.textViewStep3;
      TextView textViewStep3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep3 == null) {
        break missingId;
      }

      id = R.id.textViewStep3Num;
      TextView textViewStep3Num = ViewBindings.findChildViewById(rootView, id);
      if (textViewStep3Num == null) {
        break missingId;
      }

      id = R.id.viewLine1;
      View viewLine1 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine1 == null) {
        break missingId;
      }

      id = R.id.viewLine2;
      View viewLine2 = ViewBindings.findChildViewById(rootView, id);
      if (viewLine2 == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout rejects any other root type with ClassCastException,
      // after every lookup has passed.
      return new LayoutKycStepBinding((ConstraintLayout) rootView, layoutTop, textViewStep1,
          textViewStep1Num, textViewStep2, textViewStep2Num, textViewStep3, textViewStep3Num,
          viewLine1, viewLine2);
    }
    // Example: if textViewStep2Num is missing, the four earlier lookups succeed and id is left at
    // R.id.textViewStep2Num. getResourceName then yields its full package:type/entry name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's NonNull result, so inflate and bind never
    // hand back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
