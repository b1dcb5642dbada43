/*
 * Gives typed access to the views of the cp_depth_horizontal_layout resource, so callers do not
 * need to repeat view lookups. The inflate overloads inflate the layout, attach it to a parent if
 * asked, and pass the root to bind. bind looks up each required child by id in a fixed order and
 * creates the binding only when every child is found. If a child is missing, bind throws a
 * NullPointerException that names its id and returns nothing partial. All fields are final and set
 * once in the private constructor, so one binding always refers to a single inflated tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract_sdk.view.trade.CpTradeView;

/**
 * Holds the root LinearLayout and twenty child views; bind is the only way to create an instance.
 */
public final class CpDepthHorizontalLayoutBinding implements ViewBinding {
  /**
   * getRoot returns this; bind casts the view it is given to LinearLayout, so the root of the
   * layout must be that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ibTape;

  @NonNull
  public final ImageView imageViewTransfer;

  @NonNull
  public final LinearLayout llBuyPrice;

  @NonNull
  public final LinearLayout llRate;

  @NonNull
  public final LinearLayout llSellPrice;

  @NonNull
  public final LinearLayout llTransfer;

  /**
   * Declared as CpTradeView, so the view with this id in the layout must be a CpTradeView or a
   * subclass for the lookup in bind to fit this field.
   */
  @NonNull
  public final CpTradeView tradeAmountView;

  @NonNull
  public final TextView tvAavlUnit;

  @NonNull
  public final TextView tvAavlValue;

  @NonNull
  public final TextView tvChangeDepth;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCloseRose;

  @NonNull
  public final TextView tvCpOverviewText6;

  @NonNull
  public final TextView tvCpOverviewText8;

  @NonNull
  public final TextView tvIndexPrice;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvOverviewText26;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final LinearLayout vTapeLine;

  /**
   * Private so that only bind can call it, and bind does so only after every lookup has returned a
   * non-null view.
   */
  private CpDepthHorizontalLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ibTape,
      @NonNull ImageView imageViewTransfer, @NonNull LinearLayout llBuyPrice,
      @NonNull LinearLayout llRate, @NonNull LinearLayout llSellPrice,
      @NonNull LinearLayout llTransfer, @NonNull CpTradeView tradeAmountView,
      @NonNull TextView tvAavlUnit, @NonNull TextView tvAavlValue, @NonNull TextView tvChangeDepth,
      @NonNull TextView tvClosePrice, @NonNull TextView tvCloseRose,
      @NonNull TextView tvCpOverviewText6, @NonNull TextView tvCpOverviewText8,
      @NonNull TextView tvIndexPrice, @NonNull TextView tvLever,
      @NonNull TextView tvOverviewText26, @NonNull TextView tvPosition, @NonNull TextView tvRate,
      @NonNull LinearLayout vTapeLine) {
    this.rootView = rootView;
    this.ibTape = ibTape;
    this.imageViewTransfer = imageViewTransfer;
    this.llBuyPrice = llBuyPrice;
    this.llRate = llRate;
    this.llSellPrice = llSellPrice;
    this.llTransfer = llTransfer;
    this.tradeAmountView = tradeAmountView;
    this.tvAavlUnit = tvAavlUnit;
    this.tvAavlValue = tvAavlValue;
    this.tvChangeDepth = tvChangeDepth;
    this.tvClosePrice = tvClosePrice;
    this.tvCloseRose = tvCloseRose;
    this.tvCpOverviewText6 = tvCpOverviewText6;
    this.tvCpOverviewText8 = tvCpOverviewText8;
    this.tvIndexPrice = tvIndexPrice;
    this.tvLever = tvLever;
    this.tvOverviewText26 = tvOverviewText26;
    this.tvPosition = tvPosition;
    this.tvRate = tvRate;
    this.vTapeLine = vTapeLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params are not resolved against any container.
   */
  @NonNull
  public static CpDepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because addView is called on it.
   */
  @NonNull
  public static CpDepthHorizontalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view afterwards returns the inflated root itself;
    // inflating with true would return the parent, which bind cannot use as the root.
    View root = inflater.inflate(R.layout.cp_depth_horizontal_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The argument must be a LinearLayout whose subtree contains every required id; the order of the
   * lookups below decides which id is reported when several are missing.
   */
  @NonNull
  public static CpDepthHorizontalLayoutBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block; id then names it in the exception.
    int id;
    // Each step stores id before the lookup, so after a break id holds the first id that was not
    // found. For example, if ibTape is found but imageViewTransfer is not, id ends as
    // R.id.imageViewTransfer and the later ids are never checked.
    missingId: {
      id = R.id.ibTape;
      ImageView ibTape = ViewBindings.findChildViewById(rootView, id);
      if (ibTape == null) {
        break missingId;
      }

      id = R.id.imageViewTransfer;
      ImageView imageViewTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTransfer == null) {
        break missingId;
      }

      id = R.id.llBuyPrice;
      LinearLayout llBuyPrice = ViewBindings.findChildViewById(rootView, id);
      if (llBuyPrice == null) {
        break missingId;
      }

      id = R.id.llRate;
      LinearLayout llRate = ViewBindings.findChildViewById(rootView, id);
      if (llRate == null) {
        break missingId;
      }

      id = R.id.llSellPrice;
      LinearLayout llSellPrice = ViewBindings.findChildViewById(rootView, id);
      if (llSellPrice == null) {
        break missingId;
      }

      // Several ids use underscores while the fields use camel case, for example ll_transfer
      // feeding llTransfer. Renaming an id in the layout means changing the R.id reference here as
      // well.
      id = R.id.ll_transfer;
      LinearLayout llTransfer = ViewBindings.findChildViewById(rootView, id);
      if (llTransfer == null) {
        break missingId;
      }

      id = R.id.tradeAmountView;
      CpTradeView tradeAmountView = ViewBindings.findChildViewById(rootView, id);
      if (tradeAmountView == null) {
        break missingId;
      }

      id = R.id.tv_aavl_unit;
      TextView tvAavlUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvAavlUnit == null) {
        break missingId;
      }

      id = R.id.tv_aavl_value;
      TextView tvAavlValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAavlValue == null) {
        break missingId;
      }

      id = R.id.tvChangeDepth;
      TextView tvChangeDepth = ViewBindings.findChildViewById(rootView, id);
      if (tvChangeDepth == null) {
        break missingId;
      }

      id = R.id.tvClosePrice;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tvCloseRose;
      TextView tvCloseRose = ViewBindings.findChildViewById(rootView, id);
      if (tvCloseRose == null) {
        break missingId;
      }

      id = R.id.tvCpOverviewText6;
      TextView tvCpOverviewText6 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText6 == null) {
        break missingId;
      }

      id = R.id.tvCpOverviewText8;
      TextView tvCpOverviewText8 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText8 == null) {
        break missingId;
      }

      id = R.id.tvIndexPrice;
      TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tvOverviewText26;
      TextView tvOverviewText26 = ViewBindings.findChildViewById(rootView, id);
      if (tvOverviewText26 == null) {
        break missingId;
      }

      id = R.id.tv_position;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.vTapeLine;
      LinearLayout vTapeLine = ViewBindings.findChildViewById(rootView, id);
      if (vTapeLine == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast throws ClassCastException if the
      // root is not a LinearLayout.
      return new CpDepthHorizontalLayoutBinding((LinearLayout) rootView, ibTape, imageViewTransfer,
          llBuyPrice, llRate, llSellPrice, llTransfer, tradeAmountView, tvAavlUnit, tvAavlValue,
          tvChangeDepth, tvClosePrice, tvCloseRose, tvCpOverviewText6, tvCpOverviewText8,
          tvIndexPrice, tvLever, tvOverviewText26, tvPosition, tvRate, vTapeLine);
    }
    // This line runs only after a break, so id is always set here; getResourceName turns that
    // numeric id into a readable resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
