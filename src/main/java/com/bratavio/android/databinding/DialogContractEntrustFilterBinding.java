/*
 * Binds the views of the dialog_contract_entrust_filter layout to typed fields so callers can
 * reach each widget without their own lookups. Control enters through either inflate overload,
 * which builds the view tree and hands its root to bind. The bind method looks up every child view
 * by resource id in a fixed order and builds the binding only when all of them exist. If any is
 * absent, it throws instead, naming the first id it failed to find. The binding holds only final
 * references to views, so its state is fixed once it is built.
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
 * Immutable holder for one inflated instance of the layout; each inflate or bind call produces a
 * new holder around its own view tree.
 */
public final class DialogContractEntrustFilterBinding implements ViewBinding {
  /**
   * The outermost view of the layout, kept private and exposed only through getRoot; it is the
   * same object that was passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public field is final and is set only by the private constructor, which bind calls after
   * all 25 lookups succeed, so callers can use any field without a null check.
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

  @NonNull
  public final RadioButton radiusButtonOrderTypeAll;

  @NonNull
  public final RadioButton radiusButtonOrderTypeLimit;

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
   * Typed as plain View because the binding needs no subclass methods for it; it is found under
   * the id view_divider, whose spelling differs from the field name.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private so that instances come only from bind, which guarantees every argument is a non-null
   * view found under the matching id.
   */
  private DialogContractEntrustFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClear, @NonNull TextView buttonConfirm,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewCoin,
      @NonNull ImageView imageViewEnd, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutCoin, @NonNull ConstraintLayout layoutEntrustType,
      @NonNull ConstraintLayout layoutOrderType, @NonNull ConstraintLayout layoutSymbol,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTradingPair,
      @NonNull RadioButton radiusButtonOrderTypeAll, @NonNull RadioButton radiusButtonOrderTypeLimit,
      @NonNull RadioButton radiusButtonOrderTypePostOnly,
      @NonNull RadioButton radiusButtonTypeNormal, @NonNull RadioButton radiusButtonTypePlan,
      @NonNull RadioGroup radiusGroupEntrustType, @NonNull RadioGroup radiusGroupOrderType,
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
    this.radiusButtonOrderTypeLimit = radiusButtonOrderTypeLimit;
    this.radiusButtonOrderTypePostOnly = radiusButtonOrderTypePostOnly;
    this.radiusButtonTypeNormal = radiusButtonTypeNormal;
    this.radiusButtonTypePlan = radiusButtonTypePlan;
    this.radiusGroupEntrustType = radiusGroupEntrustType;
    this.radiusGroupOrderType = radiusGroupOrderType;
    this.textViewCurrency = textViewCurrency;
    this.textViewOrderTypeTitle = textViewOrderTypeTitle;
    this.textViewPriceTypeTitle = textViewPriceTypeTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTradingPairTitle = textViewTradingPairTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the ConstraintLayout that bind received, which is the view to place in a dialog or
   * container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attaching, so LayoutInflater has no parent to build layout params
   * from and ignores the root's layout_ attributes; the caller must supply layout params when
   * adding the view.
   */
  @NonNull
  public static DialogContractEntrustFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false; with a null parent and true,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static DialogContractEntrustFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false even when attaching is requested, because
    // LayoutInflater returns the parent rather than the layout root when it attaches. Passing the
    // parent still lets the inflater build layout params for the root, so the view is sized as the
    // XML says once added.
    View root = inflater.inflate(R.layout.dialog_contract_entrust_filter, parent, false);
    if (attachToParent) {
      // Adding the view by hand here, after inflation, keeps root pointing at the layout's own top
      // view, which is what bind expects.
      parent.addView(root);
    }
    // Hands the layout root, never the parent, to bind so the cast to ConstraintLayout and the
    // child lookups apply to the right tree.
    return bind(root);
  }

  /**
   * Accepts any view, but it must be a ConstraintLayout at the top of this layout: lookups run
   * first, and the cast at construction throws ClassCastException if the root is another type.
   */
  @NonNull
  public static DialogContractEntrustFilterBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The id variable is updated before each lookup, so after a break it still holds the id that
    // failed. For example, if buttonClear is found but buttonConfirm is not, the break leaves id
    // equal to R.id.buttonConfirm and later ids are never tried.
    missingId: {
      id = R.id.buttonClear;
      TextView buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        // Stops at the first missing view; lookups are ordered as the fields are declared, so that
        // order decides which id an error reports when several are missing.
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

      id = R.id.radiusButtonOrderTypeAll;
      RadioButton radiusButtonOrderTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeAll == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeLimit;
      RadioButton radiusButtonOrderTypeLimit = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeLimit == null) {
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

      // The layout id uses an underscore, so renaming this view in the XML must keep view_divider
      // or change this reference to match.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all 25 lookups succeed. The arguments must stay in the constructor's
      // parameter order: many share a type, such as the five TextViews at the end, so a swap would
      // still compile and silently bind the wrong widgets.
      return new DialogContractEntrustFilterBinding((ConstraintLayout) rootView, buttonClear,
          buttonConfirm, imageViewClose, imageViewCoin, imageViewEnd, layoutButton, layoutCoin,
          layoutEntrustType, layoutOrderType, layoutSymbol, layoutTop, layoutTradingPair,
          radiusButtonOrderTypeAll, radiusButtonOrderTypeLimit, radiusButtonOrderTypePostOnly,
          radiusButtonTypeNormal, radiusButtonTypePlan, radiusGroupEntrustType, radiusGroupOrderType,
          textViewCurrency, textViewOrderTypeTitle, textViewPriceTypeTitle, textViewSymbol,
          textViewTradingPairTitle, viewDivider);
    }
    // Only reached through a break. getResourceName gives the full name, for example
    // "com.bratavio.android:id/buttonClear", so the message reads "Missing required view with ID:
    // com.bratavio.android:id/buttonClear".
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a NullPointerException rather than a checked exception, so a layout that lacks a
    // required id fails at bind time instead of yielding a binding with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
