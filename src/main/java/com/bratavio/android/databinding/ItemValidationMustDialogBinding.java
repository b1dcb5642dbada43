/*
 * Maps the item_validation_must_dialog layout onto a LinearLayout root plus thirteen typed child
 * references: three ImageViews, three LinearLayouts and seven TextViews. Creation always runs
 * through bind, either directly on an inflated view or through the inflate overloads. bind calls
 * the private constructor only after every child id has been resolved. A missing id ends
 * construction with a NullPointerException that names it, so no partly filled binding is ever
 * returned.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemValidationMustDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind assigns each lookup straight to an ImageView local, so a view of another type under this
   * id fails with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final ImageView ivGoogle;

  @NonNull
  public final ImageView ivNickname;

  @NonNull
  public final ImageView ivRealnameCertification;

  @NonNull
  public final LinearLayout llGoogleLayout;

  @NonNull
  public final LinearLayout llNickLayout;

  @NonNull
  public final LinearLayout llRealLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvGoogle;

  @NonNull
  public final TextView tvGotoSet;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvRealnameCertification;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final TextView tvValidationContent;

  /**
   * Parameters follow the field order. Several share a type, so swapping two TextViews or
   * LinearLayouts here would still compile; the order must stay matched to the call in bind.
   */
  private ItemValidationMustDialogBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoogle, @NonNull ImageView ivNickname,
      @NonNull ImageView ivRealnameCertification, @NonNull LinearLayout llGoogleLayout,
      @NonNull LinearLayout llNickLayout, @NonNull LinearLayout llRealLayout,
      @NonNull TextView tvCancel, @NonNull TextView tvGoogle, @NonNull TextView tvGotoSet,
      @NonNull TextView tvNickname, @NonNull TextView tvRealnameCertification,
      @NonNull TextView tvTip, @NonNull TextView tvValidationContent) {
    this.rootView = rootView;
    this.ivGoogle = ivGoogle;
    this.ivNickname = ivNickname;
    this.ivRealnameCertification = ivRealnameCertification;
    this.llGoogleLayout = llGoogleLayout;
    this.llNickLayout = llNickLayout;
    this.llRealLayout = llRealLayout;
    this.tvCancel = tvCancel;
    this.tvGoogle = tvGoogle;
    this.tvGotoSet = tvGotoSet;
    this.tvNickname = tvNickname;
    this.tvRealnameCertification = tvRealnameCertification;
    this.tvTip = tvTip;
    this.tvValidationContent = tvValidationContent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemValidationMustDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attachment, so the root's layout_ attributes are not
    // turned into layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemValidationMustDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_validation_must_dialog, parent, false);
    // With attachToParent true, parent must be non-null. addView runs only after inflation, so
    // root stays the layout's own view for bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemValidationMustDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // Every lookup assigns id before searching, so when a check breaks out, id holds exactly the
    // one that failed. For example, if ll_nick_layout is absent, the fifth check breaks with id
    // equal to R.id.ll_nick_layout, and the eight lookups after it never run, whatever they would
    // have found.
    missingId: {
      id = R.id.iv_google;
      ImageView ivGoogle = ViewBindings.findChildViewById(rootView, id);
      if (ivGoogle == null) {
        break missingId;
      }

      id = R.id.iv_nickname;
      ImageView ivNickname = ViewBindings.findChildViewById(rootView, id);
      if (ivNickname == null) {
        break missingId;
      }

      id = R.id.iv_realname_certification;
      ImageView ivRealnameCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivRealnameCertification == null) {
        break missingId;
      }

      id = R.id.ll_google_layout;
      LinearLayout llGoogleLayout = ViewBindings.findChildViewById(rootView, id);
      if (llGoogleLayout == null) {
        break missingId;
      }

      id = R.id.ll_nick_layout;
      LinearLayout llNickLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNickLayout == null) {
        break missingId;
      }

      id = R.id.ll_real_layout;
      LinearLayout llRealLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRealLayout == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_google;
      TextView tvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (tvGoogle == null) {
        break missingId;
      }

      id = R.id.tv_goto_set;
      TextView tvGotoSet = ViewBindings.findChildViewById(rootView, id);
      if (tvGotoSet == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_realname_certification;
      TextView tvRealnameCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvRealnameCertification == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      id = R.id.tv_validation_content;
      TextView tvValidationContent = ViewBindings.findChildViewById(rootView, id);
      if (tvValidationContent == null) {
        break missingId;
      }

      // Only reachable when all thirteen lookups returned non-null, which is what allows every
      // constructor parameter to be marked NonNull.
      return new ItemValidationMustDialogBinding((LinearLayout) rootView, ivGoogle, ivNickname,
          ivRealnameCertification, llGoogleLayout, llNickLayout, llRealLayout, tvCancel, tvGoogle,
          tvGotoSet, tvNickname, tvRealnameCertification, tvTip, tvValidationContent);
    }
    // getResourceName converts the id saved before the failed lookup into its name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
