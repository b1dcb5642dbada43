/*
 * View binding for the new_sl_item_contract_drop layout, a RelativeLayout row holding a content
 * container and text views for price, coin, market, ranking, rose and volume. The inflate
 * overloads inflate the layout detached, attach it only on request, and then call bind. bind looks
 * up seven children by id in a fixed order and reuses the root itself as rlMainLayout. The first
 * lookup that returns null ends it with a NullPointerException naming that id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class NewSlItemContractDropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLl;

  @NonNull
  public final RelativeLayout rlMainLayout;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvClosePriceRmb;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final TextView tvRanking;

  @NonNull
  public final SuperTextView tvRose;

  @NonNull
  public final TextView tvVolume;

  private NewSlItemContractDropBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLl, @NonNull RelativeLayout rlMainLayout,
      @NonNull TextView tvClosePrice, @NonNull TextView tvClosePriceRmb,
      @NonNull TextView tvCoinName, @NonNull TextView tvMarketName, @NonNull TextView tvRanking,
      @NonNull SuperTextView tvRose, @NonNull TextView tvVolume) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.rlMainLayout = rlMainLayout;
    this.tvClosePrice = tvClosePrice;
    this.tvClosePriceRmb = tvClosePriceRmb;
    this.tvCoinName = tvCoinName;
    this.tvMarketName = tvMarketName;
    this.tvRanking = tvRanking;
    this.tvRose = tvRose;
    this.tvVolume = tvVolume;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewSlItemContractDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewSlItemContractDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so the returned view is the row root; a true attachToParent needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.new_sl_item_contract_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewSlItemContractDropBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Example: if tv_close_price is found but tv_close_price_rmb is not, id still holds
    // tv_close_price_rmb at the break, and the message names it.
    missingId: {
      id = R.id.content_ll;
      RelativeLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      // rlMainLayout is not looked up. It is the root itself, so rlMainLayout and getRoot() return
      // the same object, and a non-RelativeLayout root throws ClassCastException here.
      RelativeLayout rlMainLayout = (RelativeLayout) rootView;

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_close_price_rmb;
      TextView tvClosePriceRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePriceRmb == null) {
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

      id = R.id.tv_ranking;
      TextView tvRanking = ViewBindings.findChildViewById(rootView, id);
      if (tvRanking == null) {
        break missingId;
      }

      id = R.id.tv_rose;
      // The lookup is generic, so tv_rose must be a SuperTextView in the layout or the assignment
      // fails with ClassCastException.
      SuperTextView tvRose = ViewBindings.findChildViewById(rootView, id);
      if (tvRose == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      // All eight views are known to be non-null at this point, which is what the @NonNull fields
      // rely on.
      return new NewSlItemContractDropBinding((RelativeLayout) rootView, contentLl, rlMainLayout,
          tvClosePrice, tvClosePriceRmb, tvCoinName, tvMarketName, tvRanking, tvRose, tvVolume);
    }
    // Reached only through a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
