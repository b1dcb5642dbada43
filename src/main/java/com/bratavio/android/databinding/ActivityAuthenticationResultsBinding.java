/*
 * Binds the views of the activity_authentication_results layout, a RelativeLayout root with two
 * ImageViews and three TextViews, to typed fields. Inflation in either inflate method leads to
 * bind. bind finds the five children in turn and builds the object only when all are present.
 * Otherwise it throws a NullPointerException naming the first missing resource.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityAuthenticationResultsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAuthentication;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAuthenticationContent;

  @NonNull
  public final TextView tvAuthenticationStatus;

  @NonNull
  public final TextView tvOutTime;

  /**
   * Only bind calls this, after checking that each child exists.
   */
  private ActivityAuthenticationResultsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAuthentication, @NonNull ImageView ivBack,
      @NonNull TextView tvAuthenticationContent, @NonNull TextView tvAuthenticationStatus,
      @NonNull TextView tvOutTime) {
    this.rootView = rootView;
    this.ivAuthentication = ivAuthentication;
    this.ivBack = ivBack;
    this.tvAuthenticationContent = tvAuthenticationContent;
    this.tvAuthenticationStatus = tvAuthenticationStatus;
    this.tvOutTime = tvOutTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and has no parent layout parameters.
   */
  @NonNull
  public static ActivityAuthenticationResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attachment is never left to the inflater; when attachToParent is true, addView adds the root
   * to parent, which must then be non-null.
   */
  @NonNull
  public static ActivityAuthenticationResultsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_authentication_results, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be a RelativeLayout for the final cast, and each child must match its declared
   * type or its assignment throws ClassCastException.
   */
  @NonNull
  public static ActivityAuthenticationResultsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out with its ID.
    int id;
    missingId: {
      id = R.id.iv_authentication;
      ImageView ivAuthentication = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthentication == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.tv_authentication_content;
      TextView tvAuthenticationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticationContent == null) {
        break missingId;
      }

      id = R.id.tv_authentication_status;
      TextView tvAuthenticationStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthenticationStatus == null) {
        break missingId;
      }

      id = R.id.tv_out_time;
      TextView tvOutTime = ViewBindings.findChildViewById(rootView, id);
      if (tvOutTime == null) {
        break missingId;
      }

      return new ActivityAuthenticationResultsBinding((RelativeLayout) rootView, ivAuthentication,
          ivBack, tvAuthenticationContent, tvAuthenticationStatus, tvOutTime);
    }
    // For example, if tv_out_time is absent, id still holds that ID, so the message ends in
    // ":id/tv_out_time".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
