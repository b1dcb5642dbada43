/*
 * Inflates the sl_view_stop_rate_loss_layout resource, or wraps a view already inflated from it,
 * and keeps direct references to its root and fourteen required child views. Both inflate
 * overloads end in bind. bind looks up each child by id in a fixed order, then either builds the
 * binding through the private constructor or throws with the name of the first id it could not
 * find. After construction no field changes, so the binding can be kept and reused for as long as
 * its views are.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class SlViewStopRateLossLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox cbTab;

  @NonNull
  public final EditText etExecutionPrice;

  @NonNull
  public final EditText etTriggerPrice;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final TextView tvExecutionPriceLabel;

  @NonNull
  public final TextView tvExecutionSymbol;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final SuperTextView tvMarketPriceHint;

  @NonNull
  public final TextView tvPriceRemind;

  @NonNull
  public final TextView tvPriceWarn;

  @NonNull
  public final TextView tvTab;

  @NonNull
  public final TextView tvTriggerPriceLabel;

  @NonNull
  public final TextView tvTriggerSymbol;

  @NonNull
  public final View viewExecutionLine;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, so none of the fields
   * set here is ever null.
   */
  private SlViewStopRateLossLayoutBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbTab,
      @NonNull EditText etExecutionPrice, @NonNull EditText etTriggerPrice,
      @NonNull LinearLayout llTabLayout, @NonNull TextView tvExecutionPriceLabel,
      @NonNull TextView tvExecutionSymbol, @NonNull TextView tvMarketPrice,
      @NonNull SuperTextView tvMarketPriceHint, @NonNull TextView tvPriceRemind,
      @NonNull TextView tvPriceWarn, @NonNull TextView tvTab, @NonNull TextView tvTriggerPriceLabel,
      @NonNull TextView tvTriggerSymbol, @NonNull View viewExecutionLine) {
    this.rootView = rootView;
    this.cbTab = cbTab;
    this.etExecutionPrice = etExecutionPrice;
    this.etTriggerPrice = etTriggerPrice;
    this.llTabLayout = llTabLayout;
    this.tvExecutionPriceLabel = tvExecutionPriceLabel;
    this.tvExecutionSymbol = tvExecutionSymbol;
    this.tvMarketPrice = tvMarketPrice;
    this.tvMarketPriceHint = tvMarketPriceHint;
    this.tvPriceRemind = tvPriceRemind;
    this.tvPriceWarn = tvPriceWarn;
    this.tvTab = tvTab;
    this.tvTriggerPriceLabel = tvTriggerPriceLabel;
    this.tvTriggerSymbol = tvTriggerSymbol;
    this.viewExecutionLine = viewExecutionLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlViewStopRateLossLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to build LayoutParams with, so the root's
    // layout_ attributes are dropped until it is added to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlViewStopRateLossLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the root gets LayoutParams from its layout_ attributes. false is
    // passed so the inflater returns the layout root rather than the parent, which is what bind
    // expects. Attaching is left to the addView call below.
    View root = inflater.inflate(R.layout.sl_view_stop_rate_loss_layout, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlViewStopRateLossLayoutBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // A break leaves this block with id still holding the id that failed, and control falls to the
    // throw below. Only a pass where all fourteen lookups succeed reaches the return.
    missingId: {
      id = R.id.cb_tab;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. Its result is cast to the variable's type on assignment, so a view of another class
      // under the id throws ClassCastException instead of being reported as missing.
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

      id = R.id.llTabLayout;
      LinearLayout llTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayout == null) {
        break missingId;
      }

      id = R.id.tvExecutionPriceLabel;
      TextView tvExecutionPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvExecutionPriceLabel == null) {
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

      id = R.id.tvTriggerPriceLabel;
      TextView tvTriggerPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_trigger_symbol;
      TextView tvTriggerSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerSymbol == null) {
        break missingId;
      }

      id = R.id.viewExecutionLine;
      View viewExecutionLine = ViewBindings.findChildViewById(rootView, id);
      if (viewExecutionLine == null) {
        break missingId;
      }

      // The cast runs after all the lookups, so a missing child is reported before a root of the
      // wrong type, which would throw ClassCastException here.
      return new SlViewStopRateLossLayoutBinding((LinearLayout) rootView, cbTab, etExecutionPrice,
          etTriggerPrice, llTabLayout, tvExecutionPriceLabel, tvExecutionSymbol, tvMarketPrice,
          tvMarketPriceHint, tvPriceRemind, tvPriceWarn, tvTab, tvTriggerPriceLabel,
          tvTriggerSymbol, viewExecutionLine);
    }
    // Example: if cb_tab and et_execution_price are found but et_trigger_price is not, id equals
    // R.id.et_trigger_price at this point. The message then ends with that id's full
    // "package:id/et_trigger_price" resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
