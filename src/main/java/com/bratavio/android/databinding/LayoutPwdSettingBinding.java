/*
 * Gives typed access to the layout_pwd_setting layout: a ConstraintLayout root holding a
 * ClearEditText, an ImageView, two TextViews and two plain Views. inflate builds the views under
 * an optional parent and passes the root to bind. bind resolves all six children in a fixed order
 * and stores them in final fields, or throws naming the first one it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.ClearEditText;

public final class LayoutPwdSettingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ClearEditText etPwd;

  @NonNull
  public final ImageView ivHide;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vSplit;

  private LayoutPwdSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ClearEditText etPwd, @NonNull ImageView ivHide, @NonNull TextView tvArea,
      @NonNull TextView tvTitle, @NonNull View vLine, @NonNull View vSplit) {
    this.rootView = rootView;
    this.etPwd = etPwd;
    this.ivHide = ivHide;
    this.tvArea = tvArea;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
    this.vSplit = vSplit;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPwdSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPwdSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent shape the root's layout params while
    // still returning the root itself. This matters because bind must receive the root, not
    // parent.
    View root = inflater.inflate(R.layout.layout_pwd_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPwdSettingBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the view that was not found.
    int id;
    missingId: {
      // The ids mix camelCase (etPwd) and snake_case (iv_hide, tv_area). Each constant must match
      // the id spelled in the layout exactly, even though all the field names are camelCase.
      id = R.id.etPwd;
      ClearEditText etPwd = ViewBindings.findChildViewById(rootView, id);
      if (etPwd == null) {
        break missingId;
      }

      id = R.id.iv_hide;
      ImageView ivHide = ViewBindings.findChildViewById(rootView, id);
      if (ivHide == null) {
        break missingId;
      }

      id = R.id.tv_area;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // v_line and v_split are fetched as plain View, so any widget with these ids passes. The
      // earlier lookups instead require their declared types.
      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.v_split;
      View vSplit = ViewBindings.findChildViewById(rootView, id);
      if (vSplit == null) {
        break missingId;
      }

      return new LayoutPwdSettingBinding((ConstraintLayout) rootView, etPwd, ivHide, tvArea,
          tvTitle, vLine, vSplit);
    }
    // This is reached only through a break, with id left at the failed lookup. Example: if etPwd
    // and iv_hide exist but tv_area does not, the message names <package>:id/tv_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
