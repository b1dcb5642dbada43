/*
 * Binds the views of the activity_mail layout to typed fields. inflate builds the tree and passes
 * its root to bind, which checks each required child in turn and either returns a binding or
 * throws a NullPointerException naming the first missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.Toolbar;

public final class ActivityMailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView: the layout's top view is also exposed under this public name.
   */
  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final RecyclerView rvMail;

  @NonNull
  public final TextView textViewMailTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  private ActivityMailBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layout,
      @NonNull RecyclerView rvMail, @NonNull TextView textViewMailTitle, @NonNull Toolbar toolbar,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layout = layout;
    this.rvMail = rvMail;
    this.textViewMailTitle = textViewMailTitle;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here; attaching happens in addView below, which needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMailBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error below.
    int id;
    missingId: {
      // Not looked up: the root itself fills this field, so it needs only a cast and can never be
      // the id reported as missing.
      ConstraintLayout layout = (ConstraintLayout) rootView;

      id = R.id.rv_mail;
      RecyclerView rvMail = ViewBindings.findChildViewById(rootView, id);
      if (rvMail == null) {
        break missingId;
      }

      id = R.id.textViewMailTitle;
      TextView textViewMailTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMailTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // layout is passed twice, once as the private root and once as the public layout field.
      return new ActivityMailBinding(layout, layout, rvMail, textViewMailTitle, toolbar,
          viewDivider);
    }
    // id holds whichever of the four lookups broke out first. For example, it is R.id.toolbar when
    // rv_mail and textViewMailTitle were found but toolbar was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
