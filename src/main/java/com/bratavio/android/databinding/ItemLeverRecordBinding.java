/*
 * Wraps the item_lever_record layout: a LinearLayout root with fourteen TextViews. Twelve of them
 * are pairs of a value view and its matching title view (charge, coin, no_number, not_interest,
 * rate, symbol), plus tv_status_text and tv_time_text. inflate creates the layout and hands the
 * root to bind, which resolves all fourteen ids one after another and constructs the binding only
 * when none is missing. Callers read the public fields directly; the binding holds no other state.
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

public final class ItemLeverRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvChargeTitle;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvNoNumber;

  @NonNull
  public final TextView tvNoNumberTitle;

  @NonNull
  public final TextView tvNotInterest;

  @NonNull
  public final TextView tvNotInterestTitle;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvStatusText;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final TextView tvSymbolTitle;

  @NonNull
  public final TextView tvTimeText;

  /**
   * The constructor only stores references and relies on bind to have checked each argument for
   * null; it is private so no other path can build a partial binding.
   */
  private ItemLeverRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCharge,
      @NonNull TextView tvChargeTitle, @NonNull TextView tvCoin, @NonNull TextView tvCoinTitle,
      @NonNull TextView tvNoNumber, @NonNull TextView tvNoNumberTitle,
      @NonNull TextView tvNotInterest, @NonNull TextView tvNotInterestTitle,
      @NonNull TextView tvRate, @NonNull TextView tvRateTitle, @NonNull TextView tvStatusText,
      @NonNull TextView tvSymbol, @NonNull TextView tvSymbolTitle, @NonNull TextView tvTimeText) {
    this.rootView = rootView;
    this.tvCharge = tvCharge;
    this.tvChargeTitle = tvChargeTitle;
    this.tvCoin = tvCoin;
    this.tvCoinTitle = tvCoinTitle;
    this.tvNoNumber = tvNoNumber;
    this.tvNoNumberTitle = tvNoNumberTitle;
    this.tvNotInterest = tvNotInterest;
    this.tvNotInterestTitle = tvNotInterestTitle;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvStatusText = tvStatusText;
    this.tvSymbol = tvSymbol;
    this.tvSymbolTitle = tvSymbolTitle;
    this.tvTimeText = tvTimeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeverRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the result is detached and its root gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeverRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout's own root, which bind must cast to
    // LinearLayout.
    View root = inflater.inflate(R.layout.item_lever_record, parent, false);
    // addView puts the view at the end of parent; parent must not be null when attachToParent is
    // true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeverRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All fourteen lookups share one id variable and one exit: the first null breaks out with id
    // still set to that view's id, and later lookups never run. For example, if tv_rate_title is
    // absent, the nine lookups before it succeed, the tenth fails, and the thrown message names
    // tv_rate_title.
    missingId: {
      id = R.id.tv_charge;
      TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tv_charge_title;
      TextView tvChargeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeTitle == null) {
        break missingId;
      }

      id = R.id.tv_coin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tv_coin_title;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_no_number;
      TextView tvNoNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNumber == null) {
        break missingId;
      }

      id = R.id.tv_no_number_title;
      TextView tvNoNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_not_interest;
      TextView tvNotInterest = ViewBindings.findChildViewById(rootView, id);
      if (tvNotInterest == null) {
        break missingId;
      }

      id = R.id.tv_not_interest_title;
      TextView tvNotInterestTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNotInterestTitle == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_status_text;
      TextView tvStatusText = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusText == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.tv_symbol_title;
      TextView tvSymbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_text;
      TextView tvTimeText = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeText == null) {
        break missingId;
      }

      // Argument order must match the constructor's parameter order; since all fourteen are
      // TextView, a swapped pair would still compile.
      return new ItemLeverRecordBinding((LinearLayout) rootView, tvCharge, tvChargeTitle, tvCoin,
          tvCoinTitle, tvNoNumber, tvNoNumberTitle, tvNotInterest, tvNotInterestTitle, tvRate,
          tvRateTitle, tvStatusText, tvSymbol, tvSymbolTitle, tvTimeText);
    }
    // Reached only through a break, so id names a view that findChildViewById did not find under
    // the root.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
