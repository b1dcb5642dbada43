/*
 * Binds the views of the item_webview_grid_share_dialog layout to typed final fields, so callers
 * reach each child without doing their own lookups. Both inflate overloads build the view tree
 * from the layout resource and pass its root to bind. bind looks up each required child by id and
 * hands them all to the private constructor. bind can also take a tree inflated elsewhere, as long
 * as its root is a RelativeLayout holding every listed id. An instance holds nothing but these
 * references into one view tree, and they are fixed after construction.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemWebviewGridShareDialogBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot; it is the same object as relativeLayoutOut,
   * because bind passes the cast root for both.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnShare;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout llShareContentLayout;

  /**
   * Not found by id: bind fills it with the root view itself, so it always equals getRoot().
   */
  @NonNull
  public final RelativeLayout relativeLayoutOut;

  @NonNull
  public final RelativeLayout rlContractShareLayout;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final ImageView tvBg;

  @NonNull
  public final TextView tvLossPriceValue;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView tvProfitPriceVale;

  @NonNull
  public final TextView tvProfitSumValue;

  @NonNull
  public final ImageView tvQrCode;

  @NonNull
  public final ImageView tvSwipeDown;

  @NonNull
  public final ImageView tvSwipeNext;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked that every argument was
   * found; the arguments are stored without further checks.
   */
  private ItemWebviewGridShareDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnShare, @NonNull ImageView ivLogo, @NonNull LinearLayout llShareContentLayout,
      @NonNull RelativeLayout relativeLayoutOut, @NonNull RelativeLayout rlContractShareLayout,
      @NonNull TextView tvAppName, @NonNull ImageView tvBg, @NonNull TextView tvLossPriceValue,
      @NonNull TextView tvNumber, @NonNull TextView tvProfit, @NonNull TextView tvProfitPriceVale,
      @NonNull TextView tvProfitSumValue, @NonNull ImageView tvQrCode,
      @NonNull ImageView tvSwipeDown, @NonNull ImageView tvSwipeNext, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnShare = btnShare;
    this.ivLogo = ivLogo;
    this.llShareContentLayout = llShareContentLayout;
    this.relativeLayoutOut = relativeLayoutOut;
    this.rlContractShareLayout = rlContractShareLayout;
    this.tvAppName = tvAppName;
    this.tvBg = tvBg;
    this.tvLossPriceValue = tvLossPriceValue;
    this.tvNumber = tvNumber;
    this.tvProfit = tvProfit;
    this.tvProfitPriceVale = tvProfitPriceVale;
    this.tvProfitSumValue = tvProfitSumValue;
    this.tvQrCode = tvQrCode;
    this.tvSwipeDown = tvSwipeDown;
    this.tvSwipeNext = tvSwipeNext;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container, and the caller
   * must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemWebviewGridShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWebviewGridShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the parent only supplies layout
    // params; attaching is left to addView below, which means parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_webview_grid_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any addView, so if a child is missing the exception is thrown with the root
    // already attached to parent.
    return bind(root);
  }

  @NonNull
  public static ItemWebviewGridShareDialogBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // Any lookup that returns null breaks out of this block to the throw below, with id still
    // holding the failed id; reaching the return means every view was found. Views are checked in
    // this fixed order, so only the first missing one is reported: if iv_logo and tv_title are
    // both absent, the message names iv_logo.
    missingId: {
      id = R.id.btn_share;
      // findChildViewById searches the views under rootView, not rootView itself, so a child id
      // cannot match the root.
      Button btnShare = ViewBindings.findChildViewById(rootView, id);
      if (btnShare == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ll_share_content_layout;
      LinearLayout llShareContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llShareContentLayout == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout fails here
      // with ClassCastException before the later ids are checked, not with the missing-view
      // exception.
      RelativeLayout relativeLayoutOut = (RelativeLayout) rootView;

      id = R.id.rl_contract_share_layout;
      RelativeLayout rlContractShareLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlContractShareLayout == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_bg;
      ImageView tvBg = ViewBindings.findChildViewById(rootView, id);
      if (tvBg == null) {
        break missingId;
      }

      id = R.id.tv_loss_price_value;
      TextView tvLossPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLossPriceValue == null) {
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

      id = R.id.tv_profit_price_vale;
      TextView tvProfitPriceVale = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitPriceVale == null) {
        break missingId;
      }

      id = R.id.tv_profit_sum_value;
      TextView tvProfitSumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitSumValue == null) {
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

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The same cast root is passed both as rootView and as relativeLayoutOut.
      return new ItemWebviewGridShareDialogBinding((RelativeLayout) rootView, btnShare, ivLogo,
          llShareContentLayout, relativeLayoutOut, rlContractShareLayout, tvAppName, tvBg,
          tvLossPriceValue, tvNumber, tvProfit, tvProfitPriceVale, tvProfitSumValue, tvQrCode,
          tvSwipeDown, tvSwipeNext, tvTitle);
    }
    // Turns the numeric id of the first missing view into its full resource name, in
    // package:id/entry form, for example "<package>:id/tv_title" when tv_title is absent.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown even though nothing null was dereferenced, so code that
    // handles a bad layout must catch this type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
