/*
 * Gives typed access to the views of the bind mobile or email layout, whose root must be a
 * ConstraintLayout. Both inflate overloads end in bind, and bind can also be called on a tree that
 * is already inflated. bind looks up each required child by id and stops at the first one missing,
 * so a returned instance always has every field set. The root fills two fields: it is what getRoot
 * returns and it is also vContainer.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.PersonalCenterView;
import com.bratavio.android.new_version.view.PwdSettingView;

public final class ActivityBindMobileOrEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CustomizeEditText cetView;

  @NonNull
  public final View cetViewLine;

  @NonNull
  public final CommonlyUsedButton cubSubmit;

  @NonNull
  public final PwdSettingView pwsView;

  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final TextView tvAccountTitle;

  /**
   * Holds the root itself rather than a child, because bind casts rootView for it; vContainer and
   * getRoot therefore return the same object.
   */
  @NonNull
  public final ConstraintLayout vContainer;

  private ActivityBindMobileOrEmailBinding(@NonNull ConstraintLayout rootView,
      @NonNull CustomizeEditText cetView, @NonNull View cetViewLine,
      @NonNull CommonlyUsedButton cubSubmit, @NonNull PwdSettingView pwsView,
      @NonNull PersonalCenterView titleLayout, @NonNull TextView tvAccountTitle,
      @NonNull ConstraintLayout vContainer) {
    this.rootView = rootView;
    this.cetView = cetView;
    this.cetViewLine = cetViewLine;
    this.cubSubmit = cubSubmit;
    this.pwsView = pwsView;
    this.titleLayout = titleLayout;
    this.tvAccountTitle = tvAccountTitle;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindMobileOrEmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindMobileOrEmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attach stays false, so the parent can supply the root's layout
    // params while addView below does the attaching. Calling with attachToParent true and a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_bind_mobile_or_email, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindMobileOrEmailBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a break leaves the block it still holds the id
    // that failed. For example, if cetView and cetViewLine resolve but cub_submit does not, the
    // exception names cub_submit.
    missingId: {
      id = R.id.cetView;
      CustomizeEditText cetView = ViewBindings.findChildViewById(rootView, id);
      if (cetView == null) {
        break missingId;
      }

      id = R.id.cetViewLine;
      View cetViewLine = ViewBindings.findChildViewById(rootView, id);
      if (cetViewLine == null) {
        break missingId;
      }

      id = R.id.cub_submit;
      CommonlyUsedButton cubSubmit = ViewBindings.findChildViewById(rootView, id);
      if (cubSubmit == null) {
        break missingId;
      }

      id = R.id.pws_view;
      PwdSettingView pwsView = ViewBindings.findChildViewById(rootView, id);
      if (pwsView == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_account_title;
      TextView tvAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountTitle == null) {
        break missingId;
      }

      // No lookup is done for the container. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      return new ActivityBindMobileOrEmailBinding((ConstraintLayout) rootView, cetView, cetViewLine,
          cubSubmit, pwsView, titleLayout, tvAccountTitle, vContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
