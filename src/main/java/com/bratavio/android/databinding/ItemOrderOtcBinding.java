/*
 * Wraps the item_order_otc layout in an object with typed, non-null fields for its nine named
 * children and its LinearLayout root. The inflate overloads create the view tree and hand it to
 * bind. bind finds each child by ID in a fixed order, and it throws on the first one that is
 * missing. It constructs the binding only when all of them are found, so no instance ever holds a
 * null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemOrderOtcBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the incoming view to LinearLayout when building the binding,
   * so any other root class fails there.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final ImageView ivUserOnlive;

  @NonNull
  public final TextView tvCoinSymbol;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvOrientation;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalPrice;

  /**
   * Private and check-free; bind is the only caller and has already confirmed that every argument
   * is non-null.
   */
  private ItemOrderOtcBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout flHeader,
      @NonNull ImageView ivUser, @NonNull ImageView ivUserOnlive, @NonNull TextView tvCoinSymbol,
      @NonNull TextView tvNickname, @NonNull TextView tvOrientation, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTotalPrice) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.ivUser = ivUser;
    this.ivUserOnlive = ivUserOnlive;
    this.tvCoinSymbol = tvCoinSymbol;
    this.tvNickname = tvNickname;
    this.tvOrientation = tvOrientation;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTotalPrice = tvTotalPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root keeps no layout params from a container until the caller
   * adds it.
   */
  @NonNull
  public static ItemOrderOtcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater; the view is added by addView below
    // instead, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_otc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderOtcBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID so the exception below can name it.
    int id;
    missingId: {
      // Lookups run in field order, and each typed assignment throws ClassCastException if the
      // view found under an ID has another class.
      id = R.id.fl_header;
      FrameLayout flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.iv_user;
      ImageView ivUser = ViewBindings.findChildViewById(rootView, id);
      if (ivUser == null) {
        break missingId;
      }

      id = R.id.iv_user_onlive;
      ImageView ivUserOnlive = ViewBindings.findChildViewById(rootView, id);
      if (ivUserOnlive == null) {
        break missingId;
      }

      id = R.id.tv_coinSymbol;
      TextView tvCoinSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinSymbol == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      id = R.id.tv_orientation;
      TextView tvOrientation = ViewBindings.findChildViewById(rootView, id);
      if (tvOrientation == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_total_price;
      TextView tvTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalPrice == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view; the root cast can still throw
      // ClassCastException here.
      return new ItemOrderOtcBinding((LinearLayout) rootView, flHeader, ivUser, ivUserOnlive,
          tvCoinSymbol, tvNickname, tvOrientation, tvStatus, tvTime, tvTotalPrice);
    }
    // Only the first missing ID is reported: if both iv_user and tv_time are absent, the block
    // exits at the second lookup and the message names iv_user alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
