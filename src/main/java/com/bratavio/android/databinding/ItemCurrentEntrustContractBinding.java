/*
 * Binds the item_current_entrust_contract layout to 11 typed fields. inflate builds the layout and
 * hands its root to bind, which fetches each child by id and builds an instance only when every
 * one is found. The fields mix plain TextViews with PositionITemView and SuperTextView, so code
 * filling the item must use each field's own type. A missing id ends bind with a
 * NullPointerException naming it, and the constructor is private, so bind is the only path to an
 * instance.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PositionITemView;

public final class ItemCurrentEntrustContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Seven of the tv-prefixed fields are PositionITemView, not TextView; the layout must declare
   * that class under these ids or the typed assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final PositionITemView tvAvgPrice;

  @NonNull
  public final TextView tvContractSymbol;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final PositionITemView tvDate;

  @NonNull
  public final PositionITemView tvDeal;

  @NonNull
  public final PositionITemView tvEntrustPrice;

  @NonNull
  public final PositionITemView tvEntrustValue;

  @NonNull
  public final PositionITemView tvPositionAmount;

  @NonNull
  public final PositionITemView tvRemainVolume;

  @NonNull
  public final TextView tvSide;

  /**
   * Typed as SuperTextView, so the same ClassCastException rule applies if the layout puts another
   * view type under tv_status.
   */
  @NonNull
  public final SuperTextView tvStatus;

  /**
   * Receives only non-null views, since bind stops at the first failed lookup; the argument order
   * must match the call in bind.
   */
  private ItemCurrentEntrustContractBinding(@NonNull LinearLayout rootView,
      @NonNull PositionITemView tvAvgPrice, @NonNull TextView tvContractSymbol,
      @NonNull TextView tvContractType, @NonNull PositionITemView tvDate,
      @NonNull PositionITemView tvDeal, @NonNull PositionITemView tvEntrustPrice,
      @NonNull PositionITemView tvEntrustValue, @NonNull PositionITemView tvPositionAmount,
      @NonNull PositionITemView tvRemainVolume, @NonNull TextView tvSide,
      @NonNull SuperTextView tvStatus) {
    this.rootView = rootView;
    this.tvAvgPrice = tvAvgPrice;
    this.tvContractSymbol = tvContractSymbol;
    this.tvContractType = tvContractType;
    this.tvDate = tvDate;
    this.tvDeal = tvDeal;
    this.tvEntrustPrice = tvEntrustPrice;
    this.tvEntrustValue = tvEntrustValue;
    this.tvPositionAmount = tvPositionAmount;
    this.tvRemainVolume = tvRemainVolume;
    this.tvSide = tvSide;
    this.tvStatus = tvStatus;
  }

  /**
   * Gives back the exact root passed to bind, typed as LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentEntrustContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentEntrustContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach, so bind always gets the item's own root; a given parent is
    // used only for layout params.
    View root = inflater.inflate(R.layout.item_current_entrust_contract, parent, false);
    // attachToParent true needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentEntrustContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // Breaking out of this block is the single path to the throw below; id then holds whichever
    // lookup came back null first.
    missingId: {
      id = R.id.tv_avg_price;
      PositionITemView tvAvgPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAvgPrice == null) {
        break missingId;
      }

      id = R.id.tv_contract_symbol;
      TextView tvContractSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvContractSymbol == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.tv_date;
      PositionITemView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deal;
      PositionITemView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_entrust_price;
      PositionITemView tvEntrustPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustPrice == null) {
        break missingId;
      }

      id = R.id.tv_entrust_value;
      PositionITemView tvEntrustValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustValue == null) {
        break missingId;
      }

      id = R.id.tv_position_amount;
      PositionITemView tvPositionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmount == null) {
        break missingId;
      }

      id = R.id.tv_remain_volume;
      PositionITemView tvRemainVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainVolume == null) {
        break missingId;
      }

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      id = R.id.tv_status;
      SuperTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast runs after every child is found, so a root that is not a LinearLayout fails here
      // with a ClassCastException, not with the missing-view error.
      return new ItemCurrentEntrustContractBinding((LinearLayout) rootView, tvAvgPrice,
          tvContractSymbol, tvContractType, tvDate, tvDeal, tvEntrustPrice, tvEntrustValue,
          tvPositionAmount, tvRemainVolume, tvSide, tvStatus);
    }
    // The message names the resource, such as "com.bratavio.android:id/tv_status", not the raw
    // integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
