/*
 * Holds typed references to the views of the dialog_contract_history_entrust_filter layout, so
 * callers reach them without their own findViewById calls. Both inflate overloads expand the
 * layout and hand its root to bind. bind looks up each required child by id and passes them all to
 * the private constructor, and it can also be called directly on a view inflated elsewhere. Every
 * field is final and set once, so a binding describes one view tree for its whole lifetime. If any
 * required child is absent, bind throws rather than returning a partly filled binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Implements ViewBinding so generic code can reach the root through getRoot. The constructor is
 * private, so bind is the only path that creates instances.
 */
public final class DialogContractHistoryEntrustFilterBinding implements ViewBinding {
  /**
   * Root of the bound tree, exposed only through getRoot. It is typed as ConstraintLayout because
   * bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the layout ids in alphabetical order of name. bind looks them up and the
   * constructor takes them in this same order, so keep all three in step when a view is added.
   */
  @NonNull
  public final TextView buttonClear;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final LinearLayout layoutButton;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final ConstraintLayout layoutEntrustType;

  @NonNull
  public final ConstraintLayout layoutOrderType;

  @NonNull
  public final ConstraintLayout layoutSymbol;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutTradingPair;

  /**
   * The eight radio buttons are held apart from the three RadioGroup fields below. Which group
   * contains which button is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioButton radiusButtonOrderTypeAll;

  @NonNull
  public final RadioButton radiusButtonOrderTypeFOK;

  @NonNull
  public final RadioButton radiusButtonOrderTypeIOC;

  @NonNull
  public final RadioButton radiusButtonOrderTypeLimit;

  @NonNull
  public final RadioButton radiusButtonOrderTypeMarket;

  @NonNull
  public final RadioButton radiusButtonOrderTypePostOnly;

  @NonNull
  public final RadioButton radiusButtonTypeNormal;

  @NonNull
  public final RadioButton radiusButtonTypePlan;

  @NonNull
  public final RadioGroup radiusGroupEntrustType;

  @NonNull
  public final RadioGroup radiusGroupOrderType;

  @NonNull
  public final RadioGroup radiusGroupOrderTypeSecond;

  @NonNull
  public final TextView textViewCurrency;

  @NonNull
  public final TextView textViewOrderTypeTitle;

  @NonNull
  public final TextView textViewPriceTypeTitle;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTradingPairTitle;

  /**
   * The field is the camel-case form of the layout id view_divider, as bind shows. It is a plain
   * View, so widget-specific methods need a cast.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so each field
   * receives a non-null view. Many parameters share a type, so a swapped argument in bind would
   * still compile but bind the wrong view to a field.
   */
  private DialogContractHistoryEntrustFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClear, @NonNull TextView buttonConfirm,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewCoin,
      @NonNull ImageView imageViewEnd, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutCoin, @NonNull ConstraintLayout layoutEntrustType,
      @NonNull ConstraintLayout layoutOrderType, @NonNull ConstraintLayout layoutSymbol,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTradingPair,
      @NonNull RadioButton radiusButtonOrderTypeAll, @NonNull RadioButton radiusButtonOrderTypeFOK,
      @NonNull RadioButton radiusButtonOrderTypeIOC, @NonNull RadioButton radiusButtonOrderTypeLimit,
      @NonNull RadioButton radiusButtonOrderTypeMarket,
      @NonNull RadioButton radiusButtonOrderTypePostOnly, @NonNull RadioButton radiusButtonTypeNormal,
      @NonNull RadioButton radiusButtonTypePlan, @NonNull RadioGroup radiusGroupEntrustType,
      @NonNull RadioGroup radiusGroupOrderType, @NonNull RadioGroup radiusGroupOrderTypeSecond,
      @NonNull TextView textViewCurrency, @NonNull TextView textViewOrderTypeTitle,
      @NonNull TextView textViewPriceTypeTitle, @NonNull TextView textViewSymbol,
      @NonNull TextView textViewTradingPairTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonConfirm = buttonConfirm;
    this.imageViewClose = imageViewClose;
    this.imageViewCoin = imageViewCoin;
    this.imageViewEnd = imageViewEnd;
    this.layoutButton = layoutButton;
    this.layoutCoin = layoutCoin;
    this.layoutEntrustType = layoutEntrustType;
    this.layoutOrderType = layoutOrderType;
    this.layoutSymbol = layoutSymbol;
    this.layoutTop = layoutTop;
    this.layoutTradingPair = layoutTradingPair;
    this.radiusButtonOrderTypeAll = radiusButtonOrderTypeAll;
    this.radiusButtonOrderTypeFOK = radiusButtonOrderTypeFOK;
    this.radiusButtonOrderTypeIOC = radiusButtonOrderTypeIOC;
    this.radiusButtonOrderTypeLimit = radiusButtonOrderTypeLimit;
    this.radiusButtonOrderTypeMarket = radiusButtonOrderTypeMarket;
    this.radiusButtonOrderTypePostOnly = radiusButtonOrderTypePostOnly;
    this.radiusButtonTypeNormal = radiusButtonTypeNormal;
    this.radiusButtonTypePlan = radiusButtonTypePlan;
    this.radiusGroupEntrustType = radiusGroupEntrustType;
    this.radiusGroupOrderType = radiusGroupOrderType;
    this.radiusGroupOrderTypeSecond = radiusGroupOrderTypeSecond;
    this.textViewCurrency = textViewCurrency;
    this.textViewOrderTypeTitle = textViewOrderTypeTitle;
    this.textViewPriceTypeTitle = textViewPriceTypeTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTradingPairTitle = textViewTradingPairTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same root instance on every call. The narrowed return type lets callers use
   * ConstraintLayout methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until the caller
   * adds it somewhere.
   */
  @NonNull
  public static DialogContractHistoryEntrustFilterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because addView is called
   * on it.
   */
  @NonNull
  public static DialogContractHistoryEntrustFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root from it. Forcing
    // attachToRoot to false makes inflate return the inflated root itself rather than parent, and
    // that root is what bind needs.
    View root = inflater.inflate(R.layout.dialog_contract_history_entrust_filter, parent, false);
    if (attachToParent) {
      // Attaching after inflation keeps the attached view the same object that bind receives.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractHistoryEntrustFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The first failed lookup breaks out of this labeled block, which skips the constructor call
    // and falls through to the exception. id is assigned before each lookup, so at that point it
    // holds the id of the view that was not found.
    missingId: {
      id = R.id.buttonClear;
      // findChildViewById searches the views below rootView and returns null when none matches,
      // and each check turns that null into an early exit. The result type is taken from the
      // variable, so a view of the wrong class would fail with ClassCastException rather than
      // null.
      TextView buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.imageViewEnd;
      ImageView imageViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnd == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      LinearLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutEntrustType;
      ConstraintLayout layoutEntrustType = ViewBindings.findChildViewById(rootView, id);
      if (layoutEntrustType == null) {
        break missingId;
      }

      id = R.id.layoutOrderType;
      ConstraintLayout layoutOrderType = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderType == null) {
        break missingId;
      }

      id = R.id.layoutSymbol;
      ConstraintLayout layoutSymbol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSymbol == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutTradingPair;
      ConstraintLayout layoutTradingPair = ViewBindings.findChildViewById(rootView, id);
      if (layoutTradingPair == null) {
        break missingId;
      }

      // Lookups run in field order. For example, if both radiusButtonOrderTypeAll and
      // textViewSymbol are missing, the exception names radiusButtonOrderTypeAll because it is
      // checked first.
      id = R.id.radiusButtonOrderTypeAll;
      RadioButton radiusButtonOrderTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeAll == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeFOK;
      RadioButton radiusButtonOrderTypeFOK = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeFOK == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeIOC;
      RadioButton radiusButtonOrderTypeIOC = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeIOC == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeLimit;
      RadioButton radiusButtonOrderTypeLimit = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeLimit == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeMarket;
      RadioButton radiusButtonOrderTypeMarket = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeMarket == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypePostOnly;
      RadioButton radiusButtonOrderTypePostOnly = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypePostOnly == null) {
        break missingId;
      }

      id = R.id.radiusButtonTypeNormal;
      RadioButton radiusButtonTypeNormal = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonTypeNormal == null) {
        break missingId;
      }

      id = R.id.radiusButtonTypePlan;
      RadioButton radiusButtonTypePlan = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonTypePlan == null) {
        break missingId;
      }

      id = R.id.radiusGroupEntrustType;
      RadioGroup radiusGroupEntrustType = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupEntrustType == null) {
        break missingId;
      }

      id = R.id.radiusGroupOrderType;
      RadioGroup radiusGroupOrderType = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupOrderType == null) {
        break missingId;
      }

      id = R.id.radiusGroupOrderTypeSecond;
      RadioGroup radiusGroupOrderTypeSecond = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupOrderTypeSecond == null) {
        break missingId;
      }

      id = R.id.textViewCurrency;
      TextView textViewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrency == null) {
        break missingId;
      }

      id = R.id.textViewOrderTypeTitle;
      TextView textViewOrderTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewPriceTypeTitle;
      TextView textViewPriceTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewSymbol;
      TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewSymbol == null) {
        break missingId;
      }

      id = R.id.textViewTradingPairTitle;
      TextView textViewTradingPairTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTradingPairTitle == null) {
        break missingId;
      }

      // The resource id is view_divider while the local and the field are viewDivider. Renaming
      // the id in the layout means changing R.id.view_divider here.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a ConstraintLayout. Binding a view of
      // another type throws ClassCastException here, even when every child was found.
      return new DialogContractHistoryEntrustFilterBinding((ConstraintLayout) rootView, buttonClear,
          buttonConfirm, imageViewClose, imageViewCoin, imageViewEnd, layoutButton, layoutCoin,
          layoutEntrustType, layoutOrderType, layoutSymbol, layoutTop, layoutTradingPair,
          radiusButtonOrderTypeAll, radiusButtonOrderTypeFOK, radiusButtonOrderTypeIOC,
          radiusButtonOrderTypeLimit, radiusButtonOrderTypeMarket, radiusButtonOrderTypePostOnly,
          radiusButtonTypeNormal, radiusButtonTypePlan, radiusGroupEntrustType, radiusGroupOrderType,
          radiusGroupOrderTypeSecond, textViewCurrency, textViewOrderTypeTitle,
          textViewPriceTypeTitle, textViewSymbol, textViewTradingPairTitle, viewDivider);
    }
    // getResourceName returns the "package:type/entry" form, for example
    // "com.bratavio.android:id/buttonClear".
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException that carries the resource name. The
    // failure therefore points at the layout entry rather than at a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
