/*
 * Holds typed, final references to the views with ids in the cp_activity_stop_rate_loss layout, so
 * each one is reached as a field rather than by searching the tree. An instance comes from
 * inflate, which creates the tree from the layout and hands its root to bind, or from bind called
 * on a tree built elsewhere. bind looks up each child in a fixed order, stops at the first one
 * that is absent and throws with its resource name. Only when all 35 are found does it call the
 * private constructor. No state is shared: each inflate or bind call returns a new instance.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.Toolbar;

public final class CpActivityStopRateLossBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is the view passed to bind, not a child
   * found by id.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the app's MainButton. findChildViewById returns its generic type unchecked, so if the
   * view under this id is some other class, the ClassCastException arises at the assignment inside
   * bind, not later when a caller first uses this field.
   */
  @NonNull
  public final MainButton buttonConfirm;

  /**
   * Like every public field here, this is set once by the constructor and is never null, because
   * bind does not build the binding while any lookup has failed.
   */
  @NonNull
  public final CustomEditText editTextOrderType;

  @NonNull
  public final CustomEditText editTextQuote;

  @NonNull
  public final CustomEditText editTextStopLossPrice;

  @NonNull
  public final CustomEditText editTextStopLossTriggerPrice;

  @NonNull
  public final CustomEditText editTextStopProfitPrice;

  @NonNull
  public final CustomEditText editTextStopProfitTriggerPrice;

  /**
   * Container fields are typed LinearLayout or ConstraintLayout to match the layout. Changing a
   * container's class in the layout without changing its field type here makes bind throw
   * ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutEstimateLossProfit;

  @NonNull
  public final LinearLayout layoutEstimateStopProfit;

  @NonNull
  public final LinearLayout layoutQuoteRate;

  @NonNull
  public final LinearLayout layoutStopLoss;

  @NonNull
  public final ConstraintLayout layoutStopProfit;

  @NonNull
  public final ConstraintLayout layoutSwitchStopLoss;

  @NonNull
  public final LinearLayout layoutSymbol;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llStopProfit;

  /**
   * Both switches are SwitchCompat from appcompat, not the framework Switch; a plain Switch under
   * these ids would fail the typed assignment in bind.
   */
  @NonNull
  public final SwitchCompat switchStopLoss;

  @NonNull
  public final SwitchCompat switchStopProfit;

  @NonNull
  public final TextView textViewEstimateLossProfitTitle;

  @NonNull
  public final TextView textViewEstimateStopProfitTitle;

  @NonNull
  public final TextView textViewLevelVolume;

  @NonNull
  public final TextView textViewRate10;

  @NonNull
  public final TextView textViewRate100;

  @NonNull
  public final TextView textViewRate20;

  @NonNull
  public final TextView textViewRate50;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The app's own Toolbar class from its view package, as the import shows, not the androidx or
   * framework Toolbar.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCanCloseVolume;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvEstimateLossProfit;

  @NonNull
  public final TextView tvEstimateStopProfit;

  @NonNull
  public final TextView tvForceClosePrice;

  @NonNull
  public final TextView tvMarkPrice;

  @NonNull
  public final TextView tvOpenPriceValue;

  @NonNull
  public final TextView tvType;

  /**
   * Private, so instances come only from bind, which passes only views it has found. Many
   * parameters share a type, so the argument order in bind must match this list exactly: a swapped
   * pair of TextViews would still compile and silently bind each field to the other view.
   */
  private CpActivityStopRateLossBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextOrderType,
      @NonNull CustomEditText editTextQuote, @NonNull CustomEditText editTextStopLossPrice,
      @NonNull CustomEditText editTextStopLossTriggerPrice,
      @NonNull CustomEditText editTextStopProfitPrice,
      @NonNull CustomEditText editTextStopProfitTriggerPrice,
      @NonNull LinearLayout layoutEstimateLossProfit,
      @NonNull LinearLayout layoutEstimateStopProfit, @NonNull LinearLayout layoutQuoteRate,
      @NonNull LinearLayout layoutStopLoss, @NonNull ConstraintLayout layoutStopProfit,
      @NonNull ConstraintLayout layoutSwitchStopLoss, @NonNull LinearLayout layoutSymbol,
      @NonNull ConstraintLayout layoutTop, @NonNull LinearLayout llStopProfit,
      @NonNull SwitchCompat switchStopLoss, @NonNull SwitchCompat switchStopProfit,
      @NonNull TextView textViewEstimateLossProfitTitle,
      @NonNull TextView textViewEstimateStopProfitTitle, @NonNull TextView textViewLevelVolume,
      @NonNull TextView textViewRate10, @NonNull TextView textViewRate100,
      @NonNull TextView textViewRate20, @NonNull TextView textViewRate50,
      @NonNull TextView textViewTitle, @NonNull Toolbar toolbar, @NonNull TextView tvCanCloseVolume,
      @NonNull TextView tvContractName, @NonNull TextView tvEstimateLossProfit,
      @NonNull TextView tvEstimateStopProfit, @NonNull TextView tvForceClosePrice,
      @NonNull TextView tvMarkPrice, @NonNull TextView tvOpenPriceValue, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextOrderType = editTextOrderType;
    this.editTextQuote = editTextQuote;
    this.editTextStopLossPrice = editTextStopLossPrice;
    this.editTextStopLossTriggerPrice = editTextStopLossTriggerPrice;
    this.editTextStopProfitPrice = editTextStopProfitPrice;
    this.editTextStopProfitTriggerPrice = editTextStopProfitTriggerPrice;
    this.layoutEstimateLossProfit = layoutEstimateLossProfit;
    this.layoutEstimateStopProfit = layoutEstimateStopProfit;
    this.layoutQuoteRate = layoutQuoteRate;
    this.layoutStopLoss = layoutStopLoss;
    this.layoutStopProfit = layoutStopProfit;
    this.layoutSwitchStopLoss = layoutSwitchStopLoss;
    this.layoutSymbol = layoutSymbol;
    this.layoutTop = layoutTop;
    this.llStopProfit = llStopProfit;
    this.switchStopLoss = switchStopLoss;
    this.switchStopProfit = switchStopProfit;
    this.textViewEstimateLossProfitTitle = textViewEstimateLossProfitTitle;
    this.textViewEstimateStopProfitTitle = textViewEstimateStopProfitTitle;
    this.textViewLevelVolume = textViewLevelVolume;
    this.textViewRate10 = textViewRate10;
    this.textViewRate100 = textViewRate100;
    this.textViewRate20 = textViewRate20;
    this.textViewRate50 = textViewRate50;
    this.textViewTitle = textViewTitle;
    this.toolbar = toolbar;
    this.tvCanCloseVolume = tvCanCloseVolume;
    this.tvContractName = tvContractName;
    this.tvEstimateLossProfit = tvEstimateLossProfit;
    this.tvEstimateStopProfit = tvEstimateStopProfit;
    this.tvForceClosePrice = tvForceClosePrice;
    this.tvMarkPrice = tvMarkPrice;
    this.tvOpenPriceValue = tvOpenPriceValue;
    this.tvType = tvType;
  }

  /**
   * Returns the LinearLayout that bind received, the same view that inflate created. Narrowing the
   * ViewBinding return type lets callers use it as a LinearLayout without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the inflater cannot turn the root's layout_ attributes into LayoutParams.
   * Use the three-argument form when the root's size and margins from the layout must apply.
   */
  @NonNull
  public static CpActivityStopRateLossBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since it is dereferenced directly for
   * addView.
   */
  @NonNull
  public static CpActivityStopRateLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so LayoutParams can be built, and attachToRoot stays false. With
    // true, the inflater would return the parent instead of the layout root, and bind would
    // receive the wrong view.
    View root = inflater.inflate(R.layout.cp_activity_stop_rate_loss, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if a required child is missing, the root is already
    // attached to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Also usable on a tree inflated elsewhere: rootView must be a LinearLayout and must contain
   * every id below among its descendants.
   */
  @NonNull
  public static CpActivityStopRateLossBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before searching, so a break leaves id holding the view that was not
    // found, and the code after the block reads it for the message. Lookups stop at the first
    // miss, so only that view is named even when several are absent.
    missingId: {
      // Integer-literal ids and R.id constants go through the same search and the same error path.
      id = 2131362019;
      // ViewBindings.findChildViewById searches the children of rootView and their descendants,
      // not rootView itself, and returns null when nothing matches; that null is what triggers the
      // break.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextOrderType;
      CustomEditText editTextOrderType = ViewBindings.findChildViewById(rootView, id);
      if (editTextOrderType == null) {
        break missingId;
      }

      id = 2131362257;
      CustomEditText editTextQuote = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuote == null) {
        break missingId;
      }

      id = 2131362262;
      CustomEditText editTextStopLossPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopLossPrice == null) {
        break missingId;
      }

      id = R.id.editTextStopLossTriggerPrice;
      CustomEditText editTextStopLossTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopLossTriggerPrice == null) {
        break missingId;
      }

      id = 2131362265;
      CustomEditText editTextStopProfitPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopProfitPrice == null) {
        break missingId;
      }

      id = R.id.editTextStopProfitTriggerPrice;
      CustomEditText editTextStopProfitTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopProfitTriggerPrice == null) {
        break missingId;
      }

      id = R.id.layoutEstimateLossProfit;
      LinearLayout layoutEstimateLossProfit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstimateLossProfit == null) {
        break missingId;
      }

      id = R.id.layoutEstimateStopProfit;
      LinearLayout layoutEstimateStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (layoutEstimateStopProfit == null) {
        break missingId;
      }

      id = R.id.layoutQuoteRate;
      LinearLayout layoutQuoteRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteRate == null) {
        break missingId;
      }

      id = 2131362890;
      LinearLayout layoutStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (layoutStopLoss == null) {
        break missingId;
      }

      id = R.id.layoutStopProfit;
      ConstraintLayout layoutStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (layoutStopProfit == null) {
        break missingId;
      }

      id = R.id.layoutSwitchStopLoss;
      ConstraintLayout layoutSwitchStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitchStopLoss == null) {
        break missingId;
      }

      id = R.id.layoutSymbol;
      LinearLayout layoutSymbol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSymbol == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_stop_profit;
      LinearLayout llStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (llStopProfit == null) {
        break missingId;
      }

      // The order of these steps only decides which absent view is reported first; every view in
      // the list is required either way.
      id = R.id.switchStopLoss;
      SwitchCompat switchStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (switchStopLoss == null) {
        break missingId;
      }

      id = R.id.switchStopProfit;
      SwitchCompat switchStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (switchStopProfit == null) {
        break missingId;
      }

      id = R.id.textViewEstimateLossProfitTitle;
      TextView textViewEstimateLossProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstimateLossProfitTitle == null) {
        break missingId;
      }

      id = R.id.textViewEstimateStopProfitTitle;
      TextView textViewEstimateStopProfitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEstimateStopProfitTitle == null) {
        break missingId;
      }

      id = R.id.textViewLevelVolume;
      TextView textViewLevelVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewLevelVolume == null) {
        break missingId;
      }

      id = 2131364082;
      TextView textViewRate10 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate10 == null) {
        break missingId;
      }

      id = 2131364083;
      TextView textViewRate100 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate100 == null) {
        break missingId;
      }

      id = 2131364084;
      TextView textViewRate20 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate20 == null) {
        break missingId;
      }

      id = 2131364086;
      TextView textViewRate50 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate50 == null) {
        break missingId;
      }

      id = 2131364153;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = 2131364212;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_can_close_volume;
      TextView tvCanCloseVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvCanCloseVolume == null) {
        break missingId;
      }

      id = 2131364450;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_estimate_loss_profit;
      TextView tvEstimateLossProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimateLossProfit == null) {
        break missingId;
      }

      id = R.id.tv_estimate_stop_profit;
      TextView tvEstimateStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (tvEstimateStopProfit == null) {
        break missingId;
      }

      id = 2131364617;
      TextView tvForceClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvForceClosePrice == null) {
        break missingId;
      }

      id = 2131364788;
      TextView tvMarkPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarkPrice == null) {
        break missingId;
      }

      id = R.id.tv_open_price_value;
      TextView tvOpenPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPriceValue == null) {
        break missingId;
      }

      // tvType is the last required view, so if only it is missing, every earlier search has
      // already succeeded before the exception is thrown.
      id = 2131365206;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // Reached only when every search above returned a view. The cast of rootView happens here,
      // after all children are confirmed, so a wrong root type shows as ClassCastException rather
      // than as the missing-view message.
      return new CpActivityStopRateLossBinding((LinearLayout) rootView, buttonConfirm,
          editTextOrderType, editTextQuote, editTextStopLossPrice, editTextStopLossTriggerPrice,
          editTextStopProfitPrice, editTextStopProfitTriggerPrice, layoutEstimateLossProfit,
          layoutEstimateStopProfit, layoutQuoteRate, layoutStopLoss, layoutStopProfit,
          layoutSwitchStopLoss, layoutSymbol, layoutTop, llStopProfit, switchStopLoss,
          switchStopProfit, textViewEstimateLossProfitTitle, textViewEstimateStopProfitTitle,
          textViewLevelVolume, textViewRate10, textViewRate100, textViewRate20, textViewRate50,
          textViewTitle, toolbar, tvCanCloseVolume, tvContractName, tvEstimateLossProfit,
          tvEstimateStopProfit, tvForceClosePrice, tvMarkPrice, tvOpenPriceValue, tvType);
    }
    // getResourceName turns the int id left by the failed step into a package:type/entry name
    // using rootView's Resources. An id unknown to those resources makes it throw
    // Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Example: with switchStopLoss present but switchStopProfit absent, the block breaks at the
    // switchStopProfit step and the message ends with that id's entry name. Views after it are
    // never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
