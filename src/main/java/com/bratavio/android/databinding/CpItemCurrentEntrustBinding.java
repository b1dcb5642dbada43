/*
 * Binds one cp_item_current_entrust layout to nineteen required child views under a LinearLayout
 * root. The children are a ConstraintLayout, a LinearLayout, a ProgressBar, fifteen TextViews and
 * one plain View. Both inflate overloads inflate the layout and pass its root to bind. bind looks
 * up every child by id in field order and stops at the first one missing, throwing an exception
 * that names it. Only a complete set of views reaches the constructor, which stores each one in a
 * final field; nothing else is kept, so the object is tied to that one view tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemCurrentEntrustBinding implements ViewBinding {
  /**
   * This is the inflated root, and bind casts it instead of looking it up. It is the view that
   * getRoot hands back to callers that add it to a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutStartContent;

  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final ProgressBar pbDealVolume;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDeal;

  @NonNull
  public final TextView tvDealTitle;

  @NonNull
  public final TextView tvDealvolume;

  @NonNull
  public final TextView tvDealvolumeKey;

  @NonNull
  public final TextView tvOnlyReducePosition;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvSide;

  @NonNull
  public final TextView tvTotalvolume;

  @NonNull
  public final TextView tvTotalvolumeKey;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTitle;

  @NonNull
  public final View viewDividerTop;

  /**
   * Many parameters share the TextView type. A call that lists two of them in the wrong order
   * still compiles, so the order must match the field list exactly.
   */
  private CpItemCurrentEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutStartContent, @NonNull LinearLayout llContractInfo,
      @NonNull ProgressBar pbDealVolume, @NonNull TextView tvCancel, @NonNull TextView tvCoinName,
      @NonNull TextView tvDate, @NonNull TextView tvDeal, @NonNull TextView tvDealTitle,
      @NonNull TextView tvDealvolume, @NonNull TextView tvDealvolumeKey,
      @NonNull TextView tvOnlyReducePosition, @NonNull TextView tvOrderType,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvSide,
      @NonNull TextView tvTotalvolume, @NonNull TextView tvTotalvolumeKey,
      @NonNull TextView tvVolume, @NonNull TextView tvVolumeTitle, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.layoutStartContent = layoutStartContent;
    this.llContractInfo = llContractInfo;
    this.pbDealVolume = pbDealVolume;
    this.tvCancel = tvCancel;
    this.tvCoinName = tvCoinName;
    this.tvDate = tvDate;
    this.tvDeal = tvDeal;
    this.tvDealTitle = tvDealTitle;
    this.tvDealvolume = tvDealvolume;
    this.tvDealvolumeKey = tvDealvolumeKey;
    this.tvOnlyReducePosition = tvOnlyReducePosition;
    this.tvOrderType = tvOrderType;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvSide = tvSide;
    this.tvTotalvolume = tvTotalvolume;
    this.tvTotalvolumeKey = tvTotalvolumeKey;
    this.tvVolume = tvVolume;
    this.tvVolumeTitle = tvVolumeTitle;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemCurrentEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemCurrentEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build the root's layout params. Attaching is done next, and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_item_current_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemCurrentEntrustBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the same order as the fields. Because id is updated before each lookup, a
    // break leaves it on the failing id. For example, if pb_deal_volume is absent, the first two
    // lookups succeed, the third breaks, and pb_deal_volume is the id reported, even if later
    // views are also absent.
    missingId: {
      id = R.id.layoutStartContent;
      // findChildViewById is generic and returns whatever type the variable asks for. A view of a
      // different class under this id therefore fails with ClassCastException at this assignment,
      // not with the missing-id error.
      ConstraintLayout layoutStartContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutStartContent == null) {
        break missingId;
      }

      id = R.id.ll_contract_info;
      LinearLayout llContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContractInfo == null) {
        break missingId;
      }

      id = R.id.pb_deal_volume;
      ProgressBar pbDealVolume = ViewBindings.findChildViewById(rootView, id);
      if (pbDealVolume == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_deal;
      TextView tvDeal = ViewBindings.findChildViewById(rootView, id);
      if (tvDeal == null) {
        break missingId;
      }

      id = R.id.tv_deal_title;
      TextView tvDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDealTitle == null) {
        break missingId;
      }

      id = R.id.tv_dealvolume;
      TextView tvDealvolume = ViewBindings.findChildViewById(rootView, id);
      if (tvDealvolume == null) {
        break missingId;
      }

      id = R.id.tv_dealvolume_key;
      TextView tvDealvolumeKey = ViewBindings.findChildViewById(rootView, id);
      if (tvDealvolumeKey == null) {
        break missingId;
      }

      // A null here, like every other null in this chain, skips the remaining lookups, so a later
      // missing view is only reported once the earlier ones exist.
      id = R.id.tv_only_reduce_position;
      TextView tvOnlyReducePosition = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyReducePosition == null) {
        break missingId;
      }

      id = R.id.tv_order_type;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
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

      id = R.id.tv_totalvolume;
      TextView tvTotalvolume = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalvolume == null) {
        break missingId;
      }

      id = R.id.tv_totalvolume_key;
      TextView tvTotalvolumeKey = ViewBindings.findChildViewById(rootView, id);
      if (tvTotalvolumeKey == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      // This field is typed as View, so any widget class under this id is accepted.
      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // The root is cast only after all nineteen lookups succeed. A root that is not a
      // LinearLayout therefore throws ClassCastException at this point.
      return new CpItemCurrentEntrustBinding((LinearLayout) rootView, layoutStartContent,
          llContractInfo, pbDealVolume, tvCancel, tvCoinName, tvDate, tvDeal, tvDealTitle,
          tvDealvolume, tvDealvolumeKey, tvOnlyReducePosition, tvOrderType, tvPrice, tvPriceTitle,
          tvSide, tvTotalvolume, tvTotalvolumeKey, tvVolume, tvVolumeTitle, viewDividerTop);
    }
    // Only a break can reach this line, and id is the first id not found. getResourceName turns it
    // into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
