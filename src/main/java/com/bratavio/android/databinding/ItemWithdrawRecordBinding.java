/*
 * Binds the item_withdraw_record layout, which has a LinearLayout root, to five required children:
 * three LabelRadioButton views, a SelectDateView and a TextView. inflate builds the tree from the
 * layout resource and hands its root to bind. bind looks up each id in turn and either builds the
 * binding or throws with the name of the first id it could not find. The fields reference that one
 * tree and are final.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.SelectDateView;

public final class ItemWithdrawRecordBinding implements ViewBinding {
  /**
   * Root returned by getRoot, taken from the view passed to bind rather than found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * bind requires all three LabelRadioButton views; any one of them missing stops the binding with
   * an exception.
   */
  @NonNull
  public final LabelRadioButton rbWithdrawAll;

  @NonNull
  public final LabelRadioButton rbWithdrawDoing;

  @NonNull
  public final LabelRadioButton rbWithdrawDone;

  @NonNull
  public final SelectDateView sdvWithdraw;

  @NonNull
  public final TextView tvTitleDrawViewData;

  /**
   * Assigns only; every argument has already been checked as non-null by bind.
   */
  private ItemWithdrawRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LabelRadioButton rbWithdrawAll, @NonNull LabelRadioButton rbWithdrawDoing,
      @NonNull LabelRadioButton rbWithdrawDone, @NonNull SelectDateView sdvWithdraw,
      @NonNull TextView tvTitleDrawViewData) {
    this.rootView = rootView;
    this.rbWithdrawAll = rbWithdrawAll;
    this.rbWithdrawDoing = rbWithdrawDoing;
    this.rbWithdrawDone = rbWithdrawDone;
    this.sdvWithdraw = sdvWithdraw;
    this.tvTitleDrawViewData = tvTitleDrawViewData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false leaves attaching to the addView below, so parent must be non-null when
    // attachToParent is true; otherwise it only supplies layout params.
    View root = inflater.inflate(R.layout.item_withdraw_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawRecordBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Lookups run in this order, and the first null one breaks to the throw with id unchanged;
    // with sdv_withdraw absent, the message names sdv_withdraw even if tv_title_draw_view_data is
    // also missing.
    missingId: {
      id = R.id.rb_withdraw_all;
      // A view that has this id but is not a LabelRadioButton fails on this assignment with
      // ClassCastException, not with the missing-view exception.
      LabelRadioButton rbWithdrawAll = ViewBindings.findChildViewById(rootView, id);
      if (rbWithdrawAll == null) {
        break missingId;
      }

      id = R.id.rb_withdraw_doing;
      LabelRadioButton rbWithdrawDoing = ViewBindings.findChildViewById(rootView, id);
      if (rbWithdrawDoing == null) {
        break missingId;
      }

      id = R.id.rb_withdraw_done;
      LabelRadioButton rbWithdrawDone = ViewBindings.findChildViewById(rootView, id);
      if (rbWithdrawDone == null) {
        break missingId;
      }

      id = R.id.sdv_withdraw;
      SelectDateView sdvWithdraw = ViewBindings.findChildViewById(rootView, id);
      if (sdvWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_title_draw_view_data;
      TextView tvTitleDrawViewData = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDrawViewData == null) {
        break missingId;
      }

      // The root is cast only here, after every child was found, so it must be a LinearLayout.
      return new ItemWithdrawRecordBinding((LinearLayout) rootView, rbWithdrawAll, rbWithdrawDoing,
          rbWithdrawDone, sdvWithdraw, tvTitleDrawViewData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The missing id is reported by its full resource name, read from the root's Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
