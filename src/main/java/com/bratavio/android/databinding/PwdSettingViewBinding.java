/*
 * Inflates the pwd_setting_view layout and keeps typed references to its five named child views
 * and its RelativeLayout root. Both inflate overloads end in bind, which looks each child up by id
 * in a fixed order. If every child is found, bind builds the holder; otherwise it throws, naming
 * the first id it could not find. Callers then reach the views through the public final fields and
 * getRoot.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;

/**
 * The constructor is private, so instances come only from bind, which calls it only after every
 * lookup returned a view; every field is therefore non-null.
 */
public final class PwdSettingViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CustomizeEditText etPwd;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivImage2;

  @NonNull
  public final RelativeLayout vContainer;

  @NonNull
  public final View vLine;

  private PwdSettingViewBinding(@NonNull RelativeLayout rootView, @NonNull CustomizeEditText etPwd,
      @NonNull ImageView ivImage, @NonNull ImageView ivImage2,
      @NonNull RelativeLayout vContainer, @NonNull View vLine) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.ivImage = ivImage;
    this.ivImage2 = ivImage2;
    this.vContainer = vContainer;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PwdSettingViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent and false inflates the root detached and without any parent's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PwdSettingViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given: the parent only supplies layout params
    // for the root's layout_ attributes, and attaching is done by hand below. A true
    // attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.pwd_setting_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PwdSettingViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id naming the view that was
    // missing. For example, if et_pwd is found but iv_image is not, the message names iv_image and
    // the later ids are never checked.
    missingId: {
      id = R.id.et_pwd;
      CustomizeEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_image;
      ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_image2;
      ImageView ivImage2 = ViewBindings.findChildViewById(rootView, id);
      if (ivImage2 == null) {
        break missingId;
      }

      id = R.id.v_container;
      RelativeLayout vContainer = ViewBindings.findChildViewById(rootView, id);
      if (vContainer == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new PwdSettingViewBinding((RelativeLayout) rootView, etPwd, ivImage, ivImage2,
          vContainer, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
