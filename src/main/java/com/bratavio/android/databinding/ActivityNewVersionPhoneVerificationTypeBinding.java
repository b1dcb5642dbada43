/*
 * Binds the views of activity_new_version_phone_verification_type to typed fields. The inflate
 * overloads build the view tree and call bind. bind resolves seven required children under the
 * root, reuses the root as vContainer and builds the holder through the private constructor. The
 * lookup stops at the first absent ID, which is then named in a NullPointerException, so a
 * returned binding has every field set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ComVerifyView;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class ActivityNewVersionPhoneVerificationTypeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * cetView and cetViewTwo share the type ComVerifyView, so exchanging their IDs in bind would
   * swap the fields without any type error.
   */
  @NonNull
  public final ComVerifyView cetView;

  @NonNull
  public final ComVerifyView cetViewTwo;

  @NonNull
  public final CommonlyUsedButton cubtnView;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final LinearLayout layoutCode;

  @NonNull
  public final TextView tvSendVerificationCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * The same instance as rootView, not a separate child.
   */
  @NonNull
  public final ConstraintLayout vContainer;

  /**
   * Private so instances exist only after bind has found every child.
   */
  private ActivityNewVersionPhoneVerificationTypeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ComVerifyView cetView, @NonNull ComVerifyView cetViewTwo,
      @NonNull CommonlyUsedButton cubtnView, @NonNull ImageView ivCancel,
      @NonNull LinearLayout layoutCode, @NonNull TextView tvSendVerificationCode,
      @NonNull TextView tvTitle, @NonNull ConstraintLayout vContainer) {
    this.rootView = rootView;
    this.cetView = cetView;
    this.cetViewTwo = cetViewTwo;
    this.cubtnView = cubtnView;
    this.ivCancel = ivCancel;
    this.layoutCode = layoutCode;
    this.tvSendVerificationCode = tvSendVerificationCode;
    this.tvTitle = tvTitle;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionPhoneVerificationTypeBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionPhoneVerificationTypeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so the parent only provides layout params; the addView below
    // attaches by hand and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_version_phone_verification_type, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionPhoneVerificationTypeBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // A failed lookup breaks out of this block with id holding the missing ID; success returns
    // from inside it.
    missingId: {
      id = R.id.cet_view;
      // findChildViewById searches below rootView, and the assignment casts to ComVerifyView, so a
      // view of another type under this ID throws ClassCastException.
      ComVerifyView cetView = ViewBindings.findChildViewById(rootView, id);
      if (cetView == null) {
        break missingId;
      }

      id = R.id.cet_view_two;
      ComVerifyView cetViewTwo = ViewBindings.findChildViewById(rootView, id);
      if (cetViewTwo == null) {
        break missingId;
      }

      id = R.id.cubtn_view;
      CommonlyUsedButton cubtnView = ViewBindings.findChildViewById(rootView, id);
      if (cubtnView == null) {
        break missingId;
      }

      id = R.id.iv_cancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.layout_code;
      LinearLayout layoutCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutCode == null) {
        break missingId;
      }

      id = R.id.tv_send_verification_code;
      TextView tvSendVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (tvSendVerificationCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a ConstraintLayout; this runs only
      // after all seven lookups succeed.
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      return new ActivityNewVersionPhoneVerificationTypeBinding((ConstraintLayout) rootView,
          cetView, cetViewTwo, cubtnView, ivCancel, layoutCode, tvSendVerificationCode, tvTitle,
          vContainer);
    }
    // Converts the int ID to its package:id/entry resource name so the exception identifies the
    // exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
