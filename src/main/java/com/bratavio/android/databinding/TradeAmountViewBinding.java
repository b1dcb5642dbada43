/*
 * Binds the views of the trade_amount_view layout, whose root must be a LinearLayout, into one
 * object of typed, non-null fields. Both inflate overloads inflate that layout and pass the root
 * to bind. bind looks up each of twenty-four child ids in a fixed order, then either builds the
 * binding or throws naming the first id it could not find. Once built, the object holds nothing
 * beyond these final view references, so it stays usable for as long as the inflated hierarchy
 * does.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class TradeAmountViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonlyUsedButton cbtnCreateOrder;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etVolume;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final LinearLayout llTransaction;

  @NonNull
  public final LinearLayout llVolume;

  @NonNull
  public final RadioButton rb1st;

  @NonNull
  public final RadioButton rb2nd;

  @NonNull
  public final RadioButton rb3rd;

  @NonNull
  public final RadioButton rb4th;

  @NonNull
  public final RadioGroup rgTrade;

  /**
   * Typed as ImageView despite its prefix, so only ImageView methods are available on it without a
   * cast; the same holds for tvSub and tvTag.
   */
  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvAvailableBalance;

  @NonNull
  public final TextView tvCleanTitle;

  @NonNull
  public final TextView tvCleanValue;

  @NonNull
  public final SuperTextView tvCoinName;

  @NonNull
  public final TextView tvConvertPrice;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final ImageView tvSub;

  @NonNull
  public final ImageView tvTag;

  @NonNull
  public final TextView tvTransactionMoney;

  /**
   * Typed as plain View, so the binding guarantees only that the view is present, not any widget
   * behaviour.
   */
  @NonNull
  public final View vLine;

  @NonNull
  public final SuperTextView vMarketTradeTip;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and only stores each reference.
   */
  private TradeAmountViewBinding(@NonNull LinearLayout rootView,
      @NonNull CommonlyUsedButton cbtnCreateOrder, @NonNull EditText etPrice,
      @NonNull EditText etVolume, @NonNull LinearLayout llPrice, @NonNull LinearLayout llTag,
      @NonNull LinearLayout llTransaction, @NonNull LinearLayout llVolume,
      @NonNull RadioButton rb1st, @NonNull RadioButton rb2nd, @NonNull RadioButton rb3rd,
      @NonNull RadioButton rb4th, @NonNull RadioGroup rgTrade, @NonNull ImageView tvAdd,
      @NonNull TextView tvAvailableBalance, @NonNull TextView tvCleanTitle,
      @NonNull TextView tvCleanValue, @NonNull SuperTextView tvCoinName,
      @NonNull TextView tvConvertPrice, @NonNull TextView tvOrderType, @NonNull ImageView tvSub,
      @NonNull ImageView tvTag, @NonNull TextView tvTransactionMoney, @NonNull View vLine,
      @NonNull SuperTextView vMarketTradeTip) {
    this.rootView = rootView;
    this.cbtnCreateOrder = cbtnCreateOrder;
    this.etPrice = etPrice;
    this.etVolume = etVolume;
    this.llPrice = llPrice;
    this.llTag = llTag;
    this.llTransaction = llTransaction;
    this.llVolume = llVolume;
    this.rb1st = rb1st;
    this.rb2nd = rb2nd;
    this.rb3rd = rb3rd;
    this.rb4th = rb4th;
    this.rgTrade = rgTrade;
    this.tvAdd = tvAdd;
    this.tvAvailableBalance = tvAvailableBalance;
    this.tvCleanTitle = tvCleanTitle;
    this.tvCleanValue = tvCleanValue;
    this.tvCoinName = tvCoinName;
    this.tvConvertPrice = tvConvertPrice;
    this.tvOrderType = tvOrderType;
    this.tvSub = tvSub;
    this.tvTag = tvTag;
    this.tvTransactionMoney = tvTransactionMoney;
    this.vLine = vLine;
    this.vMarketTradeTip = vMarketTradeTip;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the root passed to bind, not a parent it may have been attached to.
    return rootView;
  }

  @NonNull
  public static TradeAmountViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout parameters from a container and is
    // left unattached; the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeAmountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root that
    // match the parent's type. attachToRoot is false so the call returns the layout root itself
    // rather than the parent, which bind needs in order to cast it.
    View root = inflater.inflate(R.layout.trade_amount_view, parent, false);
    if (attachToParent) {
      // Attaching is done here instead of by the inflater; with attachToParent true the parent
      // must be non-null, or this call throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeAmountViewBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so a missing view can be named in the exception.
    int id;
    // Every lookup runs inside this labelled block, and a null result breaks out with id still
    // holding the id that failed; only a full pass through all twenty-four lookups reaches the
    // return. For example, if etPrice is absent, cbtnCreateOrder is found, id becomes
    // R.id.etPrice, the break skips the other twenty-two lookups, and the exception names etPrice.
    missingId: {
      id = R.id.cbtnCreateOrder;
      // findChildViewById returns null rather than throwing when no view beneath rootView has the
      // id, which is what lets the null check below route to the exception.
      CommonlyUsedButton cbtnCreateOrder = ViewBindings.findChildViewById(rootView, id);
      if (cbtnCreateOrder == null) {
        break missingId;
      }

      id = R.id.etPrice;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.etVolume;
      EditText etVolume = ViewBindings.findChildViewById(rootView, id);
      if (etVolume == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.ll_transaction;
      LinearLayout llTransaction = ViewBindings.findChildViewById(rootView, id);
      if (llTransaction == null) {
        break missingId;
      }

      id = R.id.ll_volume;
      LinearLayout llVolume = ViewBindings.findChildViewById(rootView, id);
      if (llVolume == null) {
        break missingId;
      }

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

      id = R.id.rg_trade;
      RadioGroup rgTrade = ViewBindings.findChildViewById(rootView, id);
      if (rgTrade == null) {
        break missingId;
      }

      id = R.id.tvAdd;
      ImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tvAvailableBalance;
      TextView tvAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableBalance == null) {
        break missingId;
      }

      id = R.id.tvCleanTitle;
      TextView tvCleanTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanTitle == null) {
        break missingId;
      }

      id = R.id.tvCleanValue;
      TextView tvCleanValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCleanValue == null) {
        break missingId;
      }

      id = R.id.tvCoinName;
      SuperTextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tvConvertPrice;
      TextView tvConvertPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvConvertPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderType;
      TextView tvOrderType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderType == null) {
        break missingId;
      }

      id = R.id.tvSub;
      ImageView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      ImageView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      id = R.id.tvTransactionMoney;
      TextView tvTransactionMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionMoney == null) {
        break missingId;
      }

      id = R.id.v_line;
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      id = R.id.vMarketTradeTip;
      SuperTextView vMarketTradeTip = ViewBindings.findChildViewById(rootView, id);
      if (vMarketTradeTip == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; a root of any other type throws
      // ClassCastException here even though every child was found.
      return new TradeAmountViewBinding((LinearLayout) rootView, cbtnCreateOrder, etPrice, etVolume,
          llPrice, llTag, llTransaction, llVolume, rb1st, rb2nd, rb3rd, rb4th, rgTrade, tvAdd,
          tvAvailableBalance, tvCleanTitle, tvCleanValue, tvCoinName, tvConvertPrice, tvOrderType,
          tvSub, tvTag, tvTransactionMoney, vLine, vMarketTradeTip);
    }
    // This point is reached only from a break, so id is the first id in lookup order that was
    // missing; later missing ids are not reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
