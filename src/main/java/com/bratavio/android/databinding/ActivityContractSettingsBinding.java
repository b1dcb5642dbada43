/*
 * Binds the contract settings layout, with a RelativeLayout root, to a RecyclerView and a
 * PersonalCenterView. The inflate overloads produce the root and hand it to bind, which looks up
 * the two children in turn. It returns an instance only when both exist and otherwise throws with
 * the missing ID's resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class ActivityContractSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final PersonalCenterView titleLayout;

  /**
   * Private, so instances come only from bind, after both lookups have succeeded.
   */
  private ActivityContractSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvPush, @NonNull PersonalCenterView titleLayout) {
    this.rootView = rootView;
    this.rvPush = rvPush;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityContractSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityContractSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept out of inflate so that root is the RelativeLayout, not the parent.
    View root = inflater.inflate(R.layout.activity_contract_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityContractSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // With only two lookups, the error names rv_push when both are absent, because that check runs
    // first.
    missingId: {
      id = R.id.rv_push;
      RecyclerView rvPush = ViewBindings.findChildViewById(rootView, id);
      if (rvPush == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout fails this cast with ClassCastException.
      return new ActivityContractSettingsBinding((RelativeLayout) rootView, rvPush, titleLayout);
    }
    // id holds whichever of the two IDs failed last, since each step sets it before its search.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
