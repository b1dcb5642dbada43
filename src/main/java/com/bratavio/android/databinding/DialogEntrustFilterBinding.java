/*
 * Binds the views of the dialog_entrust_filter layout to typed fields so callers reach its 32
 * child views without their own lookups. Either inflate overload builds the view tree and hands
 * its root to bind. bind finds each child by resource ID and then passes all of them to the
 * private constructor. Callers who already hold an inflated tree call bind directly. Lookups run
 * in a fixed order and stop at the first absent view, so a binding object exists only when every
 * field is filled, and the root must be a ConstraintLayout because bind casts it to one.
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
import com.bratavio.android.view.CustomEditText;

/**
 * Holds one reference per child view plus the root; every field is final and set once in the
 * constructor, so a binding stays tied to the tree it was built from.
 */
public final class DialogEntrustFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as a ConstraintLayout rather
   * than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonClear;

  @NonNull
  public final TextView buttonConfirm;

  /**
   * Typed as CustomEditText, so the view bind finds under this ID must be of that class;
   * findChildViewById returns a generic type, so a view of another class with this ID fails with
   * ClassCastException at the assignment in bind.
   */
  @NonNull
  public final CustomEditText editTextCurrency;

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
  public final ConstraintLayout layoutOrderType;

  @NonNull
  public final ConstraintLayout layoutPriceType;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutSymbol;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutTradingPair;

  /**
   * The nine radiusButton fields share the OrderStatus, OrderType and PriceType parts of their
   * names with the three radiusGroup fields below. bind looks each one up on its own and does not
   * check which group holds it.
   */
  @NonNull
  public final RadioButton radiusButtonOrderStatusAll;

  @NonNull
  public final RadioButton radiusButtonOrderStatusCancel;

  @NonNull
  public final RadioButton radiusButtonOrderStatusDone;

  @NonNull
  public final RadioButton radiusButtonOrderTypeAll;

  @NonNull
  public final RadioButton radiusButtonOrderTypeBuy;

  @NonNull
  public final RadioButton radiusButtonOrderTypeSell;

  @NonNull
  public final RadioButton radiusButtonPriceTypeAll;

  @NonNull
  public final RadioButton radiusButtonPriceTypeLimit;

  @NonNull
  public final RadioButton radiusButtonPriceTypeMarket;

  /**
   * The groups are looked up after all nine buttons, so a layout missing both a button and a group
   * reports the button.
   */
  @NonNull
  public final RadioGroup radiusGroupOrderStatus;

  @NonNull
  public final RadioGroup radiusGroupOrderType;

  @NonNull
  public final RadioGroup radiusGroupPriceType;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewOrderTypeTitle;

  @NonNull
  public final TextView textViewPriceTypeTitle;

  @NonNull
  public final TextView textViewStatusTitle;

  @NonNull
  public final TextView textViewTradingPairTitle;

  /**
   * Found under the resource ID view_divider rather than viewDivider, so renaming that ID in the
   * layout means changing the lookup in bind as well.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Called only from bind after every lookup has succeeded, so no instance holds a null field. The
   * arguments must line up with the call in bind position by position, because many neighbouring
   * parameters share a type and a swap would still compile.
   */
  private DialogEntrustFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClear, @NonNull TextView buttonConfirm,
      @NonNull CustomEditText editTextCurrency, @NonNull ImageView imageViewClose,
      @NonNull ImageView imageViewCoin, @NonNull ImageView imageViewEnd,
      @NonNull LinearLayout layoutButton, @NonNull LinearLayout layoutCoin,
      @NonNull ConstraintLayout layoutOrderType, @NonNull ConstraintLayout layoutPriceType,
      @NonNull ConstraintLayout layoutStatus, @NonNull ConstraintLayout layoutSymbol,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutTradingPair,
      @NonNull RadioButton radiusButtonOrderStatusAll,
      @NonNull RadioButton radiusButtonOrderStatusCancel,
      @NonNull RadioButton radiusButtonOrderStatusDone,
      @NonNull RadioButton radiusButtonOrderTypeAll,
      @NonNull RadioButton radiusButtonOrderTypeBuy, @NonNull RadioButton radiusButtonOrderTypeSell,
      @NonNull RadioButton radiusButtonPriceTypeAll,
      @NonNull RadioButton radiusButtonPriceTypeLimit,
      @NonNull RadioButton radiusButtonPriceTypeMarket,
      @NonNull RadioGroup radiusGroupOrderStatus, @NonNull RadioGroup radiusGroupOrderType,
      @NonNull RadioGroup radiusGroupPriceType, @NonNull TextView textViewCoin,
      @NonNull TextView textViewOrderTypeTitle, @NonNull TextView textViewPriceTypeTitle,
      @NonNull TextView textViewStatusTitle, @NonNull TextView textViewTradingPairTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonConfirm = buttonConfirm;
    this.editTextCurrency = editTextCurrency;
    this.imageViewClose = imageViewClose;
    this.imageViewCoin = imageViewCoin;
    this.imageViewEnd = imageViewEnd;
    this.layoutButton = layoutButton;
    this.layoutCoin = layoutCoin;
    this.layoutOrderType = layoutOrderType;
    this.layoutPriceType = layoutPriceType;
    this.layoutStatus = layoutStatus;
    this.layoutSymbol = layoutSymbol;
    this.layoutTop = layoutTop;
    this.layoutTradingPair = layoutTradingPair;
    this.radiusButtonOrderStatusAll = radiusButtonOrderStatusAll;
    this.radiusButtonOrderStatusCancel = radiusButtonOrderStatusCancel;
    this.radiusButtonOrderStatusDone = radiusButtonOrderStatusDone;
    this.radiusButtonOrderTypeAll = radiusButtonOrderTypeAll;
    this.radiusButtonOrderTypeBuy = radiusButtonOrderTypeBuy;
    this.radiusButtonOrderTypeSell = radiusButtonOrderTypeSell;
    this.radiusButtonPriceTypeAll = radiusButtonPriceTypeAll;
    this.radiusButtonPriceTypeLimit = radiusButtonPriceTypeLimit;
    this.radiusButtonPriceTypeMarket = radiusButtonPriceTypeMarket;
    this.radiusGroupOrderStatus = radiusGroupOrderStatus;
    this.radiusGroupOrderType = radiusGroupOrderType;
    this.radiusGroupPriceType = radiusGroupPriceType;
    this.textViewCoin = textViewCoin;
    this.textViewOrderTypeTitle = textViewOrderTypeTitle;
    this.textViewPriceTypeTitle = textViewPriceTypeTitle;
    this.textViewStatusTitle = textViewStatusTitle;
    this.textViewTradingPairTitle = textViewTradingPairTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the same root that bind received; when inflating without a parent, this is the view
   * the caller must add to a container.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEntrustFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root's layout attributes are not turned into
    // LayoutParams and the caller places getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEntrustFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot but still passes parent, so the inflater can build
    // LayoutParams for the root. Attaching happens on the next lines, which means bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.dialog_entrust_filter, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true; a null parent here throws
      // NullPointerException after inflation has already run.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects rootView to be the root of a tree inflated from dialog_entrust_filter, or one with the
   * same IDs and view classes; it inflates nothing itself.
   */
  @NonNull
  public static DialogEntrustFilterBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block gives one exit for all failures. Each break jumps past the return to the
    // error code with id still set to the ID that failed, so no per-view flag is needed.
    missingId: {
      // id is assigned before each lookup, not after, so it always names the view being searched
      // when a break fires.
      id = R.id.buttonClear;
      // findChildViewById searches the descendants of rootView, not rootView itself, so an ID
      // placed on the root would not be found.
      TextView buttonClear = ViewBindings.findChildViewById(rootView, id);
      if (buttonClear == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextCurrency;
      CustomEditText editTextCurrency = ViewBindings.findChildViewById(rootView, id);
      if (editTextCurrency == null) {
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

      // Example: if layoutCoin is absent, the checks from buttonClear through layoutButton pass,
      // this lookup returns null, and the break leaves id equal to R.id.layoutCoin. The thrown
      // message then ends with id/layoutCoin, and views after it are never searched.
      id = R.id.layoutCoin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutOrderType;
      ConstraintLayout layoutOrderType = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderType == null) {
        break missingId;
      }

      id = R.id.layoutPriceType;
      ConstraintLayout layoutPriceType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPriceType == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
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

      id = R.id.radiusButtonOrderStatusAll;
      RadioButton radiusButtonOrderStatusAll = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderStatusAll == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderStatusCancel;
      RadioButton radiusButtonOrderStatusCancel = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderStatusCancel == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderStatusDone;
      RadioButton radiusButtonOrderStatusDone = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderStatusDone == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeAll;
      RadioButton radiusButtonOrderTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeAll == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeBuy;
      RadioButton radiusButtonOrderTypeBuy = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeBuy == null) {
        break missingId;
      }

      id = R.id.radiusButtonOrderTypeSell;
      RadioButton radiusButtonOrderTypeSell = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonOrderTypeSell == null) {
        break missingId;
      }

      id = R.id.radiusButtonPriceTypeAll;
      RadioButton radiusButtonPriceTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonPriceTypeAll == null) {
        break missingId;
      }

      id = R.id.radiusButtonPriceTypeLimit;
      RadioButton radiusButtonPriceTypeLimit = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonPriceTypeLimit == null) {
        break missingId;
      }

      id = R.id.radiusButtonPriceTypeMarket;
      RadioButton radiusButtonPriceTypeMarket = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonPriceTypeMarket == null) {
        break missingId;
      }

      id = R.id.radiusGroupOrderStatus;
      RadioGroup radiusGroupOrderStatus = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupOrderStatus == null) {
        break missingId;
      }

      id = R.id.radiusGroupOrderType;
      RadioGroup radiusGroupOrderType = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupOrderType == null) {
        break missingId;
      }

      id = R.id.radiusGroupPriceType;
      RadioGroup radiusGroupPriceType = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupPriceType == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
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

      id = R.id.textViewStatusTitle;
      TextView textViewStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusTitle == null) {
        break missingId;
      }

      id = R.id.textViewTradingPairTitle;
      TextView textViewTradingPairTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTradingPairTitle == null) {
        break missingId;
      }

      // This is the last lookup; once it passes, all 32 views have been found and the constructor
      // call below gets no null argument.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast is checked only at runtime, so a root of another class throws ClassCastException
      // here, after all child lookups have passed.
      return new DialogEntrustFilterBinding((ConstraintLayout) rootView, buttonClear, buttonConfirm,
          editTextCurrency, imageViewClose, imageViewCoin, imageViewEnd, layoutButton, layoutCoin,
          layoutOrderType, layoutPriceType, layoutStatus, layoutSymbol, layoutTop,
          layoutTradingPair, radiusButtonOrderStatusAll, radiusButtonOrderStatusCancel,
          radiusButtonOrderStatusDone, radiusButtonOrderTypeAll, radiusButtonOrderTypeBuy,
          radiusButtonOrderTypeSell, radiusButtonPriceTypeAll, radiusButtonPriceTypeLimit,
          radiusButtonPriceTypeMarket, radiusGroupOrderStatus, radiusGroupOrderType,
          radiusGroupPriceType, textViewCoin, textViewOrderTypeTitle, textViewPriceTypeTitle,
          textViewStatusTitle, textViewTradingPairTitle, viewDivider);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name, so the message shows which view is missing rather than a bare
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of either inflate overload see this same exception, since both end in bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
