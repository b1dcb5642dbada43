/*
 * Binds the item_otc_buy_or_sell_detail layout, whose root is a RelativeLayout rather than a
 * LinearLayout, exposing twelve required child views as final fields. These include a CardView,
 * two CustomEditText inputs and two LinearLayout containers. Both inflate overloads produce a view
 * tree and pass it to bind. bind resolves every child by ID in declaration order and throws for
 * the first one it cannot find. A binding therefore exists only when the tree has all twelve views
 * and a RelativeLayout at the top.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class ItemOtcBuyOrSellDetailBinding implements ViewBinding {
  /**
   * Exposed through getRoot; bind casts the incoming view to RelativeLayout, so a tree rooted in
   * any other class cannot produce a binding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardView;

  /**
   * Declared as plain View, so any view class placed under the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  /**
   * Both input fields are typed as CustomEditText; a standard EditText under these IDs would fail
   * the lookup's assignment with ClassCastException.
   */
  @NonNull
  public final CustomEditText editTextPrice;

  @NonNull
  public final CustomEditText editTextTotalMoney;

  @NonNull
  public final LinearLayout layoutFiatBalance;

  @NonNull
  public final LinearLayout layoutLimit;

  @NonNull
  public final TextView textViewFiatBalance;

  @NonNull
  public final TextView textViewLimit;

  @NonNull
  public final TextView textViewMarketPrice;

  @NonNull
  public final TextView textviewFiatBalanceTitle;

  @NonNull
  public final TextView tvAntiMoneyLaundering;

  @NonNull
  public final TextView tvTradingContent;

  /**
   * Private; bind is the sole caller and has already verified every argument, so no further checks
   * are made.
   */
  private ItemOtcBuyOrSellDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardView, @NonNull View divider, @NonNull CustomEditText editTextPrice,
      @NonNull CustomEditText editTextTotalMoney, @NonNull LinearLayout layoutFiatBalance,
      @NonNull LinearLayout layoutLimit, @NonNull TextView textViewFiatBalance,
      @NonNull TextView textViewLimit, @NonNull TextView textViewMarketPrice,
      @NonNull TextView textviewFiatBalanceTitle, @NonNull TextView tvAntiMoneyLaundering,
      @NonNull TextView tvTradingContent) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.divider = divider;
    this.editTextPrice = editTextPrice;
    this.editTextTotalMoney = editTextTotalMoney;
    this.layoutFiatBalance = layoutFiatBalance;
    this.layoutLimit = layoutLimit;
    this.textViewFiatBalance = textViewFiatBalance;
    this.textViewLimit = textViewLimit;
    this.textViewMarketPrice = textViewMarketPrice;
    this.textviewFiatBalanceTitle = textviewFiatBalanceTitle;
    this.tvAntiMoneyLaundering = tvAntiMoneyLaundering;
    this.tvTradingContent = tvTradingContent;
  }

  /**
   * Returns the root as RelativeLayout, narrowing ViewBinding's View return type, so callers need
   * no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Without a parent, the root's layout_ attributes are not resolved against any container until
   * the caller attaches it.
   */
  @NonNull
  public static ItemOtcBuyOrSellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtcBuyOrSellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; the explicit addView below does it instead. When
    // attachToParent is true a null parent throws NullPointerException there, and bind has not yet
    // run.
    View root = inflater.inflate(R.layout.item_otc_buy_or_sell_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtcBuyOrSellDetailBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // with its ID so the exception below can name it.
    int id;
    missingId: {
      // findChildViewById looks only beneath rootView. A null result exits the block with id still
      // holding the failed ID, and a view of the wrong class throws at the assignment.
      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.editTextPrice;
      CustomEditText editTextPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextPrice == null) {
        break missingId;
      }

      id = R.id.editTextTotalMoney;
      CustomEditText editTextTotalMoney = ViewBindings.findChildViewById(rootView, id);
      if (editTextTotalMoney == null) {
        break missingId;
      }

      id = R.id.layoutFiatBalance;
      LinearLayout layoutFiatBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiatBalance == null) {
        break missingId;
      }

      id = R.id.layoutLimit;
      LinearLayout layoutLimit = ViewBindings.findChildViewById(rootView, id);
      if (layoutLimit == null) {
        break missingId;
      }

      id = R.id.textViewFiatBalance;
      TextView textViewFiatBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewFiatBalance == null) {
        break missingId;
      }

      id = R.id.textViewLimit;
      TextView textViewLimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewLimit == null) {
        break missingId;
      }

      id = R.id.textViewMarketPrice;
      TextView textViewMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketPrice == null) {
        break missingId;
      }

      id = R.id.textviewFiatBalanceTitle;
      TextView textviewFiatBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textviewFiatBalanceTitle == null) {
        break missingId;
      }

      id = R.id.tv_anti_money_laundering;
      TextView tvAntiMoneyLaundering = ViewBindings.findChildViewById(rootView, id);
      if (tvAntiMoneyLaundering == null) {
        break missingId;
      }

      id = R.id.tv_trading_content;
      TextView tvTradingContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTradingContent == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast rather than the missing-view message.
      return new ItemOtcBuyOrSellDetailBinding((RelativeLayout) rootView, cardView, divider,
          editTextPrice, editTextTotalMoney, layoutFiatBalance, layoutLimit, textViewFiatBalance,
          textViewLimit, textViewMarketPrice, textviewFiatBalanceTitle, tvAntiMoneyLaundering,
          tvTradingContent);
    }
    // The numeric ID is turned into its resource name for the message. For example, if
    // textViewLimit is the only missing view, the seven lookups before it succeed, the eighth
    // breaks out with id set to R.id.textViewLimit, and the message ends in id/textViewLimit.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, an unchecked exception, so callers of inflate and bind do
    // not have to declare or catch it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
