/*
 * Binds the item_withdraw_select_coin layout, whose root is a ConstraintLayout, to seven required
 * children held in public final fields. inflate builds the tree from the layout resource and
 * passes the root to bind. bind looks up each id in a fixed order and constructs the binding only
 * if every one resolves. Otherwise it throws, naming the first id it could not find. The fields
 * reference one view tree and are fixed once built.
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

public final class ItemWithdrawSelectCoinBinding implements ViewBinding {
  /**
   * Root returned by getRoot; it is the view passed to bind, distinct from the layoutContent
   * child.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so a view of any class with the divider_top id satisfies bind; unlike the
   * other fields, no cast can fail for it.
   */
  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final TextView tv4thValue;

  @NonNull
  public final TextView tvCoinBalance;

  @NonNull
  public final TextView tvCoinName;

  /**
   * Stores references only; bind guarantees each is non-null before calling.
   */
  private ItemWithdrawSelectCoinBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerTop, @NonNull ImageView imageViewCoin,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutEnd,
      @NonNull TextView tv4thValue, @NonNull TextView tvCoinBalance, @NonNull TextView tvCoinName) {
    this.rootView = rootView;
    this.dividerTop = dividerTop;
    this.imageViewCoin = imageViewCoin;
    this.layoutContent = layoutContent;
    this.layoutEnd = layoutEnd;
    this.tv4thValue = tv4thValue;
    this.tvCoinBalance = tvCoinBalance;
    this.tvCoinName = tvCoinName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawSelectCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root has no container layout params until the caller attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawSelectCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view; a given parent only provides layout params, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.item_withdraw_select_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawSelectCoinBinding bind(@NonNull View rootView) {
    // Keeps the id being looked up so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks to the throw with id still set to it; if layoutEnd and
    // tvCoinName are both absent, layoutEnd is reported because it comes first.
    missingId: {
      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      // The resource ids here mix camelCase and snake_case names, and each constant must match the
      // layout's id exactly, so R.id.imageViewCoin has to exist under that exact name.
      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutEnd;
      LinearLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.tv_4th_value;
      TextView tv4thValue = ViewBindings.findChildViewById(rootView, id);
      if (tv4thValue == null) {
        break missingId;
      }

      id = R.id.tv_coin_balance;
      TextView tvCoinBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinBalance == null) {
        break missingId;
      }

      id = R.id.tvCoinName;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child lookup succeeded, so a root of
      // another type fails here with ClassCastException.
      return new ItemWithdrawSelectCoinBinding((ConstraintLayout) rootView, dividerTop, imageViewCoin,
          layoutContent, layoutEnd, tv4thValue, tvCoinBalance, tvCoinName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message names the missing view by its full resource name, taken from the root's
    // Resources.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
