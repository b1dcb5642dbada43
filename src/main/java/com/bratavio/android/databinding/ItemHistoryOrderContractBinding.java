/*
 * Binds the item_history_order_contract layout to typed fields: inflate creates the view tree and
 * hands it to bind, which finds ten required children by id and passes them with the root to the
 * private constructor. Several fields are PositionITemView and one is a SuperTextView, so the
 * layout must use those classes, or subclasses, at those ids. A missing child makes bind throw a
 * NullPointerException that names its id, and nothing is returned in that case.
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

public final class ItemHistoryOrderContractBinding implements ViewBinding {
  /**
   * Returned by getRoot; no other field exposes the root.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final PositionITemView tvPositionAmount;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final SuperTextView tvStatus;

  @NonNull
  public final PositionITemView tvType;

  private ItemHistoryOrderContractBinding(@NonNull LinearLayout rootView,
      @NonNull PositionITemView tvAvgPrice, @NonNull TextView tvContractSymbol,
      @NonNull TextView tvContractType, @NonNull PositionITemView tvDate,
      @NonNull PositionITemView tvDeal, @NonNull PositionITemView tvEntrustPrice,
      @NonNull PositionITemView tvPositionAmount, @NonNull TextView tvSide,
      @NonNull SuperTextView tvStatus, @NonNull PositionITemView tvType) {
    this.rootView = rootView;
    this.tvAvgPrice = tvAvgPrice;
    this.tvContractSymbol = tvContractSymbol;
    this.tvContractType = tvContractType;
    this.tvDate = tvDate;
    this.tvDeal = tvDeal;
    this.tvEntrustPrice = tvEntrustPrice;
    this.tvPositionAmount = tvPositionAmount;
    this.tvSide = tvSide;
    this.tvStatus = tvStatus;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryOrderContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the row with no parent, so the root's layout_ attributes are not turned into layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryOrderContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping attach false lets the inflater make layout params for the root
    // without adding it; addView then attaches it only when asked, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_history_order_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryOrderContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Ids are checked in the order below, so when several are missing the exception names the
    // first one in this order.
    missingId: {
      id = R.id.tv_avg_price;
      // The generic result is cast on assignment; a view of another class at this id throws
      // ClassCastException instead of breaking out to the missing-view message.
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

      id = R.id.tv_position_amount;
      PositionITemView tvPositionAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmount == null) {
        break missingId;
      }

      id = R.id.tv_side;
      TextView tvSide = ViewBindings.findChildViewById(rootView, id);
      if (tvSide == null) {
        break missingId;
      }

      id = R.id.tv_status;
      // SuperTextView comes from an external library; the view at this id must be that class or a
      // subclass.
      SuperTextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_type;
      PositionITemView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups pass, so a root that is not a LinearLayout
      // surfaces as ClassCastException only when every child is present.
      return new ItemHistoryOrderContractBinding((LinearLayout) rootView, tvAvgPrice,
          tvContractSymbol, tvContractType, tvDate, tvDeal, tvEntrustPrice, tvPositionAmount,
          tvSide, tvStatus, tvType);
    }
    // Resolves the numeric id to its package:type/name text, for example ending in :id/tv_status
    // when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
