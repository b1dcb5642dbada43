/*
 * Wraps the what_is_freestaking layout, a LinearLayout root with four text views. inflate builds
 * the tree and calls bind. bind looks up the four children by id in alphabetical field order and
 * throws a NullPointerException naming the first missing id. The root itself is not looked up; it
 * is cast to LinearLayout.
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

public final class WhatIsFreestakingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvContactUs;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProblem;

  @NonNull
  public final TextView tvWhatIsFreestaking;

  private WhatIsFreestakingBinding(@NonNull LinearLayout rootView, @NonNull TextView tvContactUs,
      @NonNull TextView tvContent, @NonNull TextView tvProblem,
      @NonNull TextView tvWhatIsFreestaking) {
    this.rootView = rootView;
    this.tvContactUs = tvContactUs;
    this.tvContent = tvContent;
    this.tvProblem = tvProblem;
    this.tvWhatIsFreestaking = tvWhatIsFreestaking;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WhatIsFreestakingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WhatIsFreestakingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; attaching happens below, when requested.
    View root = inflater.inflate(R.layout.what_is_freestaking, parent, false);
    if (attachToParent) {
      // Throws if parent is null, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WhatIsFreestakingBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child was not found; id names it.
    int id;
    missingId: {
      // Because id is set before each lookup, a missing tv_content following a found tv_contactUs
      // produces a message naming tv_content.
      id = R.id.tv_contactUs;
      TextView tvContactUs = ViewBindings.findChildViewById(rootView, id);
      if (tvContactUs == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_problem;
      TextView tvProblem = ViewBindings.findChildViewById(rootView, id);
      if (tvProblem == null) {
        break missingId;
      }

      id = R.id.tv_what_is_freestaking;
      TextView tvWhatIsFreestaking = ViewBindings.findChildViewById(rootView, id);
      if (tvWhatIsFreestaking == null) {
        break missingId;
      }

      // The root cast runs last, after all four children have been found, so a wrong root type
      // fails only with a complete layout.
      return new WhatIsFreestakingBinding((LinearLayout) rootView, tvContactUs, tvContent,
          tvProblem, tvWhatIsFreestaking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name, for example one ending in
    // id/tv_problem.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
