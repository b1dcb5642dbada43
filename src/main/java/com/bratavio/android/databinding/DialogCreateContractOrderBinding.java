/*
 * Binds the dialog_create_contract_order layout to twenty-four typed child references under a
 * ConstraintLayout root: a TextView named buttonCancel, a MainButton, an ImageView, eight
 * LinearLayout containers and thirteen further TextViews. inflate produces the tree and forwards
 * it to bind. bind looks up each child by ID in a fixed order and calls the private constructor
 * only when every lookup succeeded, so every public field is non-null in any instance that exists.
 * The class holds only these final references; it never sets text, visibility or listeners, so all
 * such work falls to the code that owns the binding.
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
import com.bratavio.android.view.MainButton;

/**
 * Implements ViewBinding, so generic dialog code can obtain the root through getRoot without
 * knowing this layout.
 */
public final class DialogCreateContractOrderBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout because bind casts the root to that class before
   * constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView despite its name; bind looks it up as a TextView, so callers get only
   * TextView methods on it.
   */
  @NonNull
  public final TextView buttonCancel;

  /**
   * MainButton reference found under R.id.buttonConfirm; its own behaviour lives in that class,
   * not here.
   */
  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * The eight LinearLayout fields from here on are containers found under the root; this class
   * keeps references only and does no layout work on them.
   */
  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutCost;

  @NonNull
  public final LinearLayout layoutEntrust;

  @NonNull
  public final LinearLayout layoutPrice;

  @NonNull
  public final LinearLayout layoutQuantity;

  @NonNull
  public final LinearLayout layoutStopLoss;

  @NonNull
  public final LinearLayout layoutStopProfit;

  @NonNull
  public final LinearLayout layoutTriggerPrice;

  /**
   * The thirteen TextView fields from here on each map one-to-one to the R.id of the same name
   * looked up in bind.
   */
  @NonNull
  public final TextView textViewCheckMessage;

  @NonNull
  public final TextView textViewContractName;

  @NonNull
  public final TextView textViewCost;

  @NonNull
  public final TextView textViewEntrustPrice;

  @NonNull
  public final TextView textViewLevelVolume;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceTitle;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewQuantityTitle;

  @NonNull
  public final TextView textViewStopLoss;

  @NonNull
  public final TextView textViewStopProfit;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTriggerPrice;

  /**
   * Takes all twenty-four children already null-checked by bind; it only assigns fields, so
   * argument order must match the call in bind exactly, since several arguments share a type and a
   * swap would still compile.
   */
  private DialogCreateContractOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout layoutContainer,
      @NonNull LinearLayout layoutCost, @NonNull LinearLayout layoutEntrust,
      @NonNull LinearLayout layoutPrice, @NonNull LinearLayout layoutQuantity,
      @NonNull LinearLayout layoutStopLoss, @NonNull LinearLayout layoutStopProfit,
      @NonNull LinearLayout layoutTriggerPrice, @NonNull TextView textViewCheckMessage,
      @NonNull TextView textViewContractName, @NonNull TextView textViewCost,
      @NonNull TextView textViewEntrustPrice, @NonNull TextView textViewLevelVolume,
      @NonNull TextView textViewPrice, @NonNull TextView textViewPriceTitle,
      @NonNull TextView textViewQuantity, @NonNull TextView textViewQuantityTitle,
      @NonNull TextView textViewStopLoss, @NonNull TextView textViewStopProfit,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTriggerPrice) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewIcon = imageViewIcon;
    this.layoutContainer = layoutContainer;
    this.layoutCost = layoutCost;
    this.layoutEntrust = layoutEntrust;
    this.layoutPrice = layoutPrice;
    this.layoutQuantity = layoutQuantity;
    this.layoutStopLoss = layoutStopLoss;
    this.layoutStopProfit = layoutStopProfit;
    this.layoutTriggerPrice = layoutTriggerPrice;
    this.textViewCheckMessage = textViewCheckMessage;
    this.textViewContractName = textViewContractName;
    this.textViewCost = textViewCost;
    this.textViewEntrustPrice = textViewEntrustPrice;
    this.textViewLevelVolume = textViewLevelVolume;
    this.textViewPrice = textViewPrice;
    this.textViewPriceTitle = textViewPriceTitle;
    this.textViewQuantity = textViewQuantity;
    this.textViewQuantityTitle = textViewQuantityTitle;
    this.textViewStopLoss = textViewStopLoss;
    this.textViewStopProfit = textViewStopProfit;
    this.textViewTitle = textViewTitle;
    this.textViewTriggerPrice = textViewTriggerPrice;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogCreateContractOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves the root without container layout params and unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCreateContractOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; parent, if non-null,
    // only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_create_contract_order, parent, false);
    // A true attachToParent with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so a failed lookup happens with the root already inside parent.
    return bind(root);
  }

  @NonNull
  public static DialogCreateContractOrderBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // A break from any check jumps past the constructor to the throw below, with id holding the
    // failed lookup.
    missingId: {
      // Setting id first keeps it in step with the lookup, so the reported name always matches the
      // view that was missing.
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // findChildViewById is generic and its result type comes from the local variable; a view of
      // another class under this ID fails with ClassCastException at the assignment, not with the
      // missing-view error.
      id = R.id.layoutContainer;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutCost;
      LinearLayout layoutCost = ViewBindings.findChildViewById(rootView, id);
      if (layoutCost == null) {
        break missingId;
      }

      id = R.id.layoutEntrust;
      LinearLayout layoutEntrust = ViewBindings.findChildViewById(rootView, id);
      if (layoutEntrust == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      LinearLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutQuantity;
      LinearLayout layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.layoutStopLoss;
      LinearLayout layoutStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (layoutStopLoss == null) {
        break missingId;
      }

      id = R.id.layoutStopProfit;
      LinearLayout layoutStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (layoutStopProfit == null) {
        break missingId;
      }

      id = R.id.layoutTriggerPrice;
      LinearLayout layoutTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutTriggerPrice == null) {
        break missingId;
      }

      // Lookups continue in the same pattern for the thirteen TextViews; only the first missing ID
      // in this order is reported, even when several are absent.
      id = R.id.textViewCheckMessage;
      TextView textViewCheckMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckMessage == null) {
        break missingId;
      }

      id = R.id.textViewContractName;
      TextView textViewContractName = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractName == null) {
        break missingId;
      }

      id = R.id.textViewCost;
      TextView textViewCost = ViewBindings.findChildViewById(rootView, id);
      if (textViewCost == null) {
        break missingId;
      }

      id = R.id.textViewEntrustPrice;
      TextView textViewEntrustPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewEntrustPrice == null) {
        break missingId;
      }

      id = R.id.textViewLevelVolume;
      TextView textViewLevelVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewLevelVolume == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewPriceTitle;
      TextView textViewPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewQuantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textViewQuantityTitle;
      TextView textViewQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityTitle == null) {
        break missingId;
      }

      id = R.id.textViewStopLoss;
      TextView textViewStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (textViewStopLoss == null) {
        break missingId;
      }

      id = R.id.textViewStopProfit;
      TextView textViewStopProfit = ViewBindings.findChildViewById(rootView, id);
      if (textViewStopProfit == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTriggerPrice;
      TextView textViewTriggerPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewTriggerPrice == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups passed; the root cast to ConstraintLayout
      // throws ClassCastException if the root is another type.
      return new DialogCreateContractOrderBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewIcon, layoutContainer, layoutCost, layoutEntrust, layoutPrice,
          layoutQuantity, layoutStopLoss, layoutStopProfit, layoutTriggerPrice, textViewCheckMessage,
          textViewContractName, textViewCost, textViewEntrustPrice, textViewLevelVolume,
          textViewPrice, textViewPriceTitle, textViewQuantity, textViewQuantityTitle,
          textViewStopLoss, textViewStopProfit, textViewTitle, textViewTriggerPrice);
    }
    // getResourceName maps the integer to its full resource name, e.g. a missing layoutStopLoss
    // yields a message ending in id/layoutStopLoss.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps bind's @NonNull result contract.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
