/*
 * Turns an inflated cl_include_contract_trade_left_layout view tree into one object whose final
 * fields hold typed references to its root and to fifty-nine named child views. Control runs from
 * either inflate overload into bind, which looks up each required id beneath the root in a fixed
 * order and passes all the results, by position, to the private constructor. A single absent view
 * stops binding with a NullPointerException naming that id, so callers get either a fully
 * populated binding or none. The object keeps no state beyond these references and sets up no
 * listeners or values of its own.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.wedegit.UISegmentedView;

public final class ClIncludeContractTradeLeftLayoutBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed only through getRoot; bind fills it by
   * casting the view it receives to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbNolyReducePosition;

  /**
   * The three EditText fields are handed out as they are: the binding reads no text from them and
   * attaches no watchers or input filters.
   */
  @NonNull
  public final EditText etPosition;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etTriggerPrice;

  @NonNull
  public final ImageView imgTransfer;

  @NonNull
  public final ImageView ivPlanRule;

  /**
   * Each ll field is a LinearLayout looked up by its own id, separately from any views it may
   * enclose; bind never checks which bound view sits inside which container.
   */
  @NonNull
  public final LinearLayout llBuyCost;

  @NonNull
  public final LinearLayout llLever;

  @NonNull
  public final LinearLayout llNolyReducePosition;

  @NonNull
  public final LinearLayout llOrderAdvancedSetting;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llSellCost;

  @NonNull
  public final LinearLayout llTriggerPrice;

  /**
   * The four RadioButtons are found by the ids rb_1st through rb_4th; nothing in bind relates them
   * to any of the three RadioGroups declared below.
   */
  @NonNull
  public final RadioButton rb1st;

  @NonNull
  public final RadioButton rb2nd;

  @NonNull
  public final RadioButton rb3rd;

  @NonNull
  public final RadioButton rb4th;

  @NonNull
  public final RadioGroup rgOrderType;

  @NonNull
  public final RadioGroup rgTrade;

  @NonNull
  public final RadioGroup rgTriggerType;

  @NonNull
  public final RelativeLayout rlSeletcContractOrderType;

  /**
   * findChildViewById is generic, so the declared type here fixes the cast: if the layout puts a
   * different class under stvBuy or stvSell, bind fails with a ClassCastException instead of the
   * missing-view exception.
   */
  @NonNull
  public final CommonlyUsedButton stvBuy;

  @NonNull
  public final CommonlyUsedButton stvSell;

  @NonNull
  public final UISegmentedView svTrade;

  /**
   * As with every field, renaming or removing one of these tab ids in the layout requires the same
   * change in bind, otherwise binding stops at that lookup with the missing-view exception.
   */
  @NonNull
  public final MaterialRadioButton tabBuy1;

  @NonNull
  public final MaterialRadioButton tabFairPrice;

  @NonNull
  public final MaterialRadioButton tabIndexPrice;

  @NonNull
  public final MaterialRadioButton tabLatestPrice;

  @NonNull
  public final MaterialRadioButton tabMarketPrice;

  @NonNull
  public final MaterialRadioButton tabSell1;

  /**
   * tvAavlValue is filled from the id tv_AaviableValue, not from an id spelled like the field, so
   * search the layout by that id when tracing this view.
   */
  @NonNull
  public final TextView tvAavlValue;

  /**
   * Bound from the id tvBalanceTitle1; the field name drops the trailing 1.
   */
  @NonNull
  public final TextView tvBalanceTitle;

  @NonNull
  public final TextView tvBuyCost;

  @NonNull
  public final TextView tvBuyCostLabel;

  /**
   * A SuperTextView bound from the id tvCoinName1, again without the suffix in the field name.
   */
  @NonNull
  public final SuperTextView tvCoinName;

  @NonNull
  public final TextView tvContractOrderType;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvLeverTitle;

  /**
   * tvLongTitle and tvLongTitle2 come from the ids tvLong and tvLong2, while tvLongValue and
   * tvLongValue2 use ids identical to their names.
   */
  @NonNull
  public final TextView tvLongTitle;

  @NonNull
  public final TextView tvLongTitle2;

  @NonNull
  public final TextView tvLongValue;

  @NonNull
  public final TextView tvLongValue2;

  @NonNull
  public final SuperTextView tvMarketPriceHint;

  @NonNull
  public final TextView tvOrderAdvanced;

  @NonNull
  public final SuperTextView tvOrderTipsLayout;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvPercent;

  @NonNull
  public final SuperTextView tvPriceHint;

  @NonNull
  public final TextView tvPriceValue;

  @NonNull
  public final TextView tvSellCost;

  @NonNull
  public final TextView tvSellCostLabel;

  /**
   * tvShortTitle and tvShortValue come from the ids tvShortTitle1 and tvShortValue1; their
   * counterparts ending in 2 match their ids exactly.
   */
  @NonNull
  public final TextView tvShortTitle;

  @NonNull
  public final TextView tvShortTitle2;

  @NonNull
  public final TextView tvShortValue;

  @NonNull
  public final TextView tvShortValue2;

  @NonNull
  public final SuperTextView tvTriggerCoinName;

  @NonNull
  public final SuperTextView tvVolumeUnit;

  @NonNull
  public final TextView tvVolumeValue;

  /**
   * Private, so only bind creates instances. Arguments are matched purely by position, and many
   * neighbours share a type, so swapping two TextView or LinearLayout arguments in bind's call
   * would still compile but point fields at the wrong views.
   */
  private ClIncludeContractTradeLeftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbNolyReducePosition, @NonNull EditText etPosition,
      @NonNull EditText etPrice, @NonNull EditText etTriggerPrice, @NonNull ImageView imgTransfer,
      @NonNull ImageView ivPlanRule, @NonNull LinearLayout llBuyCost, @NonNull LinearLayout llLever,
      @NonNull LinearLayout llNolyReducePosition, @NonNull LinearLayout llOrderAdvancedSetting,
      @NonNull LinearLayout llPosition, @NonNull LinearLayout llPrice,
      @NonNull LinearLayout llSellCost, @NonNull LinearLayout llTriggerPrice,
      @NonNull RadioButton rb1st, @NonNull RadioButton rb2nd, @NonNull RadioButton rb3rd,
      @NonNull RadioButton rb4th, @NonNull RadioGroup rgOrderType, @NonNull RadioGroup rgTrade,
      @NonNull RadioGroup rgTriggerType, @NonNull RelativeLayout rlSeletcContractOrderType,
      @NonNull CommonlyUsedButton stvBuy, @NonNull CommonlyUsedButton stvSell,
      @NonNull UISegmentedView svTrade, @NonNull MaterialRadioButton tabBuy1,
      @NonNull MaterialRadioButton tabFairPrice, @NonNull MaterialRadioButton tabIndexPrice,
      @NonNull MaterialRadioButton tabLatestPrice, @NonNull MaterialRadioButton tabMarketPrice,
      @NonNull MaterialRadioButton tabSell1, @NonNull TextView tvAavlValue,
      @NonNull TextView tvBalanceTitle, @NonNull TextView tvBuyCost,
      @NonNull TextView tvBuyCostLabel, @NonNull SuperTextView tvCoinName,
      @NonNull TextView tvContractOrderType, @NonNull TextView tvLever,
      @NonNull TextView tvLeverTitle, @NonNull TextView tvLongTitle,
      @NonNull TextView tvLongTitle2, @NonNull TextView tvLongValue,
      @NonNull TextView tvLongValue2, @NonNull SuperTextView tvMarketPriceHint,
      @NonNull TextView tvOrderAdvanced, @NonNull SuperTextView tvOrderTipsLayout,
      @NonNull TextView tvOrderType, @NonNull TextView tvPercent,
      @NonNull SuperTextView tvPriceHint, @NonNull TextView tvPriceValue,
      @NonNull TextView tvSellCost, @NonNull TextView tvSellCostLabel,
      @NonNull TextView tvShortTitle, @NonNull TextView tvShortTitle2,
      @NonNull TextView tvShortValue, @NonNull TextView tvShortValue2,
      @NonNull SuperTextView tvTriggerCoinName, @NonNull SuperTextView tvVolumeUnit,
      @NonNull TextView tvVolumeValue) {
    // Plain reference copies in declaration order; no view is inspected or changed while the
    // binding is built.
    this.rootView = rootView;
    this.cbNolyReducePosition = cbNolyReducePosition;
    this.etPosition = etPosition;
    this.etPrice = etPrice;
    this.etTriggerPrice = etTriggerPrice;
    this.imgTransfer = imgTransfer;
    this.ivPlanRule = ivPlanRule;
    this.llBuyCost = llBuyCost;
    this.llLever = llLever;
    this.llNolyReducePosition = llNolyReducePosition;
    this.llOrderAdvancedSetting = llOrderAdvancedSetting;
    this.llPosition = llPosition;
    this.llPrice = llPrice;
    this.llSellCost = llSellCost;
    this.llTriggerPrice = llTriggerPrice;
    this.rb1st = rb1st;
    this.rb2nd = rb2nd;
    this.rb3rd = rb3rd;
    this.rb4th = rb4th;
    this.rgOrderType = rgOrderType;
    this.rgTrade = rgTrade;
    this.rgTriggerType = rgTriggerType;
    this.rlSeletcContractOrderType = rlSeletcContractOrderType;
    this.stvBuy = stvBuy;
    this.stvSell = stvSell;
    this.svTrade = svTrade;
    this.tabBuy1 = tabBuy1;
    this.tabFairPrice = tabFairPrice;
    this.tabIndexPrice = tabIndexPrice;
    this.tabLatestPrice = tabLatestPrice;
    this.tabMarketPrice = tabMarketPrice;
    this.tabSell1 = tabSell1;
    this.tvAavlValue = tvAavlValue;
    this.tvBalanceTitle = tvBalanceTitle;
    this.tvBuyCost = tvBuyCost;
    this.tvBuyCostLabel = tvBuyCostLabel;
    this.tvCoinName = tvCoinName;
    this.tvContractOrderType = tvContractOrderType;
    this.tvLever = tvLever;
    this.tvLeverTitle = tvLeverTitle;
    this.tvLongTitle = tvLongTitle;
    this.tvLongTitle2 = tvLongTitle2;
    this.tvLongValue = tvLongValue;
    this.tvLongValue2 = tvLongValue2;
    this.tvMarketPriceHint = tvMarketPriceHint;
    this.tvOrderAdvanced = tvOrderAdvanced;
    this.tvOrderTipsLayout = tvOrderTipsLayout;
    this.tvOrderType = tvOrderType;
    this.tvPercent = tvPercent;
    this.tvPriceHint = tvPriceHint;
    this.tvPriceValue = tvPriceValue;
    this.tvSellCost = tvSellCost;
    this.tvSellCostLabel = tvSellCostLabel;
    this.tvShortTitle = tvShortTitle;
    this.tvShortTitle2 = tvShortTitle2;
    this.tvShortValue = tvShortValue;
    this.tvShortValue2 = tvShortValue2;
    this.tvTriggerCoinName = tvTriggerCoinName;
    this.tvVolumeUnit = tvVolumeUnit;
    this.tvVolumeValue = tvVolumeValue;
  }

  /**
   * Narrows the ViewBinding contract's View return type to LinearLayout, matching the cast bind
   * applies to the root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and without attaching, so the root gets no parent-derived layout
   * parameters until a caller adds it to some container.
   */
  @NonNull
  public static ClIncludeContractTradeLeftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced to add the new
   * root.
   */
  @NonNull
  public static ClIncludeContractTradeLeftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false: with true, LayoutInflater returns the parent instead of the
    // new root, and bind would then cast and search the parent. Passing parent still lets the
    // inflater build layout parameters for the root from it.
    View root = inflater.inflate(R.layout.cl_include_contract_trade_left_layout, parent, false);
    // Attaching after inflation keeps root pointing at the layout's own top view while producing
    // the same parent-child link inflating with true would.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attachment, so a missing view throws only once the root has already
    // been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, provided its top view is a LinearLayout and
   * every required id exists beneath it. Each call searches the tree again and returns a new
   * instance; nothing is cached between calls.
   */
  @NonNull
  public static ClIncludeContractTradeLeftLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the exception.
    int id;
    // The labelled block has two exits: the return at its end when all lookups succeed, and any
    // break, which skips to the code after the block with id still holding the id that was not
    // found.
    missingId: {
      id = R.id.cb_noly_reduce_position;
      // findChildViewById searches the views beneath rootView, not rootView itself, and returns
      // the first match, so a duplicated id binds whichever view that search reaches first.
      CheckBox cbNolyReducePosition = ViewBindings.findChildViewById(rootView, id);
      if (cbNolyReducePosition == null) {
        break missingId;
      }

      id = R.id.etPosition;
      EditText etPosition = ViewBindings.findChildViewById(rootView, id);
      if (etPosition == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_triggerPrice;
      EditText etTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (etTriggerPrice == null) {
        break missingId;
      }

      id = R.id.img_transfer;
      ImageView imgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imgTransfer == null) {
        break missingId;
      }

      id = R.id.iv_plan_rule;
      ImageView ivPlanRule = ViewBindings.findChildViewById(rootView, id);
      if (ivPlanRule == null) {
        break missingId;
      }

      id = R.id.ll_buy_cost;
      LinearLayout llBuyCost = ViewBindings.findChildViewById(rootView, id);
      if (llBuyCost == null) {
        break missingId;
      }

      id = R.id.ll_lever;
      LinearLayout llLever = ViewBindings.findChildViewById(rootView, id);
      if (llLever == null) {
        break missingId;
      }

      id = R.id.ll_noly_reduce_position;
      LinearLayout llNolyReducePosition = ViewBindings.findChildViewById(rootView, id);
      if (llNolyReducePosition == null) {
        break missingId;
      }

      id = R.id.ll_order_advanced_setting;
      LinearLayout llOrderAdvancedSetting = ViewBindings.findChildViewById(rootView, id);
      if (llOrderAdvancedSetting == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_sell_cost;
      LinearLayout llSellCost = ViewBindings.findChildViewById(rootView, id);
      if (llSellCost == null) {
        break missingId;
      }

      id = R.id.ll_triggerPrice;
      LinearLayout llTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTriggerPrice == null) {
        break missingId;
      }

      // Because lookups run in this fixed order, when several views are absent the exception names
      // only the earliest one in the sequence, e.g. with both rb_2nd and rb_4th gone, the message
      // names rb_2nd.
      id = R.id.rb_1st;
      RadioButton rb1st = ViewBindings.findChildViewById(rootView, id);
      if (rb1st == null) {
        break missingId;
      }

      id = R.id.rb_2nd;
      RadioButton rb2nd = ViewBindings.findChildViewById(rootView, id);
      if (rb2nd == null) {
        break missingId;
      }

      id = R.id.rb_3rd;
      RadioButton rb3rd = ViewBindings.findChildViewById(rootView, id);
      if (rb3rd == null) {
        break missingId;
      }

      id = R.id.rb_4th;
      RadioButton rb4th = ViewBindings.findChildViewById(rootView, id);
      if (rb4th == null) {
        break missingId;
      }

      id = R.id.rg_order_type;
      RadioGroup rgOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rgOrderType == null) {
        break missingId;
      }

      id = R.id.rg_trade;
      RadioGroup rgTrade = ViewBindings.findChildViewById(rootView, id);
      if (rgTrade == null) {
        break missingId;
      }

      id = R.id.rg_triggerType;
      RadioGroup rgTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (rgTriggerType == null) {
        break missingId;
      }

      id = R.id.rlSeletcContractOrderType;
      RelativeLayout rlSeletcContractOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rlSeletcContractOrderType == null) {
        break missingId;
      }

      id = R.id.stvBuy;
      CommonlyUsedButton stvBuy = ViewBindings.findChildViewById(rootView, id);
      if (stvBuy == null) {
        break missingId;
      }

      id = R.id.stvSell;
      CommonlyUsedButton stvSell = ViewBindings.findChildViewById(rootView, id);
      if (stvSell == null) {
        break missingId;
      }

      id = R.id.svTrade;
      UISegmentedView svTrade = ViewBindings.findChildViewById(rootView, id);
      if (svTrade == null) {
        break missingId;
      }

      id = R.id.tab_buy1;
      MaterialRadioButton tabBuy1 = ViewBindings.findChildViewById(rootView, id);
      if (tabBuy1 == null) {
        break missingId;
      }

      id = R.id.tab_fair_price;
      MaterialRadioButton tabFairPrice = ViewBindings.findChildViewById(rootView, id);
      if (tabFairPrice == null) {
        break missingId;
      }

      id = R.id.tab_index_price;
      MaterialRadioButton tabIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tabIndexPrice == null) {
        break missingId;
      }

      id = R.id.tab_latest_price;
      MaterialRadioButton tabLatestPrice = ViewBindings.findChildViewById(rootView, id);
      if (tabLatestPrice == null) {
        break missingId;
      }

      id = R.id.tab_market_price;
      MaterialRadioButton tabMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tabMarketPrice == null) {
        break missingId;
      }

      id = R.id.tab_sell1;
      MaterialRadioButton tabSell1 = ViewBindings.findChildViewById(rootView, id);
      if (tabSell1 == null) {
        break missingId;
      }

      // From here on several ids differ in spelling from the local and field names they fill, such
      // as tv_AaviableValue feeding tvAavlValue, so keep both sides in step when editing.
      id = R.id.tv_AaviableValue;
      TextView tvAavlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAavlValue == null) {
        break missingId;
      }

      id = R.id.tvBalanceTitle1;
      TextView tvBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_buy_cost;
      TextView tvBuyCost = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCost == null) {
        break missingId;
      }

      id = R.id.tv_buy_cost_label;
      TextView tvBuyCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBuyCostLabel == null) {
        break missingId;
      }

      id = R.id.tvCoinName1;
      SuperTextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvContractOrderType;
      TextView tvContractOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractOrderType == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_lever_title;
      TextView tvLeverTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverTitle == null) {
        break missingId;
      }

      id = R.id.tvLong;
      TextView tvLongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLongTitle == null) {
        break missingId;
      }

      id = R.id.tvLong2;
      TextView tvLongTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLongTitle2 == null) {
        break missingId;
      }

      id = R.id.tvLongValue;
      TextView tvLongValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLongValue == null) {
        break missingId;
      }

      id = R.id.tvLongValue2;
      TextView tvLongValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvLongValue2 == null) {
        break missingId;
      }

      id = R.id.tvMarketPriceHint;
      SuperTextView tvMarketPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceHint == null) {
        break missingId;
      }

      id = R.id.tvOrderAdvanced;
      TextView tvOrderAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderAdvanced == null) {
        break missingId;
      }

      id = R.id.tvOrderTipsLayout;
      SuperTextView tvOrderTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTipsLayout == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tvPercent;
      TextView tvPercent = ViewBindings.findChildViewById(rootView, id);
      if (tvPercent == null) {
        break missingId;
      }

      id = R.id.tvPriceHint;
      SuperTextView tvPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceHint == null) {
        break missingId;
      }

      id = R.id.tvPriceValue;
      TextView tvPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_sell_cost;
      TextView tvSellCost = ViewBindings.findChildViewById(rootView, id);
      if (tvSellCost == null) {
        break missingId;
      }

      id = R.id.tv_sell_cost_label;
      TextView tvSellCostLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvSellCostLabel == null) {
        break missingId;
      }

      id = R.id.tvShortTitle1;
      TextView tvShortTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle == null) {
        break missingId;
      }

      id = R.id.tvShortTitle2;
      TextView tvShortTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShortTitle2 == null) {
        break missingId;
      }

      id = R.id.tvShortValue1;
      TextView tvShortValue = ViewBindings.findChildViewById(rootView, id);
      if (tvShortValue == null) {
        break missingId;
      }

      id = R.id.tvShortValue2;
      TextView tvShortValue2 = ViewBindings.findChildViewById(rootView, id);
      if (tvShortValue2 == null) {
        break missingId;
      }

      id = R.id.tvTriggerCoinName;
      SuperTextView tvTriggerCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerCoinName == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      SuperTextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_volume_value;
      TextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeValue == null) {
        break missingId;
      }

      // Reached only when all fifty-nine lookups returned a view. The cast assumes the layout's
      // top element is a LinearLayout; any other root class fails here with a ClassCastException.
      return new ClIncludeContractTradeLeftLayoutBinding((LinearLayout) rootView,
          cbNolyReducePosition, etPosition, etPrice, etTriggerPrice, imgTransfer, ivPlanRule,
          llBuyCost, llLever, llNolyReducePosition, llOrderAdvancedSetting, llPosition, llPrice,
          llSellCost, llTriggerPrice, rb1st, rb2nd, rb3rd, rb4th, rgOrderType, rgTrade,
          rgTriggerType, rlSeletcContractOrderType, stvBuy, stvSell, svTrade, tabBuy1, tabFairPrice,
          tabIndexPrice, tabLatestPrice, tabMarketPrice, tabSell1, tvAavlValue, tvBalanceTitle,
          tvBuyCost, tvBuyCostLabel, tvCoinName, tvContractOrderType, tvLever, tvLeverTitle,
          tvLongTitle, tvLongTitle2, tvLongValue, tvLongValue2, tvMarketPriceHint,
          tvOrderAdvanced, tvOrderTipsLayout, tvOrderType, tvPercent, tvPriceHint, tvPriceValue,
          tvSellCost, tvSellCostLabel, tvShortTitle, tvShortTitle2, tvShortValue, tvShortValue2,
          tvTriggerCoinName, tvVolumeUnit, tvVolumeValue);
    }
    // id still holds the last id tried, which is the one that was not found; getResourceName turns
    // it into a readable name of the form package:id/entry, e.g. ending in id/et_price if that
    // lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as a NullPointerException carrying the resolved name, so a layout missing a required
    // id shows up as soon as bind runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
