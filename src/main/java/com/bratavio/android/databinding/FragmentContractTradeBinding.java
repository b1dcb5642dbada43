/*
 * Holds typed references to the views of the fragment_contract_trade layout, so callers reach them
 * without doing their own lookups. Both inflate methods build the view tree and pass its root to
 * bind. bind can also be called directly on a root that is already inflated. It finds each
 * required child by ID and hands them all to the private constructor. Beyond these final
 * references the object keeps no state, and getRoot returns the scroll view at the top of the
 * tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.treaty.ContactShowRiskView;

/**
 * Instances come only from bind, because the constructor is private, so every field is set from a
 * lookup that succeeded.
 */
public final class FragmentContractTradeBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the passed view to NestedScrollView, so a layout with a
   * different root type fails there with ClassCastException.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout clPositionInfo;

  @NonNull
  public final ContactShowRiskView csrvRisk;

  @NonNull
  public final ImageButton ibTape;

  /**
   * bind assigns the view found under this ID to a TextView local, so a view of a different class
   * under that ID throws ClassCastException during binding.
   */
  @NonNull
  public final TextView llAllEntrustOrder;

  @NonNull
  public final LinearLayout llBuyPrice;

  @NonNull
  public final LinearLayout llSellPrice;

  @NonNull
  public final RecyclerView rvCurrentEntrust;

  @NonNull
  public final TextView tvChangeDepth;

  @NonNull
  public final TextView tvIndexPrice;

  @NonNull
  public final TextView tvLiquidationPriceTitle;

  @NonNull
  public final TextView tvLiquidationPriceValue;

  @NonNull
  public final TextView tvPositionAmountTitle;

  @NonNull
  public final TextView tvPositionAmountValue;

  @NonNull
  public final TextView tvRealisedRateTitle;

  @NonNull
  public final TextView tvRealisedRateValue;

  @NonNull
  public final TextView tvTagPrice;

  @NonNull
  public final TextView tvTapeAmountTitle;

  /**
   * Stores the references exactly as given and checks nothing; it relies on bind having already
   * found every view.
   */
  private FragmentContractTradeBinding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout clPositionInfo, @NonNull ContactShowRiskView csrvRisk,
      @NonNull ImageButton ibTape, @NonNull TextView llAllEntrustOrder,
      @NonNull LinearLayout llBuyPrice, @NonNull LinearLayout llSellPrice,
      @NonNull RecyclerView rvCurrentEntrust, @NonNull TextView tvChangeDepth,
      @NonNull TextView tvIndexPrice, @NonNull TextView tvLiquidationPriceTitle,
      @NonNull TextView tvLiquidationPriceValue, @NonNull TextView tvPositionAmountTitle,
      @NonNull TextView tvPositionAmountValue, @NonNull TextView tvRealisedRateTitle,
      @NonNull TextView tvRealisedRateValue, @NonNull TextView tvTagPrice,
      @NonNull TextView tvTapeAmountTitle) {
    this.rootView = rootView;
    this.clPositionInfo = clPositionInfo;
    this.csrvRisk = csrvRisk;
    this.ibTape = ibTape;
    this.llAllEntrustOrder = llAllEntrustOrder;
    this.llBuyPrice = llBuyPrice;
    this.llSellPrice = llSellPrice;
    this.rvCurrentEntrust = rvCurrentEntrust;
    this.tvChangeDepth = tvChangeDepth;
    this.tvIndexPrice = tvIndexPrice;
    this.tvLiquidationPriceTitle = tvLiquidationPriceTitle;
    this.tvLiquidationPriceValue = tvLiquidationPriceValue;
    this.tvPositionAmountTitle = tvPositionAmountTitle;
    this.tvPositionAmountValue = tvPositionAmountValue;
    this.tvRealisedRateTitle = tvRealisedRateTitle;
    this.tvRealisedRateValue = tvRealisedRateValue;
    this.tvTagPrice = tvTagPrice;
    this.tvTapeAmountTitle = tvTapeAmountTitle;
  }

  /**
   * Returns the same root instance on every call, typed as NestedScrollView rather than plain
   * View.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no layout params from a parent,
   * and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static FragmentContractTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws NullPointerException.
   */
  @NonNull
  public static FragmentContractTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, a non-null parent is still used to build the root's layout params,
    // and the call returns the layout root rather than parent; the manual addView below then does
    // the attaching.
    View root = inflater.inflate(R.layout.fragment_contract_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if a view is missing the exception comes after the root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Expects rootView to be the top of a fragment_contract_trade tree. The seventeen child lookups
   * run in field order and stop at the first null.
   */
  @NonNull
  public static FragmentContractTradeBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    // id is set before each lookup, so after a break it still names the view that was not found.
    // For example, if csrv_risk is absent, id holds R.id.csrv_risk and ib_tape is never tried.
    missingId: {
      id = R.id.cl_position_info;
      // ViewBindings.findChildViewById searches the root's descendants, not the root itself, and
      // returns null when no view carries the ID.
      ConstraintLayout clPositionInfo = ViewBindings.findChildViewById(rootView, id);
      if (clPositionInfo == null) {
        break missingId;
      }

      id = R.id.csrv_risk;
      ContactShowRiskView csrvRisk = ViewBindings.findChildViewById(rootView, id);
      if (csrvRisk == null) {
        break missingId;
      }

      id = R.id.ib_tape;
      ImageButton ibTape = ViewBindings.findChildViewById(rootView, id);
      if (ibTape == null) {
        break missingId;
      }

      id = R.id.ll_all_entrust_order;
      TextView llAllEntrustOrder = ViewBindings.findChildViewById(rootView, id);
      if (llAllEntrustOrder == null) {
        break missingId;
      }

      id = R.id.ll_buy_price;
      LinearLayout llBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (llBuyPrice == null) {
        break missingId;
      }

      id = R.id.ll_sell_price;
      LinearLayout llSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSellPrice == null) {
        break missingId;
      }

      id = R.id.rv_current_entrust;
      RecyclerView rvCurrentEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rvCurrentEntrust == null) {
        break missingId;
      }

      id = R.id.tv_change_depth;
      TextView tvChangeDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDepth == null) {
        break missingId;
      }

      id = R.id.tv_index_price;
      TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_liquidation_price_title;
      TextView tvLiquidationPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLiquidationPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_liquidation_price_value;
      TextView tvLiquidationPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLiquidationPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_position_amount_title;
      TextView tvPositionAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_position_amount_value;
      TextView tvPositionAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_realised_rate_title;
      TextView tvRealisedRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRealisedRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_realised_rate_value;
      TextView tvRealisedRateValue = ViewBindings.findChildViewById(rootView, id);
      if (tvRealisedRateValue == null) {
        break missingId;
      }

      id = R.id.tv_tag_price;
      TextView tvTagPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPrice == null) {
        break missingId;
      }

      id = R.id.tv_tape_amount_title;
      TextView tvTapeAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTapeAmountTitle == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeed; the cast here is the only check on the
      // root's own type.
      return new FragmentContractTradeBinding((NestedScrollView) rootView, clPositionInfo, csrvRisk,
          ibTape, llAllEntrustOrder, llBuyPrice, llSellPrice, rvCurrentEntrust, tvChangeDepth,
          tvIndexPrice, tvLiquidationPriceTitle, tvLiquidationPriceValue, tvPositionAmountTitle,
          tvPositionAmountValue, tvRealisedRateTitle, tvRealisedRateValue, tvTagPrice,
          tvTapeAmountTitle);
    }
    // Reached only through a break. It turns the numeric ID back into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is reported as a NullPointerException, so code that catches only other exception
    // types will not intercept it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
