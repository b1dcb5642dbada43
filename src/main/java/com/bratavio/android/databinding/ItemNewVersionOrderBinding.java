/*
 * Wraps the order-row layout and gives callers typed fields for its LinearLayout root and
 * twenty-one child views, so they never call findViewById. The one-argument inflate passes a null
 * parent and false to the three-argument inflate. That overload inflates the layout, adds the root
 * to the parent itself if asked, and hands the root to bind. bind finds each child by id and then
 * either builds the instance through the private constructor or throws, naming the first id it
 * could not find.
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

/**
 * Instances exist only through bind, so every public field below refers to a view that was found
 * under the same root.
 */
public final class ItemNewVersionOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it with its LinearLayout type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final LinearLayout layoutTop;

  @NonNull
  public final LinearLayout llNickNameLayout;

  @NonNull
  public final TextView textViewCoinName;

  @NonNull
  public final TextView textViewMemo;

  @NonNull
  public final TextView textViewMemoTitle;

  @NonNull
  public final TextView textViewMoney;

  @NonNull
  public final TextView textViewMoneyTitle;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewQuantityTitle;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewUnitPrice;

  @NonNull
  public final TextView textViewUnitPriceTitle;

  @NonNull
  public final TextView tvOrderNumber;

  /**
   * Although it has a tv prefix, this field is an ImageView, and bind looks it up as one.
   */
  @NonNull
  public final ImageView tvOrderNumberCopy;

  @NonNull
  public final TextView tvRealName;

  /**
   * Also an ImageView despite its tv prefix.
   */
  @NonNull
  public final ImageView tvRealNameCopy;

  @NonNull
  public final TextView tvUserNickName;

  @NonNull
  public final TextView tvUserRealName;

  @NonNull
  public final TextView waitingAttentionTo;

  /**
   * Stores the references without checking them, because bind calls this only after every lookup
   * has returned non-null.
   */
  private ItemNewVersionOrderBinding(@NonNull LinearLayout rootView, @NonNull View divider,
      @NonNull LinearLayout layoutCenter, @NonNull LinearLayout layoutTop,
      @NonNull LinearLayout llNickNameLayout, @NonNull TextView textViewCoinName,
      @NonNull TextView textViewMemo, @NonNull TextView textViewMemoTitle,
      @NonNull TextView textViewMoney, @NonNull TextView textViewMoneyTitle,
      @NonNull TextView textViewQuantity, @NonNull TextView textViewQuantityTitle,
      @NonNull TextView textViewTime, @NonNull TextView textViewUnitPrice,
      @NonNull TextView textViewUnitPriceTitle, @NonNull TextView tvOrderNumber,
      @NonNull ImageView tvOrderNumberCopy, @NonNull TextView tvRealName,
      @NonNull ImageView tvRealNameCopy, @NonNull TextView tvUserNickName,
      @NonNull TextView tvUserRealName, @NonNull TextView waitingAttentionTo) {
    this.rootView = rootView;
    this.divider = divider;
    this.layoutCenter = layoutCenter;
    this.layoutTop = layoutTop;
    this.llNickNameLayout = llNickNameLayout;
    this.textViewCoinName = textViewCoinName;
    this.textViewMemo = textViewMemo;
    this.textViewMemoTitle = textViewMemoTitle;
    this.textViewMoney = textViewMoney;
    this.textViewMoneyTitle = textViewMoneyTitle;
    this.textViewQuantity = textViewQuantity;
    this.textViewQuantityTitle = textViewQuantityTitle;
    this.textViewTime = textViewTime;
    this.textViewUnitPrice = textViewUnitPrice;
    this.textViewUnitPriceTitle = textViewUnitPriceTitle;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberCopy = tvOrderNumberCopy;
    this.tvRealName = tvRealName;
    this.tvRealNameCopy = tvRealNameCopy;
    this.tvUserNickName = tvUserNickName;
    this.tvUserRealName = tvUserRealName;
    this.waitingAttentionTo = waitingAttentionTo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewVersionOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no LayoutParams until a container
    // adds the view later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewVersionOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams built from its XML attributes, but attach
    // is false so the call returns the inflated root and not the parent, and bind needs the root.
    View root = inflater.inflate(R.layout.item_new_version_order, parent, false);
    if (attachToParent) {
      // Callers that pass true must also supply a non-null parent. The attach happens before bind,
      // so the view is already in the parent even if bind then throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of item_new_version_order (a LinearLayout); a view of any other type
   * fails the cast in the return statement.
   */
  @NonNull
  public static ItemNewVersionOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Each failed lookup breaks out of this labelled block and skips the return, leaving id set to
    // the view that was not found. For example, if tv_real_name is absent, every lookup before it
    // succeeds and the throw reports that id.
    missingId: {
      id = R.id.divider;
      // findChildViewById searches the views below rootView, and the generic result is typed by
      // the variable it is assigned to.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      LinearLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      LinearLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_nick_name_layout;
      LinearLayout llNickNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (llNickNameLayout == null) {
        break missingId;
      }

      id = R.id.textViewCoinName;
      TextView textViewCoinName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinName == null) {
        break missingId;
      }

      id = R.id.textViewMemo;
      TextView textViewMemo = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemo == null) {
        break missingId;
      }

      id = R.id.textViewMemoTitle;
      TextView textViewMemoTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMemoTitle == null) {
        break missingId;
      }

      id = R.id.textViewMoney;
      TextView textViewMoney = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoney == null) {
        break missingId;
      }

      id = R.id.textViewMoneyTitle;
      TextView textViewMoneyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoneyTitle == null) {
        break missingId;
      }

      id = R.id.textViewQuantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textViewQuantityTitle;
      TextView textViewQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityTitle == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
        break missingId;
      }

      id = R.id.textViewUnitPrice;
      TextView textViewUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitPrice == null) {
        break missingId;
      }

      id = R.id.textViewUnitPriceTitle;
      TextView textViewUnitPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number_copy;
      // A view with this id that is not an ImageView fails with a ClassCastException here, not
      // with the missing-view error.
      ImageView tvOrderNumberCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNumberCopy == null) {
        break missingId;
      }

      id = R.id.tv_real_name;
      TextView tvRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvRealName == null) {
        break missingId;
      }

      id = R.id.tv_real_name_copy;
      ImageView tvRealNameCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvRealNameCopy == null) {
        break missingId;
      }

      id = R.id.tv_user_nick_name;
      TextView tvUserNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserNickName == null) {
        break missingId;
      }

      id = R.id.tv_user_real_name;
      TextView tvUserRealName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserRealName == null) {
        break missingId;
      }

      id = R.id.waiting_attention_to;
      TextView waitingAttentionTo = ViewBindings.findChildViewById(rootView, id);
      if (waitingAttentionTo == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order exactly, because several
      // neighbouring parameters share the TextView type and a swap would still compile.
      return new ItemNewVersionOrderBinding((LinearLayout) rootView, divider, layoutCenter,
          layoutTop, llNickNameLayout, textViewCoinName, textViewMemo, textViewMemoTitle,
          textViewMoney, textViewMoneyTitle, textViewQuantity, textViewQuantityTitle, textViewTime,
          textViewUnitPrice, textViewUnitPriceTitle, tvOrderNumber, tvOrderNumberCopy, tvRealName,
          tvRealNameCopy, tvUserNickName, tvUserRealName, waitingAttentionTo);
    }
    // Turns the numeric id into its resource name, so the message names the view and not a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException with the resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
