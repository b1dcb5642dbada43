/*
 * Wraps the cp_item_history_plan_entrust layout, whose root is a LinearLayout, and exposes its
 * fifteen required children as typed final fields. These are a LinearLayout container, thirteen
 * TextViews and a plain View divider. Either inflate overload builds the tree and delegates to
 * bind. bind walks a fixed list of IDs and either constructs the binding from all fifteen views or
 * throws on the first one absent. bind can also be applied to a view tree inflated by other code.
 * The binding only holds references; it sets no text and keeps no other state.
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

import com.bratavio.android.R;

public final class CpItemHistoryPlanEntrustBinding implements ViewBinding {
  /**
   * Root LinearLayout, private and reachable through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * A LinearLayout child distinct from the root; the lookup for R.id.layoutContractInfo must find
   * exactly this class or a subclass.
   */
  @NonNull
  public final LinearLayout layoutContractInfo;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCpOrderText67;

  @NonNull
  public final TextView tvCpOrderText70;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvEntrustAmountKey;

  @NonNull
  public final TextView tvEntrustAmountValue;

  @NonNull
  public final TextView tvEntrustPrice;

  @NonNull
  public final TextView tvExpirationDate;

  @NonNull
  public final TextView tvOnlyReducePosition;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTriggerPrice;

  /**
   * Plain View type, so the layout may use any widget for this ID.
   */
  @NonNull
  public final View viewDividerTop;

  /**
   * Private constructor: only bind calls it, after confirming that none of the fifteen views is
   * null.
   */
  private CpItemHistoryPlanEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutContractInfo, @NonNull TextView tvCoinName,
      @NonNull TextView tvCpOrderText67, @NonNull TextView tvCpOrderText70,
      @NonNull TextView tvDate, @NonNull TextView tvEntrustAmountKey,
      @NonNull TextView tvEntrustAmountValue, @NonNull TextView tvEntrustPrice,
      @NonNull TextView tvExpirationDate, @NonNull TextView tvOnlyReducePosition,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvSide, @NonNull TextView tvStatus,
      @NonNull TextView tvTriggerPrice, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.layoutContractInfo = layoutContractInfo;
    this.tvCoinName = tvCoinName;
    this.tvCpOrderText67 = tvCpOrderText67;
    this.tvCpOrderText70 = tvCpOrderText70;
    this.tvDate = tvDate;
    this.tvEntrustAmountKey = tvEntrustAmountKey;
    this.tvEntrustAmountValue = tvEntrustAmountValue;
    this.tvEntrustPrice = tvEntrustPrice;
    this.tvExpirationDate = tvExpirationDate;
    this.tvOnlyReducePosition = tvOnlyReducePosition;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSide = tvSide;
    this.tvStatus = tvStatus;
    this.tvTriggerPrice = tvTriggerPrice;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemHistoryPlanEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): no parent-derived layout params and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemHistoryPlanEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so root is the layout's own top view.
    // The parent only shapes its layout params.
    View root = inflater.inflate(R.layout.cp_item_history_plan_entrust, parent, false);
    // Attaching requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemHistoryPlanEntrustBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // id always holds the ID of the view being looked up. When a lookup returns null, the break
    // leaves id pointing at that view for the error message.
    missingId: {
      id = R.id.layoutContractInfo;
      // findChildViewById searches below rootView only. A wrong class under this ID throws
      // ClassCastException here, not the missing-view exception.
      LinearLayout layoutContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractInfo == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_cp_order_text67;
      TextView tvCpOrderText67 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOrderText67 == null) {
        break missingId;
      }

      id = R.id.tv_cp_order_text70;
      TextView tvCpOrderText70 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOrderText70 == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_entrust_amount_key;
      TextView tvEntrustAmountKey = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustAmountKey == null) {
        break missingId;
      }

      id = R.id.tv_entrust_amount_value;
      TextView tvEntrustAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_entrust_price;
      TextView tvEntrustPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvEntrustPrice == null) {
        break missingId;
      }

      id = R.id.tv_expiration_date;
      TextView tvExpirationDate = ViewBindings.findChildViewById(rootView, id);
      if (tvExpirationDate == null) {
        break missingId;
      }

      id = R.id.tv_only_reduce_position;
      TextView tvOnlyReducePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyReducePosition == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_trigger_price;
      TextView tvTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPrice == null) {
        break missingId;
      }

      // The only camelCase ID in this list. The R.id name follows the layout ID exactly, so
      // renaming it in XML requires the same change here.
      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Requires the root to be a LinearLayout. A different root type throws ClassCastException
      // even though all children were found.
      return new CpItemHistoryPlanEntrustBinding((LinearLayout) rootView, layoutContractInfo,
          tvCoinName, tvCpOrderText67, tvCpOrderText70, tvDate, tvEntrustAmountKey,
          tvEntrustAmountValue, tvEntrustPrice, tvExpirationDate, tvOnlyReducePosition,
          tvPriceTitle, tvSide, tvStatus, tvTriggerPrice, viewDividerTop);
    }
    // Converts the failing int ID to a readable resource name. Only the first missing view is
    // reported, even if later ones are absent too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
