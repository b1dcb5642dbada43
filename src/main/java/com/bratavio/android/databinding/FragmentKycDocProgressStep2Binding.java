/*
 * Binds the second KYC progress layout, whose LinearLayout root holds a RecyclerView and a back
 * TextView. inflate reads the layout resource and hands the result to bind. bind resolves
 * recyclerView and then textViewBack, and returns a holder that never changes or throws for the
 * first view absent.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentKycDocProgressStep2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewBack;

  private FragmentKycDocProgressStep2Binding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewBack) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.textViewBack = textViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentKycDocProgressStep2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentKycDocProgressStep2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // root gets layout params from parent but is not attached by the inflater. addView below does
    // that only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_kyc_doc_progress_step_2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentKycDocProgressStep2Binding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      return new FragmentKycDocProgressStep2Binding((LinearLayout) rootView, recyclerView,
          textViewBack);
    }
    // With recyclerView found but textViewBack missing, id is R.id.textViewBack here, and that
    // id's resource name ends up in the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
