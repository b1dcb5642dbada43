/*
 * Holds typed references to four child views of the first KYC document progress layout, plus its
 * ConstraintLayout root. Both inflate overloads end in bind. bind looks up each required id
 * beneath the root in a fixed order, then either builds the object or throws, naming the first id
 * it could not find. Instances never change once built, so callers read the public fields directly
 * and use getRoot as the content view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentKycDocProgressStep1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutFail;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewFailMessage1;

  @NonNull
  public final TextView textViewTop;

  private FragmentKycDocProgressStep1Binding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutFail, @NonNull TextView textViewBack,
      @NonNull TextView textViewFailMessage1, @NonNull TextView textViewTop) {
    this.rootView = rootView;
    this.layoutFail = layoutFail;
    this.textViewBack = textViewBack;
    this.textViewFailMessage1 = textViewFailMessage1;
    this.textViewTop = textViewTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycDocProgressStep1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycDocProgressStep1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still applies the parent's layout params but returns the
    // layout's own root rather than the parent. Attachment, if asked for, happens on the next
    // line, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kyc_doc_progress_step_1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycDocProgressStep1Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.layoutFail;
      LinearLayout layoutFail = ViewBindings.findChildViewById(rootView, id);
      if (layoutFail == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewFailMessage1;
      TextView textViewFailMessage1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailMessage1 == null) {
        break missingId;
      }

      id = R.id.textViewTop;
      TextView textViewTop = ViewBindings.findChildViewById(rootView, id);
      if (textViewTop == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; any other root type fails
      // here with a ClassCastException instead of the missing-view error.
      return new FragmentKycDocProgressStep1Binding((ConstraintLayout) rootView, layoutFail,
          textViewBack, textViewFailMessage1, textViewTop);
    }
    // id still holds the last id tried. For example, if textViewBack is absent, the message names
    // that id, and textViewFailMessage1 and textViewTop are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
