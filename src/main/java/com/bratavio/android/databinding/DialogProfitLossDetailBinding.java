/*
 * Inflates or wraps the dialog_profit_loss_detail layout and binds nineteen children to final
 * fields beside a ConstraintLayout root: a close image, five LinearLayout rows and thirteen text
 * views. The text views pair a value view with a matching Symbol view for six names,
 * apportionment, close profit-loss, fee, fund cost, position settlement and profit-loss, plus a
 * single message view. Both inflate overloads pass the root to bind, which looks the children up
 * in field order. It either returns one binding holding them all or throws naming the first id not
 * found. Nothing else is stored.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Holds the views of R.layout.dialog_profit_loss_detail, whose root must be a ConstraintLayout.
 */
public final class DialogProfitLossDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * First in the lookup order, so a layout missing this image is reported before any row or text
   * view is checked.
   */
  @NonNull
  public final ImageView imageViewClose;

  /**
   * Five row containers, one per pair name except profit-loss, which has no layout field; each is
   * looked up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout layoutApportionment;

  /**
   * Each row lookup is mandatory; the binding offers no optional fields, so a layout variant
   * lacking one row cannot be bound.
   */
  @NonNull
  public final LinearLayout layoutCloseProfitLoss;

  @NonNull
  public final LinearLayout layoutFee;

  @NonNull
  public final LinearLayout layoutFundCost;

  @NonNull
  public final LinearLayout layoutPositionSettlement;

  /**
   * Each value field here has a Symbol twin declared right after it, and bind looks the pair up
   * back to back.
   */
  @NonNull
  public final TextView textViewApportionment;

  @NonNull
  public final TextView textViewApportionmentSymbol;

  @NonNull
  public final TextView textViewCloseProfitLoss;

  @NonNull
  public final TextView textViewCloseProfitLossSymbol;

  @NonNull
  public final TextView textViewFee;

  @NonNull
  public final TextView textViewFeeSymbol;

  @NonNull
  public final TextView textViewFundCost;

  @NonNull
  public final TextView textViewFundCostSymbol;

  /**
   * The only text view without a Symbol twin, looked up between the fund cost and position
   * settlement pairs.
   */
  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewPositionSettlement;

  @NonNull
  public final TextView textViewPositionSettlementSymbol;

  /**
   * The profit-loss pair is the last one looked up, so when it alone is missing, every other view
   * was found first.
   */
  @NonNull
  public final TextView textViewProfitLoss;

  @NonNull
  public final TextView textViewProfitLossSymbol;

  /**
   * Twenty positional parameters: after the root and the image come five LinearLayouts and
   * thirteen TextViews in lookup order. Swapping two arguments of the same type compiles but binds
   * the wrong views.
   */
  private DialogProfitLossDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutApportionment,
      @NonNull LinearLayout layoutCloseProfitLoss, @NonNull LinearLayout layoutFee,
      @NonNull LinearLayout layoutFundCost, @NonNull LinearLayout layoutPositionSettlement,
      @NonNull TextView textViewApportionment, @NonNull TextView textViewApportionmentSymbol,
      @NonNull TextView textViewCloseProfitLoss, @NonNull TextView textViewCloseProfitLossSymbol,
      @NonNull TextView textViewFee, @NonNull TextView textViewFeeSymbol,
      @NonNull TextView textViewFundCost, @NonNull TextView textViewFundCostSymbol,
      @NonNull TextView textViewMessage, @NonNull TextView textViewPositionSettlement,
      @NonNull TextView textViewPositionSettlementSymbol, @NonNull TextView textViewProfitLoss,
      @NonNull TextView textViewProfitLossSymbol) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.layoutApportionment = layoutApportionment;
    this.layoutCloseProfitLoss = layoutCloseProfitLoss;
    this.layoutFee = layoutFee;
    this.layoutFundCost = layoutFundCost;
    this.layoutPositionSettlement = layoutPositionSettlement;
    this.textViewApportionment = textViewApportionment;
    this.textViewApportionmentSymbol = textViewApportionmentSymbol;
    this.textViewCloseProfitLoss = textViewCloseProfitLoss;
    this.textViewCloseProfitLossSymbol = textViewCloseProfitLossSymbol;
    this.textViewFee = textViewFee;
    this.textViewFeeSymbol = textViewFeeSymbol;
    this.textViewFundCost = textViewFundCost;
    this.textViewFundCostSymbol = textViewFundCostSymbol;
    this.textViewMessage = textViewMessage;
    this.textViewPositionSettlement = textViewPositionSettlement;
    this.textViewPositionSettlementSymbol = textViewPositionSettlementSymbol;
    this.textViewProfitLoss = textViewProfitLoss;
    this.textViewProfitLossSymbol = textViewProfitLossSymbol;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind was given, now typed as ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static DialogProfitLossDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the root is returned detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProfitLossDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout params only, because the inflater is told not to attach; with
    // attachToParent true, parent must be non-null for addView.
    View root = inflater.inflate(R.layout.dialog_profit_loss_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProfitLossDetailBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    // Ids are tried in field order; e.g. if layoutFee and textViewMessage are both missing, the
    // break fires at layoutFee with id set to R.id.layoutFee, and textViewMessage is never
    // checked.
    missingId: {
      id = R.id.imageViewClose;
      // A null result takes the break; a view of another type under this id instead fails the
      // typed assignment's cast with ClassCastException.
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutApportionment;
      LinearLayout layoutApportionment = ViewBindings.findChildViewById(rootView, id);
      if (layoutApportionment == null) {
        break missingId;
      }

      id = R.id.layoutCloseProfitLoss;
      LinearLayout layoutCloseProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (layoutCloseProfitLoss == null) {
        break missingId;
      }

      id = R.id.layoutFee;
      LinearLayout layoutFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutFee == null) {
        break missingId;
      }

      id = R.id.layoutFundCost;
      LinearLayout layoutFundCost = ViewBindings.findChildViewById(rootView, id);
      if (layoutFundCost == null) {
        break missingId;
      }

      id = R.id.layoutPositionSettlement;
      LinearLayout layoutPositionSettlement = ViewBindings.findChildViewById(rootView, id);
      if (layoutPositionSettlement == null) {
        break missingId;
      }

      id = R.id.textViewApportionment;
      TextView textViewApportionment = ViewBindings.findChildViewById(rootView, id);
      if (textViewApportionment == null) {
        break missingId;
      }

      id = R.id.textViewApportionmentSymbol;
      // Fetched straight after textViewApportionment, following the value-then-symbol order used
      // for all six pairs.
      TextView textViewApportionmentSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewApportionmentSymbol == null) {
        break missingId;
      }

      id = R.id.textViewCloseProfitLoss;
      TextView textViewCloseProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseProfitLoss == null) {
        break missingId;
      }

      id = R.id.textViewCloseProfitLossSymbol;
      TextView textViewCloseProfitLossSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewCloseProfitLossSymbol == null) {
        break missingId;
      }

      id = R.id.textViewFee;
      TextView textViewFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewFee == null) {
        break missingId;
      }

      id = R.id.textViewFeeSymbol;
      TextView textViewFeeSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeeSymbol == null) {
        break missingId;
      }

      id = R.id.textViewFundCost;
      TextView textViewFundCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewFundCost == null) {
        break missingId;
      }

      id = R.id.textViewFundCostSymbol;
      TextView textViewFundCostSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewFundCostSymbol == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewPositionSettlement;
      TextView textViewPositionSettlement = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositionSettlement == null) {
        break missingId;
      }

      id = R.id.textViewPositionSettlementSymbol;
      TextView textViewPositionSettlementSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewPositionSettlementSymbol == null) {
        break missingId;
      }

      id = R.id.textViewProfitLoss;
      TextView textViewProfitLoss = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfitLoss == null) {
        break missingId;
      }

      id = R.id.textViewProfitLossSymbol;
      TextView textViewProfitLossSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfitLossSymbol == null) {
        break missingId;
      }

      // Reached only after all nineteen lookups succeed; the ConstraintLayout cast of the root is
      // the final check.
      return new DialogProfitLossDetailBinding((ConstraintLayout) rootView, imageViewClose,
          layoutApportionment, layoutCloseProfitLoss, layoutFee, layoutFundCost,
          layoutPositionSettlement, textViewApportionment, textViewApportionmentSymbol,
          textViewCloseProfitLoss, textViewCloseProfitLossSymbol, textViewFee, textViewFeeSymbol,
          textViewFundCost, textViewFundCostSymbol, textViewMessage, textViewPositionSettlement,
          textViewPositionSettlementSymbol, textViewProfitLoss, textViewProfitLossSymbol);
    }
    // id still holds the value set just before the failing lookup, and getResourceName renders it
    // as package:id/name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
