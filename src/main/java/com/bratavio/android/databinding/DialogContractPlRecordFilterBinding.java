/*
 * Binds the views of the dialog_contract_pl_record_filter layout to typed fields so callers can
 * reach each child without their own lookups. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up twenty child ids in a fixed order and builds the instance only
 * when every one is found. A missing id stops the lookups at once and raises a
 * NullPointerException naming that resource, so the layout file and this class must keep the same
 * ids and view types. The fields are final and set once in the private constructor, so they keep
 * pointing at the views of the tree they were taken from.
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

public final class DialogContractPlRecordFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as ConstraintLayout;
   * bind casts the passed root to this type.
   */
  @NonNull
  private final ConstraintLayout rootView;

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
  public final RadioButton radiusButtonOrderTypeBuy;

  @NonNull
  public final RadioButton radiusButtonOrderTypeSell;

  /**
   * The binding holds only view references; which of the three radiusButtonOrderType buttons is
   * checked lives in the views themselves and is not tracked here.
   */
  @NonNull
  public final RadioGroup radiusGroupOrderType;

  @NonNull
  public final TextView textViewCurrency;

  @NonNull
  public final TextView textViewOrderTypeTitle;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTradingPairTitle;

  /**
   * Typed as plain View because bind only requires that it exists; it is bound from the resource
   * id view_divider, whose name differs from the field name.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which has already confirmed that each argument is
   * non-null; the constructor just stores the references.
   */
  private DialogContractPlRecordFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonClear, @NonNull TextView buttonConfirm,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewCoin,
      @NonNull ImageView imageViewEnd, @NonNull LinearLayout layoutButton,
      @NonNull LinearLayout layoutCoin, @NonNull ConstraintLayout layoutOrderType,
      @NonNull ConstraintLayout layoutSymbol, @NonNull ConstraintLayout layoutTop,
      @NonNull ConstraintLayout layoutTradingPair, @NonNull RadioButton radiusButtonOrderTypeAll,
      @NonNull RadioButton radiusButtonOrderTypeBuy, @NonNull RadioButton radiusButtonOrderTypeSell,
      @NonNull RadioGroup radiusGroupOrderType, @NonNull TextView textViewCurrency,
      @NonNull TextView textViewOrderTypeTitle, @NonNull TextView textViewSymbol,
      @NonNull TextView textViewTradingPairTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonClear = buttonClear;
    this.buttonConfirm = buttonConfirm;
    this.imageViewClose = imageViewClose;
    this.imageViewCoin = imageViewCoin;
    this.imageViewEnd = imageViewEnd;
    this.layoutButton = layoutButton;
    this.layoutCoin = layoutCoin;
    this.layoutOrderType = layoutOrderType;
    this.layoutSymbol = layoutSymbol;
    this.layoutTop = layoutTop;
    this.layoutTradingPair = layoutTradingPair;
    this.radiusButtonOrderTypeAll = radiusButtonOrderTypeAll;
    this.radiusButtonOrderTypeBuy = radiusButtonOrderTypeBuy;
    this.radiusButtonOrderTypeSell = radiusButtonOrderTypeSell;
    this.radiusGroupOrderType = radiusGroupOrderType;
    this.textViewCurrency = textViewCurrency;
    this.textViewOrderTypeTitle = textViewOrderTypeTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTradingPairTitle = textViewTradingPairTitle;
    this.viewDivider = viewDivider;
  }

  /**
   * Returns the view passed to bind, the top of the inflated tree; every public field is a view
   * found beneath it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; callers add it themselves.
   */
  @NonNull
  public static DialogContractPlRecordFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractPlRecordFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false for attaching, even when a parent is given, so parent only
    // supplies layout params and inflate returns the layout's own root rather than the parent,
    // which is what bind needs.
    View root = inflater.inflate(R.layout.dialog_contract_pl_record_filter, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated copy of the layout, not only one made by inflate. Each lookup
   * searches the views below rootView for one id, and the first null breaks out of the labeled
   * block, so later ids are never looked up. For example, if both buttonConfirm and view_divider
   * are absent, the exception names only buttonConfirm.
   */
  @NonNull
  public static DialogContractPlRecordFilterBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    // The labeled block is left either by the return at its end or by a break, so the code after
    // it runs only when a view is missing.
    missingId: {
      id = R.id.buttonClear;
      // The generic result takes the declared variable's type, so a view of another class under
      // this id fails here with a ClassCastException instead of returning null.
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

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all twenty lookups succeed; the cast requires the layout's root element
      // to be a ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new DialogContractPlRecordFilterBinding((ConstraintLayout) rootView, buttonClear,
          buttonConfirm, imageViewClose, imageViewCoin, imageViewEnd, layoutButton, layoutCoin,
          layoutOrderType, layoutSymbol, layoutTop, layoutTradingPair, radiusButtonOrderTypeAll,
          radiusButtonOrderTypeBuy, radiusButtonOrderTypeSell, radiusGroupOrderType,
          textViewCurrency, textViewOrderTypeTitle, textViewSymbol, textViewTradingPairTitle,
          viewDivider);
    }
    // Turns the numeric id left in id into its full resource name, of the form package:type/entry,
    // so the message shows the id as written in the layout XML.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means every caller gets either a complete binding or an
    // exception, never a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
