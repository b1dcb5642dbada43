/*
 * Holds typed references to the views of the fragment_contract layout: a fragment container, two
 * image views, a nested LinearLayout, a radio group with two radio buttons, and three text views.
 * bind finds ten of them by id under the root and reuses the root itself as vContainer, so
 * vContainer and getRoot return the same LinearLayout. inflate inflates without attaching, adds
 * the root to the parent only on request, then binds.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Built only through bind, whose lookups guarantee every field is non-null.
 */
public final class FragmentContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ibKline;

  @NonNull
  public final ImageView imgCoinMap;

  @NonNull
  public final LinearLayout llContract;

  @NonNull
  public final RadioButton rbHoldPosition;

  @NonNull
  public final RadioButton rbTrade;

  @NonNull
  public final RadioGroup rgBuySell;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvConvertedClosePrice;

  /**
   * Not a separate child: bind assigns the root itself here, so changes made through vContainer
   * act on the root.
   */
  @NonNull
  public final LinearLayout vContainer;

  private FragmentContractBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ibKline,
      @NonNull ImageView imgCoinMap, @NonNull LinearLayout llContract,
      @NonNull RadioButton rbHoldPosition, @NonNull RadioButton rbTrade,
      @NonNull RadioGroup rgBuySell, @NonNull TextView tvClosePrice, @NonNull TextView tvContract,
      @NonNull TextView tvConvertedClosePrice, @NonNull LinearLayout vContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.ibKline = ibKline;
    this.imgCoinMap = imgCoinMap;
    this.llContract = llContract;
    this.rbHoldPosition = rbHoldPosition;
    this.rbTrade = rbTrade;
    this.rgBuySell = rgBuySell;
    this.tvClosePrice = tvClosePrice;
    this.tvContract = tvContract;
    this.tvConvertedClosePrice = tvConvertedClosePrice;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false gives the root the parent's layout params. A true
    // attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Views are checked in a fixed order and the first missing id stops the search, so the error
   * names only that one id even if several are absent.
   */
  @NonNull
  public static FragmentContractBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ib_kline;
      ImageView ibKline = ViewBindings.findChildViewById(rootView, id);
      if (ibKline == null) {
        break missingId;
      }

      id = R.id.img_coin_map;
      ImageView imgCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (imgCoinMap == null) {
        break missingId;
      }

      id = R.id.ll_contract;
      LinearLayout llContract = ViewBindings.findChildViewById(rootView, id);
      if (llContract == null) {
        break missingId;
      }

      id = R.id.rb_holdPosition;
      RadioButton rbHoldPosition = ViewBindings.findChildViewById(rootView, id);
      if (rbHoldPosition == null) {
        break missingId;
      }

      id = R.id.rb_trade;
      RadioButton rbTrade = ViewBindings.findChildViewById(rootView, id);
      if (rbTrade == null) {
        break missingId;
      }

      id = R.id.rg_buy_sell;
      RadioGroup rgBuySell = ViewBindings.findChildViewById(rootView, id);
      if (rgBuySell == null) {
        break missingId;
      }

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_converted_close_price;
      TextView tvConvertedClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertedClosePrice == null) {
        break missingId;
      }

      // The root has no lookup; it is cast to LinearLayout, and a root of any other type throws
      // ClassCastException here.
      LinearLayout vContainer = (LinearLayout) rootView;

      // The root is passed twice, once as rootView and once as vContainer.
      return new FragmentContractBinding((LinearLayout) rootView, fragmentContainer, ibKline,
          imgCoinMap, llContract, rbHoldPosition, rbTrade, rgBuySell, tvClosePrice, tvContract,
          tvConvertedClosePrice, vContainer);
    }
    // Reached only through a break, so id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
