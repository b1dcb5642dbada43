/*
 * Binds the item_market_edit layout to typed fields. inflate builds the view tree and hands its
 * root to bind. bind looks up nine required child views by id and passes them, with the root, to
 * the private constructor. Since only bind can create an instance, every public field holds a
 * non-null view once a binding exists. The LinearLayout root is exposed twice, through getRoot and
 * through the content field. A missing view stops bind with an exception naming the absent id, so
 * no partial binding is ever returned.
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

public final class ItemMarketEditBinding implements ViewBinding {
  /**
   * Private, so the only way to get an instance is through bind, after each view has been found.
   */
  private ItemMarketEditBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content,
      @NonNull ImageView imageViewCheck, @NonNull ImageView imageViewCoin,
      @NonNull ImageView ivTopping, @NonNull LinearLayout layoutCheckItem,
      @NonNull LinearLayout layoutDrag, @NonNull LinearLayout layoutMoveTop,
      @NonNull ConstraintLayout llItemTitles, @NonNull TextView tvCoinName,
      @NonNull TextView tvMarketName) {
    this.rootView = rootView;
    this.content = content;
    this.imageViewCheck = imageViewCheck;
    this.imageViewCoin = imageViewCoin;
    this.ivTopping = ivTopping;
    this.layoutCheckItem = layoutCheckItem;
    this.layoutDrag = layoutDrag;
    this.layoutMoveTop = layoutMoveTop;
    this.llItemTitles = llItemTitles;
    this.tvCoinName = tvCoinName;
    this.tvMarketName = tvMarketName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind casts the root into this field, so content and getRoot refer to
   * one view.
   */
  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView ivTopping;

  @NonNull
  public final LinearLayout layoutCheckItem;

  @NonNull
  public final LinearLayout layoutDrag;

  @NonNull
  public final LinearLayout layoutMoveTop;

  @NonNull
  public final ConstraintLayout llItemTitles;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public static ItemMarketEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded, so the inflater returns the item root rather than the
    // parent; parent is used only to build layout params, and attaching happens below through
    // addView.
    View root = inflater.inflate(R.layout.item_market_edit, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true; with a null parent this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketEditBinding bind(@NonNull View rootView) {
    // The cast assumes the layout root is a LinearLayout; any other root type fails here with
    // ClassCastException before any id lookup runs.
    LinearLayout content = (LinearLayout) rootView;

    int id;
    missingId: {
      // Each id is stored before its lookup so that, on a break, id still names the view that was
      // not found; for example, if iv_topping is absent, the block exits with id equal to
      // R.id.iv_topping and the six later lookups are skipped.
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.iv_topping;
      ImageView ivTopping = ViewBindings.findChildViewById(rootView, id);
      if (ivTopping == null) {
        break missingId;
      }

      id = R.id.layout_check_item;
      LinearLayout layoutCheckItem = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheckItem == null) {
        break missingId;
      }

      id = R.id.layoutDrag;
      LinearLayout layoutDrag = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrag == null) {
        break missingId;
      }

      id = R.id.layoutMoveTop;
      LinearLayout layoutMoveTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutMoveTop == null) {
        break missingId;
      }

      id = R.id.ll_item_titles;
      ConstraintLayout llItemTitles = ViewBindings.findChildViewById(rootView, id);
      if (llItemTitles == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_market_name;
      TextView tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned a view.
      return new ItemMarketEditBinding((LinearLayout) rootView, content, imageViewCheck,
          imageViewCoin, ivTopping, layoutCheckItem, layoutDrag, layoutMoveTop, llItemTitles,
          tvCoinName, tvMarketName);
    }
    // getResourceName turns the int id into its package:type/entry name for the message; only the
    // first missing view in lookup order is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
