/*
 * Binds the item_change_coin_map layout, a RelativeLayout root holding two ImageViews and two
 * TextViews, to final fields. inflate builds the tree from the layout resource and calls bind.
 * bind checks iv_coin, iv_selected, tv_coin and tv_market in turn. The constructor runs only when
 * all four are present, so the fields are never null after creation.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemChangeCoinMapBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivSelected;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvMarket;

  private ItemChangeCoinMapBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivCoin,
      @NonNull ImageView ivSelected, @NonNull TextView tvCoin, @NonNull TextView tvMarket) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.ivSelected = ivSelected;
    this.tvCoin = tvCoin;
    this.tvMarket = tvMarket;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same RelativeLayout that was passed to bind; the binding keeps no other state.
    return rootView;
  }

  @NonNull
  public static ItemChangeCoinMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChangeCoinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_change_coin_map, parent, false);
    // Attaching happens here rather than inside inflate, so the root is added once. A true flag
    // with a null parent fails on addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChangeCoinMapBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      // If iv_coin is missing, this line is never reached, so at most one missing id is ever
      // reported.
      id = R.id.iv_selected;
      ImageView ivSelected = ViewBindings.findChildViewById(rootView, id);
      if (ivSelected == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_market;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout makes this cast throw a ClassCastException, even after
      // all four lookups have succeeded.
      return new ItemChangeCoinMapBinding((RelativeLayout) rootView, ivCoin, ivSelected, tvCoin,
          tvMarket);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
