/*
 * Binds the activity_push_settings layout, rooted at a RelativeLayout, to a RecyclerView and a
 * PersonalCenterView. The inflate methods create the hierarchy and pass its root to bind. Bind
 * fails with a NullPointerException naming the first of the two IDs that is not found, and
 * otherwise calls the private constructor.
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

public final class ActivityPushSettingsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvPush;

  @NonNull
  public final PersonalCenterView titleLayout;

  /**
   * Reached only from bind, once both children have been found.
   */
  private ActivityPushSettingsBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rvPush,
      @NonNull PersonalCenterView titleLayout) {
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
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPushSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps root as the layout's own top view even when a parent is given.
    // This matters because bind must receive that view, not the parent.
    View root = inflater.inflate(R.layout.activity_push_settings, parent, false);
    // A null parent combined with a true attachToParent throws a NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPushSettingsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // If rv_push is missing, the break happens before title_layout is checked, so only rv_push is
    // reported.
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

      return new ActivityPushSettingsBinding((RelativeLayout) rootView, rvPush, titleLayout);
    }
    // getResourceName turns the ID stored before the break into a readable package:id/entry name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
