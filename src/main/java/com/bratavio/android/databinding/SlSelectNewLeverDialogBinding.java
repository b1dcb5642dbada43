/*
 * Holds typed references to the views of the sl_select_new_lever_dialog layout, whose root is a
 * LinearLayout. The inflate methods build that tree and pass it to bind. bind looks up eight
 * required children by id and builds the binding only if all are found; otherwise it throws,
 * naming the first id that was not found. Fields are final and non-null once an instance exists.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class SlSelectNewLeverDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final LinearLayout llPrice;

  /**
   * tvAdd is held as an ImageView, so only ImageView methods are available on it without a cast;
   * the same holds for tvSub.
   */
  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  @NonNull
  public final ImageView tvSub;

  @NonNull
  public final TextView tvTitle;

  /**
   * vLine is held as a plain View, so only View methods reach it without a cast.
   */
  @NonNull
  public final View vLine;

  private SlSelectNewLeverDialogBinding(@NonNull LinearLayout rootView, @NonNull EditText etPrice,
      @NonNull LinearLayout llPrice, @NonNull ImageView tvAdd, @NonNull TextView tvCancel,
      @NonNull CommonlyUsedButton tvConfirmBtn, @NonNull ImageView tvSub, @NonNull TextView tvTitle,
      @NonNull View vLine) {
    this.rootView = rootView;
    this.etPrice = etPrice;
    this.llPrice = llPrice;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvSub = tvSub;
    this.tvTitle = tvTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlSelectNewLeverDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlSelectNewLeverDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only to resolve layout params. Attaching happens through addView below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sl_select_new_lever_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlSelectNewLeverDialogBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so after a break the error names the view that failed. For
    // example, a layout lacking tv_sub passes five lookups and reports tv_sub.
    int id;
    missingId: {
      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.tv_add;
      ImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      ImageView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded. The cast throws ClassCastException if the
      // view given to bind is not a LinearLayout.
      return new SlSelectNewLeverDialogBinding((LinearLayout) rootView, etPrice, llPrice, tvAdd,
          tvCancel, tvConfirmBtn, tvSub, tvTitle, vLine);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
