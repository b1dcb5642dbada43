/*
 * Binds the fragment_sl_contract_trade layout, a CoordinatorLayout root with nineteen required
 * descendants, to typed public fields. Callers go through inflate, which creates the root and
 * delegates to bind, or call bind on a view they inflated themselves. bind resolves each ID in the
 * order the fields are declared, casting each result to its field type, and constructs the binding
 * only once all nineteen are found. A missing ID ends the search at that point and is reported by
 * resource name in a NullPointerException.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.bratavio.android.R;
import com.bratavio.android.contract.widget.DeepTreadDiskWidget;

/**
 * Every field is final and assigned once in the private constructor, which only bind calls, so the
 * binding never changes.
 */
public final class FragmentSlContractTradeBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageButton ibDiskLayout;

  @NonNull
  public final FrameLayout itemFragmentContainer;

  @NonNull
  public final TextView ivFundsRate;

  @NonNull
  public final TextView ivFundsRateValue;

  @NonNull
  public final TextView llAllEntrustOrder;

  /**
   * Declared with the widget's own type, so a view under ll_buy_layout of any other class fails
   * the typed assignment in bind.
   */
  @NonNull
  public final DeepTreadDiskWidget llBuyLayout;

  @NonNull
  public final DeepTreadDiskWidget llSellLayout;

  @NonNull
  public final RadioButton rbLimitEntrust;

  @NonNull
  public final RadioButton rbPlanEntrust;

  @NonNull
  public final RadioGroup rgTabLayout;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvChangeDepth;

  @NonNull
  public final TextView tvFairPrice;

  @NonNull
  public final TextView tvFairPriceValue;

  @NonNull
  public final TextView tvIndexPrice;

  @NonNull
  public final TextView tvIndexPriceTitle;

  @NonNull
  public final TextView tvPriceTitle;

  /**
   * Typed as plain View, so the lookup for v_tap_line accepts any view class and can fail only
   * when the ID is absent, not on type.
   */
  @NonNull
  public final View vTapeLine;

  /**
   * Parameters follow the field order and bind passes the found views positionally, so reordering
   * one list without the other would silently swap views of the same type, such as the TextViews.
   */
  private FragmentSlContractTradeBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageButton ibDiskLayout,
      @NonNull FrameLayout itemFragmentContainer, @NonNull TextView ivFundsRate,
      @NonNull TextView ivFundsRateValue, @NonNull TextView llAllEntrustOrder,
      @NonNull DeepTreadDiskWidget llBuyLayout, @NonNull DeepTreadDiskWidget llSellLayout,
      @NonNull RadioButton rbLimitEntrust, @NonNull RadioButton rbPlanEntrust,
      @NonNull RadioGroup rgTabLayout, @NonNull TextView tvAmount,
      @NonNull TextView tvChangeDepth, @NonNull TextView tvFairPrice,
      @NonNull TextView tvFairPriceValue, @NonNull TextView tvIndexPrice,
      @NonNull TextView tvIndexPriceTitle, @NonNull TextView tvPriceTitle, @NonNull View vTapeLine) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.ibDiskLayout = ibDiskLayout;
    this.itemFragmentContainer = itemFragmentContainer;
    this.ivFundsRate = ivFundsRate;
    this.ivFundsRateValue = ivFundsRateValue;
    this.llAllEntrustOrder = llAllEntrustOrder;
    this.llBuyLayout = llBuyLayout;
    this.llSellLayout = llSellLayout;
    this.rbLimitEntrust = rbLimitEntrust;
    this.rbPlanEntrust = rbPlanEntrust;
    this.rgTabLayout = rgTabLayout;
    this.tvAmount = tvAmount;
    this.tvChangeDepth = tvChangeDepth;
    this.tvFairPrice = tvFairPrice;
    this.tvFairPriceValue = tvFairPriceValue;
    this.tvIndexPrice = tvIndexPrice;
    this.tvIndexPriceTitle = tvIndexPriceTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.vTapeLine = vTapeLine;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not applied and the root is left
   * detached.
   */
  @NonNull
  public static FragmentSlContractTradeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so parent only provides layout parameters; the root is then added
   * by hand when attachToParent is true, which requires a non-null parent.
   */
  @NonNull
  public static FragmentSlContractTradeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sl_contract_trade, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlContractTradeBinding bind(@NonNull View rootView) {
    // Holds the ID under lookup; breaking out of the labeled block leaves it at the ID that
    // failed, which is the ID the error after the block names.
    int id;
    // Each step sets id, looks the view up among rootView's descendants and breaks on null; a
    // layout missing only tv_amount fails at the twelfth of the nineteen lookups, after eleven
    // have succeeded.
    missingId: {
      id = R.id.appBarLayout;
      // The generic lookup is cast to AppBarLayout on assignment, so a view with this ID but of a
      // different class throws ClassCastException rather than reaching the missing-ID report; the
      // same holds for every typed lookup below.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.ib_disk_layout;
      ImageButton ibDiskLayout = ViewBindings.findChildViewById(rootView, id);
      if (ibDiskLayout == null) {
        break missingId;
      }

      id = R.id.item_fragment_container;
      FrameLayout itemFragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemFragmentContainer == null) {
        break missingId;
      }

      id = R.id.iv_funds_rate;
      TextView ivFundsRate = ViewBindings.findChildViewById(rootView, id);
      if (ivFundsRate == null) {
        break missingId;
      }

      id = R.id.iv_funds_rate_value;
      TextView ivFundsRateValue = ViewBindings.findChildViewById(rootView, id);
      if (ivFundsRateValue == null) {
        break missingId;
      }

      id = R.id.ll_all_entrust_order;
      TextView llAllEntrustOrder = ViewBindings.findChildViewById(rootView, id);
      if (llAllEntrustOrder == null) {
        break missingId;
      }

      id = R.id.ll_buy_layout;
      DeepTreadDiskWidget llBuyLayout = ViewBindings.findChildViewById(rootView, id);
      if (llBuyLayout == null) {
        break missingId;
      }

      id = R.id.ll_sell_layout;
      DeepTreadDiskWidget llSellLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSellLayout == null) {
        break missingId;
      }

      id = R.id.rb_limitEntrust;
      RadioButton rbLimitEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rbLimitEntrust == null) {
        break missingId;
      }

      id = R.id.rb_planEntrust;
      RadioButton rbPlanEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rbPlanEntrust == null) {
        break missingId;
      }

      id = R.id.rg_tab_layout;
      RadioGroup rgTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (rgTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_amount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_change_depth;
      TextView tvChangeDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDepth == null) {
        break missingId;
      }

      id = R.id.tv_fair_price;
      TextView tvFairPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvFairPrice == null) {
        break missingId;
      }

      id = R.id.tv_fair_price_value;
      TextView tvFairPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFairPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_index_price;
      TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_index_price_title;
      TextView tvIndexPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      // The field name vTapeLine and the ID v_tap_line differ; the layout must define the ID as
      // written here.
      id = R.id.v_tap_line;
      View vTapeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTapeLine == null) {
        break missingId;
      }

      // The root cast to CoordinatorLayout runs only after all lookups succeed, and throws
      // ClassCastException if the layout's root is another class.
      return new FragmentSlContractTradeBinding((CoordinatorLayout) rootView, appBarLayout,
          ibDiskLayout, itemFragmentContainer, ivFundsRate, ivFundsRateValue, llAllEntrustOrder,
          llBuyLayout, llSellLayout, rbLimitEntrust, rbPlanEntrust, rgTabLayout, tvAmount,
          tvChangeDepth, tvFairPrice, tvFairPriceValue, tvIndexPrice, tvIndexPriceTitle,
          tvPriceTitle, vTapeLine);
    }
    // Reports the name in package:type/entry form, e.g. com.bratavio.android:id/v_tap_line for the
    // last lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
