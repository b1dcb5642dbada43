/*
 * Binds the sl_item_funds_rate_dialog layout, whose root must be a CardView, to two LinearLayout
 * and four TextView fields. inflate builds the tree from the layout and passes its root to bind.
 * bind resolves the six children by ID in declaration order and hands them to the private
 * constructor. bind either returns a binding with every field set or throws, so no instance ever
 * has a null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlItemFundsRateDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout llFeeWarpLayout;

  @NonNull
  public final TextView tvConfirmBtn;

  @NonNull
  public final TextView tvContent;

  /**
   * Despite its tv prefix, this field is a LinearLayout, and bind looks it up with that type.
   */
  @NonNull
  public final LinearLayout tvContentLayout;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind, which has already null-checked
   * each argument.
   */
  private SlItemFundsRateDialogBinding(@NonNull CardView rootView,
      @NonNull LinearLayout llFeeWarpLayout, @NonNull TextView tvConfirmBtn,
      @NonNull TextView tvContent, @NonNull LinearLayout tvContentLayout, @NonNull TextView tvMore,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llFeeWarpLayout = llFeeWarpLayout;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvContent = tvContent;
    this.tvContentLayout = tvContentLayout;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlItemFundsRateDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach. The caller gets a detached root to add itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlItemFundsRateDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the CardView root rather than the parent. A non-null
    // parent still supplies the root's layout params.
    View root = inflater.inflate(R.layout.sl_item_funds_rate_dialog, parent, false);
    // A true flag with a null parent fails at addView, so attaching needs a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlItemFundsRateDialogBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    // Each lookup overwrites id before it runs, so after a break, id names the first missing view.
    missingId: {
      id = R.id.ll_fee_warp_layout;
      LinearLayout llFeeWarpLayout = ViewBindings.findChildViewById(rootView, id);
      if (llFeeWarpLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      TextView tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_layout;
      LinearLayout tvContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new SlItemFundsRateDialogBinding((CardView) rootView, llFeeWarpLayout, tvConfirmBtn,
          tvContent, tvContentLayout, tvMore, tvTitle);
    }
    // For example, if tv_content_layout is missing, the three views before it were found and the
    // message names tv_content_layout, while tv_more and tv_title are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
