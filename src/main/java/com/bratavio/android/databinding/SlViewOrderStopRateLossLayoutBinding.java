/*
 * Holds typed references to a layout with a CheckBox, two EditText fields, a RadioGroup with three
 * MaterialRadioButton views, six TextViews, a SuperTextView, two LinearLayouts and a plain View,
 * all below a LinearLayout root. inflate builds the tree, optionally attaches it, and passes the
 * root to bind. bind looks up all seventeen child views by id in declaration order and creates the
 * instance only if each one is present. The fields are final and public, so callers reach the
 * views directly.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.bratavio.android.R;

public final class SlViewOrderStopRateLossLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTab;

  @NonNull
  public final EditText etExecutionPrice;

  @NonNull
  public final EditText etTriggerPrice;

  @NonNull
  public final LinearLayout llHideLayout;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final RadioGroup rgTriggerType;

  /**
   * The three MaterialRadioButton fields are bound separately from rgTriggerType; bind only checks
   * that each exists, not where it sits in the tree.
   */
  @NonNull
  public final MaterialRadioButton tabFairPrice;

  @NonNull
  public final MaterialRadioButton tabIndexPrice;

  @NonNull
  public final MaterialRadioButton tabLatestPrice;

  @NonNull
  public final TextView tvExecutionSymbol;

  @NonNull
  public final TextView tvMarketPrice;

  /**
   * Typed as SuperTextView rather than TextView, so the element at tv_market_price_hint must be
   * that class, or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final SuperTextView tvMarketPriceHint;

  @NonNull
  public final TextView tvPriceRemind;

  @NonNull
  public final TextView tvPriceWarn;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTriggerSymbol;

  /**
   * Typed as plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewExecutionLine;

  /**
   * Receives views in the same order bind looks them up. All arguments are non-null, because bind
   * leaves the block at the first absent one.
   */
  private SlViewOrderStopRateLossLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox cbTab, @NonNull EditText etExecutionPrice, @NonNull EditText etTriggerPrice,
      @NonNull LinearLayout llHideLayout, @NonNull LinearLayout llTabLayout,
      @NonNull RadioGroup rgTriggerType, @NonNull MaterialRadioButton tabFairPrice,
      @NonNull MaterialRadioButton tabIndexPrice, @NonNull MaterialRadioButton tabLatestPrice,
      @NonNull TextView tvExecutionSymbol, @NonNull TextView tvMarketPrice,
      @NonNull SuperTextView tvMarketPriceHint, @NonNull TextView tvPriceRemind,
      @NonNull TextView tvPriceWarn, @NonNull TextView tvTab, @NonNull TextView tvTriggerSymbol,
      @NonNull View viewExecutionLine) {
    this.rootView = rootView;
    this.cbTab = cbTab;
    this.etExecutionPrice = etExecutionPrice;
    this.etTriggerPrice = etTriggerPrice;
    this.llHideLayout = llHideLayout;
    this.llTabLayout = llTabLayout;
    this.rgTriggerType = rgTriggerType;
    this.tabFairPrice = tabFairPrice;
    this.tabIndexPrice = tabIndexPrice;
    this.tabLatestPrice = tabLatestPrice;
    this.tvExecutionSymbol = tvExecutionSymbol;
    this.tvMarketPrice = tvMarketPrice;
    this.tvMarketPriceHint = tvMarketPriceHint;
    this.tvPriceRemind = tvPriceRemind;
    this.tvPriceWarn = tvPriceWarn;
    this.tvTab = tvTab;
    this.tvTriggerSymbol = tvTriggerSymbol;
    this.viewExecutionLine = viewExecutionLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewOrderStopRateLossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes are not converted to LayoutParams; set them
    // when adding the view elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewOrderStopRateLossLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, not parent, and bind can cast
    // it. parent still shapes the root's LayoutParams.
    View root = inflater.inflate(R.layout.sl_view_order_stop_rate_loss_layout, parent, false);
    // addView requires a non-null parent; calling with attachToParent true and a null parent
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewOrderStopRateLossLayoutBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cb_tab;
      // findChildViewById takes its return type from the variable, so a view of another class
      // under this id fails with ClassCastException here, not with the missing-view error below.
      CheckBox cbTab = ViewBindings.findChildViewById(rootView, id);
      if (cbTab == null) {
        break missingId;
      }

      id = R.id.et_execution_price;
      EditText etExecutionPrice = ViewBindings.findChildViewById(rootView, id);
      if (etExecutionPrice == null) {
        break missingId;
      }

      id = R.id.et_trigger_price;
      EditText etTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (etTriggerPrice == null) {
        break missingId;
      }

      id = R.id.ll_hide_layout;
      LinearLayout llHideLayout = ViewBindings.findChildViewById(rootView, id);
      if (llHideLayout == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout;
      LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.rg_trigger_type;
      RadioGroup rgTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (rgTriggerType == null) {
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

      id = R.id.tv_execution_symbol;
      TextView tvExecutionSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutionSymbol == null) {
        break missingId;
      }

      id = R.id.tv_market_price;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tv_market_price_hint;
      SuperTextView tvMarketPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_price_remind;
      TextView tvPriceRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceRemind == null) {
        break missingId;
      }

      id = R.id.tv_price_warn;
      TextView tvPriceWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceWarn == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      id = R.id.tv_trigger_symbol;
      TextView tvTriggerSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerSymbol == null) {
        break missingId;
      }

      // This is the last lookup: reaching the constructor call means all seventeen views were
      // found.
      id = R.id.view_execution_line;
      View viewExecutionLine = ViewBindings.findChildViewById(rootView, id);
      if (viewExecutionLine == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout root; other root types throw ClassCastException at
      // this point.
      return new SlViewOrderStopRateLossLayoutBinding((LinearLayout) rootView, cbTab,
          etExecutionPrice, etTriggerPrice, llHideLayout, llTabLayout, rgTriggerType,
          tabFairPrice, tabIndexPrice, tabLatestPrice, tvExecutionSymbol, tvMarketPrice,
          tvMarketPriceHint, tvPriceRemind, tvPriceWarn, tvTab, tvTriggerSymbol,
          viewExecutionLine);
    }
    // id still holds the resource id of the lookup that broke out, so the message names exactly
    // that view. getResourceName returns its package-qualified form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
