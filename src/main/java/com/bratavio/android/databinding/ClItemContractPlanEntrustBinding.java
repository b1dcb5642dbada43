/*
 * View binding for the cl_item_contract_plan_entrust layout, a LinearLayout root with seventeen
 * required children. inflate always hands the new root to bind. bind checks the children one by
 * one in the order written and stops at the first missing one, throwing a NullPointerException
 * that names its id. Only a full set of found views reaches the private constructor, so every
 * public field is non-null after bind returns.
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

/**
 * Immutable holder: fields are final and set once, and getRoot returns the same LinearLayout that
 * bind was given.
 */
public final class ClItemContractPlanEntrustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llHoldLayout2;

  /**
   * Typed as SuperTextView from the com.coorchice library, so the view under this id must be that
   * class or a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final SuperTextView tvCancel;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvHold2;

  @NonNull
  public final TextView tvHold3;

  @NonNull
  public final TextView tvHold4;

  @NonNull
  public final TextView tvHold5;

  @NonNull
  public final TextView tvHoldValue1;

  @NonNull
  public final TextView tvHoldValue2;

  @NonNull
  public final TextView tvHoldValue3;

  @NonNull
  public final TextView tvHoldValue4;

  @NonNull
  public final TextView tvHoldValue5;

  @NonNull
  public final TextView tvHoldValue6;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTriggerPrice;

  @NonNull
  public final TextView tvType;

  private ClItemContractPlanEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llHoldLayout2, @NonNull SuperTextView tvCancel,
      @NonNull TextView tvContractName, @NonNull TextView tvHold2, @NonNull TextView tvHold3,
      @NonNull TextView tvHold4, @NonNull TextView tvHold5, @NonNull TextView tvHoldValue1,
      @NonNull TextView tvHoldValue2, @NonNull TextView tvHoldValue3, @NonNull TextView tvHoldValue4,
      @NonNull TextView tvHoldValue5, @NonNull TextView tvHoldValue6, @NonNull TextView tvStatus,
      @NonNull TextView tvTime, @NonNull TextView tvTriggerPrice, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.llHoldLayout2 = llHoldLayout2;
    this.tvCancel = tvCancel;
    this.tvContractName = tvContractName;
    this.tvHold2 = tvHold2;
    this.tvHold3 = tvHold3;
    this.tvHold4 = tvHold4;
    this.tvHold5 = tvHold5;
    this.tvHoldValue1 = tvHoldValue1;
    this.tvHoldValue2 = tvHoldValue2;
    this.tvHoldValue3 = tvHoldValue3;
    this.tvHoldValue4 = tvHoldValue4;
    this.tvHoldValue5 = tvHoldValue5;
    this.tvHoldValue6 = tvHoldValue6;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTriggerPrice = tvTriggerPrice;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClItemContractPlanEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut with no parent: the root gets no layout params from a container and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClItemContractPlanEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the layout root; attaching is done
    // by hand below when asked, and then parent must not be null.
    View root = inflater.inflate(R.layout.cl_item_contract_plan_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClItemContractPlanEntrustBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so the code after the labelled block can report it.
    int id;
    missingId: {
      id = R.id.ll_hold_layout2;
      // findChildViewById searches below rootView for the id; the result's type comes from the
      // variable, so a view of another class under this id throws ClassCastException here instead
      // of reaching the break.
      LinearLayout llHoldLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llHoldLayout2 == null) {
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

      // Lookups run in the listed order and the first null wins: if tv_hold_3 and tv_status were
      // both absent, the break happens at tv_hold_3 and the message names only that id.
      id = R.id.tv_hold_2;
      TextView tvHold2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold2 == null) {
        break missingId;
      }

      id = R.id.tv_hold_3;
      TextView tvHold3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold3 == null) {
        break missingId;
      }

      id = R.id.tv_hold_4;
      TextView tvHold4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold4 == null) {
        break missingId;
      }

      id = R.id.tv_hold_5;
      TextView tvHold5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHold5 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_1;
      TextView tvHoldValue1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue1 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_2;
      TextView tvHoldValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue2 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_3;
      TextView tvHoldValue3 = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue3 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_4;
      TextView tvHoldValue4 = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue4 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_5;
      TextView tvHoldValue5 = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue5 == null) {
        break missingId;
      }

      id = R.id.tv_hold_value_6;
      TextView tvHoldValue6 = ViewBindings.findChildViewById(rootView, id);
      if (tvHoldValue6 == null) {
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

      id = R.id.tv_trigger_price;
      TextView tvTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPrice == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all seventeen
      // lookups have passed.
      return new ClItemContractPlanEntrustBinding((LinearLayout) rootView, llHoldLayout2, tvCancel,
          tvContractName, tvHold2, tvHold3, tvHold4, tvHold5, tvHoldValue1, tvHoldValue2,
          tvHoldValue3, tvHoldValue4, tvHoldValue5, tvHoldValue6, tvStatus, tvTime, tvTriggerPrice,
          tvType);
    }
    // Reached only through a break, with id set to the failing lookup; getResourceName expands it
    // to the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
