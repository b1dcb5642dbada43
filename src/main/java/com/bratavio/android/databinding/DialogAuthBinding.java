/*
 * Collects the six required views of the auth dialog layout, namely two buttons, a delete image
 * and three text views, into public final fields. Inflating goes through inflate, which creates
 * R.layout.dialog_auth and calls bind on the result. bind can also wrap a root that was inflated
 * elsewhere. Each child is found by ID in a set order, and the first absent one aborts with an
 * exception that names it. When none is absent, the binding is created and its references never
 * change.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogAuthBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnConfirm;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvGameName;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private, so instances exist only through bind and carry only non-null views.
   */
  private DialogAuthBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnConfirm, @NonNull ImageView ivDelete, @NonNull TextView tvAccount,
      @NonNull TextView tvGameName, @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.ivDelete = ivDelete;
    this.tvAccount = tvAccount;
    this.tvGameName = tvGameName;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and false, the root stays unattached and has no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the return value as the layout root. With attachToRoot
    // true, the inflater would return the parent, and bind would search the wrong view.
    View root = inflater.inflate(R.layout.dialog_auth, parent, false);
    // Callers passing true must also pass a parent, since addView is invoked on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthBinding bind(@NonNull View rootView) {
    // The first missing child view breaks out with its ID kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // The order of these checks decides the error text. With both btn_confirm and tv_nickname
      // absent, btn_confirm is reported first and the search stops there.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_confirm;
      Button btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.tv_account;
      TextView tvAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAccount == null) {
        break missingId;
      }

      id = R.id.tv_game_name;
      TextView tvGameName = ViewBindings.findChildViewById(rootView, id);
      if (tvGameName == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all child
      // checks succeed.
      return new DialogAuthBinding((LinearLayout) rootView, btnCancel, btnConfirm, ivDelete,
          tvAccount, tvGameName, tvNickname);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
