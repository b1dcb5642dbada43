/*
 * Gives typed access to the views of the item_webview_documentary_dialog layout, whose root is a
 * RelativeLayout. bind resolves thirteen children by id, one after another, and stops at the first
 * that is absent, reporting its resource name in a NullPointerException. The inflate overloads
 * only create the view tree and delegate to bind. One field, rlContractShareLayout, is never
 * looked up; it is the root itself, so it and getRoot return the same object.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemWebviewDocumentaryDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llShareContentLayout;

  /**
   * Always the same object as rootView, set from the cast root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout rlContractShareLayout;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvExchange;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProfit;

  /**
   * Typed as ImageView, as are tvSwipeDown and tvSwipeNext; a view of another type under any of
   * these ids makes bind throw a ClassCastException.
   */
  @NonNull
  public final ImageView tvQrCode;

  @NonNull
  public final ImageView tvSwipeDown;

  @NonNull
  public final ImageView tvSwipeNext;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUserName;

  private ItemWebviewDocumentaryDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivHead, @NonNull ImageView ivLogo,
      @NonNull LinearLayout llShareContentLayout,
      @NonNull RelativeLayout rlContractShareLayout, @NonNull TextView tvCancel,
      @NonNull TextView tvDescribe, @NonNull TextView tvExchange, @NonNull TextView tvNumber,
      @NonNull TextView tvProfit, @NonNull ImageView tvQrCode, @NonNull ImageView tvSwipeDown,
      @NonNull ImageView tvSwipeNext, @NonNull TextView tvTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHead = ivHead;
    this.ivLogo = ivLogo;
    this.llShareContentLayout = llShareContentLayout;
    this.rlContractShareLayout = rlContractShareLayout;
    this.tvCancel = tvCancel;
    this.tvDescribe = tvDescribe;
    this.tvExchange = tvExchange;
    this.tvNumber = tvNumber;
    this.tvProfit = tvProfit;
    this.tvQrCode = tvQrCode;
    this.tvSwipeDown = tvSwipeDown;
    this.tvSwipeNext = tvSwipeNext;
    this.tvTitle = tvTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWebviewDocumentaryDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebviewDocumentaryDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters. Attaching is done afterwards by addView, so
    // inflate returns this layout's RelativeLayout, which bind needs for its casts.
    View root = inflater.inflate(R.layout.item_webview_documentary_dialog, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWebviewDocumentaryDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // On any break, control leaves the block with id set to the failing lookup. For example, a
    // layout without tv_profit breaks at that check with id equal to R.id.tv_profit, and the
    // lookups from tv_qr_code through tvUserName are never made.
    missingId: {
      id = R.id.iv_head;
      ImageView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_share_content_layout;
      LinearLayout llShareContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShareContentLayout == null) {
        break missingId;
      }

      // The root view itself is the share layout.
      RelativeLayout rlContractShareLayout = (RelativeLayout) rootView;

      // No id is recorded for rlContractShareLayout because it needs no lookup. A root that is not
      // a RelativeLayout throws a ClassCastException at that cast before tv_cancel is searched.
      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = ViewBindings.findChildViewById(rootView, id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_exchange;
      TextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_profit;
      TextView tvProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvProfit == null) {
        break missingId;
      }

      id = R.id.tv_qr_code;
      ImageView tvQrCode = ViewBindings.findChildViewById(rootView, id);
      if (tvQrCode == null) {
        break missingId;
      }

      id = R.id.tv_swipe_down;
      ImageView tvSwipeDown = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeDown == null) {
        break missingId;
      }

      id = R.id.tv_swipe_next;
      ImageView tvSwipeNext = ViewBindings.findChildViewById(rootView, id);
      if (tvSwipeNext == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The root is cast again here and passed twice, once as rootView and once as
      // rlContractShareLayout.
      return new ItemWebviewDocumentaryDialogBinding((RelativeLayout) rootView, ivHead, ivLogo,
          llShareContentLayout, rlContractShareLayout, tvCancel, tvDescribe, tvExchange, tvNumber,
          tvProfit, tvQrCode, tvSwipeDown, tvSwipeNext, tvTitle, tvUserName);
    }
    // Uses the id left by the last lookup attempted; the root assignment never changes it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
