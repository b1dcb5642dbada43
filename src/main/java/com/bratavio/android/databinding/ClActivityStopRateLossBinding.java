/*
 * Binds the 33 child views of the cl_activity_stop_rate_loss layout to typed final fields, with
 * the root held as a LinearLayout. inflate builds the view tree from the layout resource and
 * passes it to bind. bind resolves each id in a fixed sequence and creates the binding only once
 * all of them are found; otherwise it throws a NullPointerException naming the first missing id.
 * Many fields come in parallel stop-loss and stop-profit pairs of the same widget type. No
 * listeners, text or state are set here; callers configure the views after binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.bratavio.android.contract.widget.SlTitleBarLayout;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class ClActivityStopRateLossBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so a layout whose top view is another kind of ViewGroup
   * fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The stop-loss and stop-profit sides each have a separate cancel button; the binding attaches
   * no click handlers to either.
   */
  @NonNull
  public final Button btnCancelStopLoss;

  @NonNull
  public final Button btnCancelStopProfit;

  /**
   * The two tab selectors are CheckBox widgets, and nothing in this class ties their checked
   * states together.
   */
  @NonNull
  public final CheckBox cbTabStopLoss;

  @NonNull
  public final CheckBox cbTabStopProfit;

  /**
   * Six EditText fields cover position, price and trigger price for each side. They are bound as
   * plain EditText, so any input type or filters come from the layout or from callers.
   */
  @NonNull
  public final EditText etStopLossPosition;

  @NonNull
  public final EditText etStopLossPrice;

  /**
   * Trigger-price fields sit beside the plain price fields on each side; nothing here validates or
   * compares their contents.
   */
  @NonNull
  public final EditText etStopLossTriggerPrice;

  @NonNull
  public final EditText etStopProfitPosition;

  @NonNull
  public final EditText etStopProfitPrice;

  @NonNull
  public final EditText etStopProfitTriggerPrice;

  /**
   * These LinearLayout containers are bound by reference, so callers can show or hide a whole row
   * by changing the visibility of one view.
   */
  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final LinearLayout llStopLossPrice;

  @NonNull
  public final LinearLayout llStopProfitPrice;

  @NonNull
  public final LinearLayout llTabLayoutStopLoss;

  @NonNull
  public final LinearLayout llTabLayoutStopProfit;

  @NonNull
  public final LinearLayout llTriggerPrice;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  /**
   * Plain TextViews for read-only figures such as the force-close and mark prices. The binding
   * sets no text, so they show whatever the layout defines until callers update them.
   */
  @NonNull
  public final TextView tvForceClosePrice;

  @NonNull
  public final TextView tvMarkPrice;

  /**
   * SuperTextView comes from the com.coorchice.library dependency. A layout element of another
   * type under these ids fails the typed assignment in bind with ClassCastException.
   */
  @NonNull
  public final SuperTextView tvMarketLossPriceHint;

  @NonNull
  public final SuperTextView tvMarketPriceHint;

  /**
   * tv_position_key and tv_position_num are separate TextViews, so a label and its value can be
   * updated independently.
   */
  @NonNull
  public final TextView tvPositionKey;

  @NonNull
  public final TextView tvPositionNum;

  /**
   * Each side has four SuperTextViews: coin name, price hint, trigger coin name and volume unit.
   * bind looks them up in that order, with stop loss before stop profit.
   */
  @NonNull
  public final SuperTextView tvStopLossCoinName;

  @NonNull
  public final SuperTextView tvStopLossPriceHint;

  @NonNull
  public final SuperTextView tvStopLossTriggerCoinName;

  @NonNull
  public final SuperTextView tvStopLossVolumeUnit;

  @NonNull
  public final SuperTextView tvStopProfitCoinName;

  @NonNull
  public final SuperTextView tvStopProfitPriceHint;

  @NonNull
  public final SuperTextView tvStopProfitTriggerCoinName;

  @NonNull
  public final SuperTextView tvStopProfitVolumeUnit;

  @NonNull
  public final TextView tvTab;

  /**
   * Private, with 34 parameters in the same order as bind's argument list. Reordering either side
   * would silently swap same-typed views such as the six EditTexts, because the compiler cannot
   * tell them apart.
   */
  private ClActivityStopRateLossBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelStopLoss, @NonNull Button btnCancelStopProfit,
      @NonNull CheckBox cbTabStopLoss, @NonNull CheckBox cbTabStopProfit,
      @NonNull EditText etStopLossPosition, @NonNull EditText etStopLossPrice,
      @NonNull EditText etStopLossTriggerPrice, @NonNull EditText etStopProfitPosition,
      @NonNull EditText etStopProfitPrice, @NonNull EditText etStopProfitTriggerPrice,
      @NonNull LinearLayout llPosition, @NonNull LinearLayout llStopLossPrice,
      @NonNull LinearLayout llStopProfitPrice, @NonNull LinearLayout llTabLayoutStopLoss,
      @NonNull LinearLayout llTabLayoutStopProfit, @NonNull LinearLayout llTriggerPrice,
      @NonNull SlTitleBarLayout titleLayout, @NonNull CommonlyUsedButton tvConfirmBtn,
      @NonNull TextView tvForceClosePrice, @NonNull TextView tvMarkPrice,
      @NonNull SuperTextView tvMarketLossPriceHint, @NonNull SuperTextView tvMarketPriceHint,
      @NonNull TextView tvPositionKey, @NonNull TextView tvPositionNum,
      @NonNull SuperTextView tvStopLossCoinName, @NonNull SuperTextView tvStopLossPriceHint,
      @NonNull SuperTextView tvStopLossTriggerCoinName, @NonNull SuperTextView tvStopLossVolumeUnit,
      @NonNull SuperTextView tvStopProfitCoinName, @NonNull SuperTextView tvStopProfitPriceHint,
      @NonNull SuperTextView tvStopProfitTriggerCoinName,
      @NonNull SuperTextView tvStopProfitVolumeUnit, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.btnCancelStopLoss = btnCancelStopLoss;
    this.btnCancelStopProfit = btnCancelStopProfit;
    this.cbTabStopLoss = cbTabStopLoss;
    this.cbTabStopProfit = cbTabStopProfit;
    this.etStopLossPosition = etStopLossPosition;
    this.etStopLossPrice = etStopLossPrice;
    this.etStopLossTriggerPrice = etStopLossTriggerPrice;
    this.etStopProfitPosition = etStopProfitPosition;
    this.etStopProfitPrice = etStopProfitPrice;
    this.etStopProfitTriggerPrice = etStopProfitTriggerPrice;
    this.llPosition = llPosition;
    this.llStopLossPrice = llStopLossPrice;
    this.llStopProfitPrice = llStopProfitPrice;
    this.llTabLayoutStopLoss = llTabLayoutStopLoss;
    this.llTabLayoutStopProfit = llTabLayoutStopProfit;
    this.llTriggerPrice = llTriggerPrice;
    this.titleLayout = titleLayout;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvForceClosePrice = tvForceClosePrice;
    this.tvMarkPrice = tvMarkPrice;
    this.tvMarketLossPriceHint = tvMarketLossPriceHint;
    this.tvMarketPriceHint = tvMarketPriceHint;
    this.tvPositionKey = tvPositionKey;
    this.tvPositionNum = tvPositionNum;
    this.tvStopLossCoinName = tvStopLossCoinName;
    this.tvStopLossPriceHint = tvStopLossPriceHint;
    this.tvStopLossTriggerCoinName = tvStopLossTriggerCoinName;
    this.tvStopLossVolumeUnit = tvStopLossVolumeUnit;
    this.tvStopProfitCoinName = tvStopProfitCoinName;
    this.tvStopProfitPriceHint = tvStopProfitPriceHint;
    this.tvStopProfitTriggerCoinName = tvStopProfitTriggerCoinName;
    this.tvStopProfitVolumeUnit = tvStopProfitVolumeUnit;
    this.tvTab = tvTab;
  }

  /**
   * Returns the same LinearLayout that bind received, which callers pass to setContentView or add
   * to a container.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClActivityStopRateLossBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivityStopRateLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in this call, so the returned View is the layout root that bind
    // expects to be a LinearLayout. Attaching to parent is done afterwards through addView.
    View root = inflater.inflate(R.layout.cl_activity_stop_rate_loss, parent, false);
    // A true attachToParent with a null parent throws from addView, so callers who attach must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActivityStopRateLossBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The lookups follow the sequence written here. If both cb_tab_stop_loss and tv_tab are
      // missing, the break occurs at cb_tab_stop_loss, which is the id reported, and tv_tab is
      // never looked up.
      id = R.id.btn_cancel_stop_loss;
      Button btnCancelStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelStopLoss == null) {
        break missingId;
      }

      id = R.id.btn_cancel_stop_profit;
      Button btnCancelStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelStopProfit == null) {
        break missingId;
      }

      id = R.id.cb_tab_stop_loss;
      CheckBox cbTabStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (cbTabStopLoss == null) {
        break missingId;
      }

      id = R.id.cb_tab_stop_profit;
      CheckBox cbTabStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (cbTabStopProfit == null) {
        break missingId;
      }

      id = R.id.et_stop_loss_position;
      EditText etStopLossPosition = ViewBindings.findChildViewById(rootView, id);
      if (etStopLossPosition == null) {
        break missingId;
      }

      id = R.id.et_stop_loss_price;
      EditText etStopLossPrice = ViewBindings.findChildViewById(rootView, id);
      if (etStopLossPrice == null) {
        break missingId;
      }

      id = R.id.et_stop_loss_trigger_price;
      EditText etStopLossTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (etStopLossTriggerPrice == null) {
        break missingId;
      }

      id = R.id.et_stop_profit_position;
      EditText etStopProfitPosition = ViewBindings.findChildViewById(rootView, id);
      if (etStopProfitPosition == null) {
        break missingId;
      }

      id = R.id.et_stop_profit_price;
      EditText etStopProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (etStopProfitPrice == null) {
        break missingId;
      }

      id = R.id.et_stop_profit_trigger_price;
      EditText etStopProfitTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (etStopProfitTriggerPrice == null) {
        break missingId;
      }

      id = R.id.ll_position;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.ll_stop_loss_price;
      LinearLayout llStopLossPrice = ViewBindings.findChildViewById(rootView, id);
      if (llStopLossPrice == null) {
        break missingId;
      }

      id = R.id.ll_stop_profit_price;
      LinearLayout llStopProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (llStopProfitPrice == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout_stop_loss;
      LinearLayout llTabLayoutStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayoutStopLoss == null) {
        break missingId;
      }

      id = R.id.ll_tab_layout_stop_profit;
      LinearLayout llTabLayoutStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (llTabLayoutStopProfit == null) {
        break missingId;
      }

      id = R.id.ll_trigger_price;
      LinearLayout llTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (llTriggerPrice == null) {
        break missingId;
      }

      // title_layout and tv_confirm_btn are also used by the other bindings in this package; each
      // binding resolves them only under its own root view.
      id = R.id.title_layout;
      SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_force_close_price;
      TextView tvForceClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvForceClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_mark_price;
      TextView tvMarkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkPrice == null) {
        break missingId;
      }

      id = R.id.tv_market_loss_price_hint;
      SuperTextView tvMarketLossPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketLossPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_market_price_hint;
      SuperTextView tvMarketPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_position_key;
      TextView tvPositionKey = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionKey == null) {
        break missingId;
      }

      id = R.id.tv_position_num;
      TextView tvPositionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionNum == null) {
        break missingId;
      }

      id = R.id.tv_stop_loss_coin_name;
      SuperTextView tvStopLossCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLossCoinName == null) {
        break missingId;
      }

      id = R.id.tv_stop_loss_price_hint;
      SuperTextView tvStopLossPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLossPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_stop_loss_trigger_coin_name;
      SuperTextView tvStopLossTriggerCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLossTriggerCoinName == null) {
        break missingId;
      }

      id = R.id.tv_stop_loss_volume_unit;
      SuperTextView tvStopLossVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStopLossVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_stop_profit_coin_name;
      SuperTextView tvStopProfitCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvStopProfitCoinName == null) {
        break missingId;
      }

      id = R.id.tv_stop_profit_price_hint;
      SuperTextView tvStopProfitPriceHint = ViewBindings.findChildViewById(rootView, id);
      if (tvStopProfitPriceHint == null) {
        break missingId;
      }

      id = R.id.tv_stop_profit_trigger_coin_name;
      SuperTextView tvStopProfitTriggerCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvStopProfitTriggerCoinName == null) {
        break missingId;
      }

      id = R.id.tv_stop_profit_volume_unit;
      SuperTextView tvStopProfitVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvStopProfitVolumeUnit == null) {
        break missingId;
      }

      id = R.id.tv_tab;
      TextView tvTab = ViewBindings.findChildViewById(rootView, id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast comes after all 33 checks, so a root of the wrong type is reported only once
      // every child has been found.
      return new ClActivityStopRateLossBinding((LinearLayout) rootView, btnCancelStopLoss,
          btnCancelStopProfit, cbTabStopLoss, cbTabStopProfit, etStopLossPosition, etStopLossPrice,
          etStopLossTriggerPrice, etStopProfitPosition, etStopProfitPrice, etStopProfitTriggerPrice,
          llPosition, llStopLossPrice, llStopProfitPrice, llTabLayoutStopLoss,
          llTabLayoutStopProfit, llTriggerPrice, titleLayout, tvConfirmBtn, tvForceClosePrice,
          tvMarkPrice, tvMarketLossPriceHint, tvMarketPriceHint, tvPositionKey, tvPositionNum,
          tvStopLossCoinName, tvStopLossPriceHint, tvStopLossTriggerCoinName, tvStopLossVolumeUnit,
          tvStopProfitCoinName, tvStopProfitPriceHint, tvStopProfitTriggerCoinName,
          tvStopProfitVolumeUnit, tvTab);
    }
    // Reached only through a break. getResourceName converts the numeric id into its
    // package:type/entry name, and it throws Resources.NotFoundException if the id is not in the
    // resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
