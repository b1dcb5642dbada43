/*
 * View binding for the cl_item_contract_price_entrust layout: a LinearLayout root holding six
 * ContractUpDownItemLayout rows, a SuperTextView and five TextViews, all required. inflate creates
 * the root detached, optionally adds it to the parent, and passes it to bind. bind finds each
 * child by id in a fixed order and aborts with a NullPointerException naming the first id it
 * cannot find. The private constructor only ever receives views that were found, so the public
 * fields are never null.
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
import com.bratavio.android.contract.widget.ContractUpDownItemLayout;

/**
 * Instances come only from bind and have no setters, so binding a different view means calling
 * bind again and getting a new object.
 */
public final class ClItemContractPriceEntrustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ContractUpDownItemLayout itemEntrustPrice;

  @NonNull
  public final ContractUpDownItemLayout itemEntrustValue;

  @NonNull
  public final ContractUpDownItemLayout itemEntrustVolume;

  @NonNull
  public final ContractUpDownItemLayout itemOnlyReducePosition;

  @NonNull
  public final ContractUpDownItemLayout itemOrderType;

  @NonNull
  public final ContractUpDownItemLayout itemVolumeValue;

  /**
   * Typed as SuperTextView, so the view under R.id.tv_cancel must be that class or a subclass for
   * bind to succeed.
   */
  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvDetail;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private ClItemContractPriceEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull ContractUpDownItemLayout itemEntrustPrice,
      @NonNull ContractUpDownItemLayout itemEntrustValue,
      @NonNull ContractUpDownItemLayout itemEntrustVolume,
      @NonNull ContractUpDownItemLayout itemOnlyReducePosition,
      @NonNull ContractUpDownItemLayout itemOrderType,
      @NonNull ContractUpDownItemLayout itemVolumeValue, @NonNull SuperTextView tvCancel,
      @NonNull TextView tvContractName, @NonNull TextView tvDetail, @NonNull TextView tvOrderType,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.itemEntrustPrice = itemEntrustPrice;
    this.itemEntrustValue = itemEntrustValue;
    this.itemEntrustVolume = itemEntrustVolume;
    this.itemOnlyReducePosition = itemOnlyReducePosition;
    this.itemOrderType = itemOrderType;
    this.itemVolumeValue = itemVolumeValue;
    this.tvCancel = tvCancel;
    this.tvContractName = tvContractName;
    this.tvDetail = tvDetail;
    this.tvOrderType = tvOrderType;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClItemContractPriceEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so nothing is attached and the root's own layout_ params are
    // not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClItemContractPriceEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes the inflater return the layout root, which bind needs; with
    // attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(R.layout.cl_item_contract_price_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClItemContractPriceEntrustBinding bind(@NonNull View rootView) {
    // Tracks the id of the current lookup; when a lookup breaks out, this is the id put in the
    // error message.
    int id;
    missingId: {
      id = R.id.item_entrust_price;
      // The variable's declared type fixes the cast, so a view of a different class under this id
      // throws ClassCastException rather than the missing-view exception.
      ContractUpDownItemLayout itemEntrustPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemEntrustPrice == null) {
        break missingId;
      }

      id = R.id.item_entrust_value;
      ContractUpDownItemLayout itemEntrustValue = ViewBindings.findChildViewById(rootView, id);
      if (itemEntrustValue == null) {
        break missingId;
      }

      id = R.id.item_entrust_volume;
      ContractUpDownItemLayout itemEntrustVolume = ViewBindings.findChildViewById(rootView, id);
      if (itemEntrustVolume == null) {
        break missingId;
      }

      id = R.id.item_only_reduce_position;
      ContractUpDownItemLayout itemOnlyReducePosition = ViewBindings.findChildViewById(rootView, id);
      if (itemOnlyReducePosition == null) {
        break missingId;
      }

      id = R.id.item_order_type;
      ContractUpDownItemLayout itemOrderType = ViewBindings.findChildViewById(rootView, id);
      if (itemOrderType == null) {
        break missingId;
      }

      id = R.id.item_volume_value;
      ContractUpDownItemLayout itemVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (itemVolumeValue == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      SuperTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_detail;
      TextView tvDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetail == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only if all twelve lookups succeeded; the root cast fails with ClassCastException
      // if the layout root is not a LinearLayout.
      return new ClItemContractPriceEntrustBinding((LinearLayout) rootView, itemEntrustPrice,
          itemEntrustValue, itemEntrustVolume, itemOnlyReducePosition, itemOrderType,
          itemVolumeValue, tvCancel, tvContractName, tvDetail, tvOrderType, tvTime, tvType);
    }
    // Example: with item_order_type absent, the four earlier lookups pass, id is left as
    // R.id.item_order_type, and the message ends with its id/item_order_type resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
