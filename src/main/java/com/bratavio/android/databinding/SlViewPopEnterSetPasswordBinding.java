/*
 * Binds a FrameLayout-rooted layout that contains one SetPasswordView under id pwd_view. inflate
 * builds and optionally attaches the tree, then bind finds the view and wraps root and view
 * together.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.pswkeyboard.widget.SetPasswordView;

public final class SlViewPopEnterSetPasswordBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Typed SetPasswordView, so a view of another class at pwd_view fails in bind with
   * ClassCastException.
   */
  @NonNull
  public final SetPasswordView pwdView;

  private SlViewPopEnterSetPasswordBinding(@NonNull FrameLayout rootView,
      @NonNull SetPasswordView pwdView) {
    this.rootView = rootView;
    this.pwdView = pwdView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewPopEnterSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewPopEnterSetPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the FrameLayout root itself, which bind casts.
    // Attaching, when asked, happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.sl_view_pop_enter_set_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewPopEnterSetPasswordBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.pwd_view;
      SetPasswordView pwdView = ViewBindings.findChildViewById(rootView, id);
      if (pwdView == null) {
        break missingId;
      }

      return new SlViewPopEnterSetPasswordBinding((FrameLayout) rootView, pwdView);
    }
    // Reached only when pwd_view is absent; getResourceName turns the numeric id into its full
    // resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
