/*
 * Binds the item_coin layout, a ConstraintLayout root with one image and one text view, whether
 * inflate builds it or the view already exists. inflate creates the layout and passes its root to
 * bind. bind casts the root, looks up the two children by ID, and throws a NullPointerException
 * naming the first one missing. Otherwise it builds the binding through the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemCoinBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same object as rootView, so getRoot() and layoutCoin refer to one view.
   */
  @NonNull
  public final ConstraintLayout layoutCoin;

  /**
   * Typed as ImageView despite the tv prefix.
   */
  @NonNull
  public final ImageView tvClosePrice;

  @NonNull
  public final TextView tvCoinName;

  private ItemCoinBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout layoutCoin,
      @NonNull ImageView tvClosePrice, @NonNull TextView tvCoinName) {
    this.rootView = rootView;
    this.layoutCoin = layoutCoin;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinName = tvCoinName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attaching happens through addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCoinBinding bind(@NonNull View rootView) {
    // Each required child view is looked up in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The root is taken by cast, not by lookup, so this step never breaks out. A root that is
      // not a ConstraintLayout throws ClassCastException here, before either child lookup runs.
      ConstraintLayout layoutCoin = (ConstraintLayout) rootView;

      id = R.id.tv_close_price;
      ImageView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      return new ItemCoinBinding((ConstraintLayout) rootView, layoutCoin, tvClosePrice, tvCoinName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
