/*
 * Inflates or wraps the activity_kyc_three_step layout and exposes three of its children as final
 * fields beside the root. Both inflate overloads funnel into bind, which finds each required child
 * by id in a fixed order. It then either builds the binding or throws, naming the first id it
 * could not find.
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
import com.bratavio.android.view.KycStepView;

/**
 * Holds the views of R.layout.activity_kyc_three_step, whose root must be a ConstraintLayout.
 */
public final class ActivityKycThreeStepBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final KycStepView kycStepView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewBack;

  private ActivityKycThreeStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull KycStepView kycStepView, @NonNull TextView textView,
      @NonNull TextView textViewBack) {
    this.rootView = rootView;
    this.kycStepView = kycStepView;
    this.textView = textView;
    this.textViewBack = textViewBack;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycThreeStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycThreeStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here, since the inflater is told not to attach;
    // attaching is done below, so parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_kyc_three_step, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycThreeStepBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    // Lookups run kycStepView, textView, textViewBack; if textView and textViewBack are both
    // absent, id still holds R.id.textView when the block is left, so only textView is reported.
    missingId: {
      id = R.id.kycStepView;
      KycStepView kycStepView = ViewBindings.findChildViewById(rootView, id);
      if (kycStepView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast throws ClassCastException if the
      // root is not a ConstraintLayout.
      return new ActivityKycThreeStepBinding((ConstraintLayout) rootView, kycStepView, textView,
          textViewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
