/*
 * Builds a typed holder for the views of the activity_edit_nick_name layout. inflate creates the
 * tree, bind finds five required children by id, and the private constructor keeps them with the
 * root ConstraintLayout in final fields. A missing child makes bind throw a NullPointerException
 * naming the first id not found, in lookup order.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

/**
 * 编辑昵称
 */

public final class ActivityEditNickNameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextNickName;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  /**
   * Declared as TextView, so bind accepts any TextView subclass under this id, but an ImageView or
   * other class there throws ClassCastException.
   */
  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final View viewDivider;

  private ActivityEditNickNameBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextNickName,
      @NonNull ConstraintLayout layoutToolbar, @NonNull TextView textViewBack,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextNickName = editTextNickName;
    this.layoutToolbar = layoutToolbar;
    this.textViewBack = textViewBack;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * With attachToParent true, parent must be non-null, since addView is called on it; the inflater
   * itself never attaches, because false is passed below.
   */
  @NonNull
  public static ActivityEditNickNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_edit_nick_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * For a tree missing editTextNickName, the buttonConfirm lookup passes, the next one breaks with
   * id set to R.id.editTextNickName, and the exception names that id; the cast to ConstraintLayout
   * happens only once all five are found.
   */
  @NonNull
  public static ActivityEditNickNameBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextNickName;
      CustomEditText editTextNickName = ViewBindings.findChildViewById(rootView, id);
      if (editTextNickName == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityEditNickNameBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextNickName, layoutToolbar, textViewBack, viewDivider);
    }
    // getResourceName gives the package-qualified form of the stored id, so the message identifies
    // the resource rather than printing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
