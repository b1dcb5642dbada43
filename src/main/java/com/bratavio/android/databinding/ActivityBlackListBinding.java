/*
 * Wraps the black list screen layout so callers get four typed child views and the
 * ConstraintLayout root without repeated lookups. inflate builds the tree and passes it to bind.
 * bind checks each child in turn and throws a NullPointerException naming the first id it cannot
 * resolve, otherwise it returns a fully set, unchangeable instance.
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

public final class ActivityBlackListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvBlackList;

  @NonNull
  public final TextView textViewBlockTitle;

  /**
   * This is the app's own Toolbar class from com.bratavio.android.view, not the AndroidX one. The
   * view under the toolbar id must have that type, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  private ActivityBlackListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvBlackList, @NonNull TextView textViewBlockTitle,
      @NonNull Toolbar toolbar, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.rvBlackList = rvBlackList;
    this.textViewBlockTitle = textViewBlockTitle;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater) {
    // Short form that passes no parent and does not attach, so the root is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlackListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_black_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlackListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup is followed by a null check that leaves the labeled block at once, so later
      // ids are not tried after the first miss.
      id = R.id.rv_black_list;
      RecyclerView rvBlackList = ViewBindings.findChildViewById(rootView, id);
      if (rvBlackList == null) {
        break missingId;
      }

      id = R.id.textViewBlockTitle;
      TextView textViewBlockTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBlockTitle == null) {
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

      // The cast runs only after all four children are found, so a wrong root type shows up as
      // ClassCastException and not as a missing view.
      return new ActivityBlackListBinding((ConstraintLayout) rootView, rvBlackList,
          textViewBlockTitle, toolbar, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
