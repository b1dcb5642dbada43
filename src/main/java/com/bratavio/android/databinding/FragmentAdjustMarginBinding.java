/*
 * Binds the children of the fragment_adjust_margin layout to typed final fields, so callers reach
 * each view without their own lookups. Both inflate overloads inflate the layout detached, add it
 * to the parent when asked, and then pass the root to bind. bind looks up all nineteen required
 * children by id in a fixed order. It stops at the first one that is absent and throws a
 * NullPointerException naming it. Otherwise it hands the root and every child to the private
 * constructor, which stores them once and never changes them.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

/**
 * Every public field refers to a view found under the root by bind, so none is null once an
 * instance exists.
 */
public final class FragmentAdjustMarginBinding implements ViewBinding {
  /**
   * Typed NestedScrollView because bind casts the inflated root to that class; it is exposed only
   * through getRoot.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextQuantity;

  @NonNull
  public final ImageView imageViewTransfer;

  @NonNull
  public final LinearLayout layoutActualLeverage;

  @NonNull
  public final ConstraintLayout layoutAvailable;

  @NonNull
  public final ConstraintLayout layoutDivider;

  @NonNull
  public final LinearLayout layoutLiquidationPrice;

  @NonNull
  public final LinearLayout layoutMargin;

  @NonNull
  public final LinearLayout layoutQuoteRate;

  @NonNull
  public final TextView textViewActualLeverage;

  @NonNull
  public final TextView textViewAvailable;

  @NonNull
  public final TextView textViewAvailableTitle;

  @NonNull
  public final TextView textViewDivider;

  @NonNull
  public final TextView textViewLiquidationPrice;

  @NonNull
  public final TextView textViewMargin;

  @NonNull
  public final TextView textViewRate100;

  @NonNull
  public final TextView textViewRate25;

  @NonNull
  public final TextView textViewRate50;

  @NonNull
  public final TextView textViewRate75;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded; the constructor
   * only stores the references.
   */
  private FragmentAdjustMarginBinding(@NonNull NestedScrollView rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextQuantity,
      @NonNull ImageView imageViewTransfer, @NonNull LinearLayout layoutActualLeverage,
      @NonNull ConstraintLayout layoutAvailable, @NonNull ConstraintLayout layoutDivider,
      @NonNull LinearLayout layoutLiquidationPrice, @NonNull LinearLayout layoutMargin,
      @NonNull LinearLayout layoutQuoteRate, @NonNull TextView textViewActualLeverage,
      @NonNull TextView textViewAvailable, @NonNull TextView textViewAvailableTitle,
      @NonNull TextView textViewDivider, @NonNull TextView textViewLiquidationPrice,
      @NonNull TextView textViewMargin, @NonNull TextView textViewRate100,
      @NonNull TextView textViewRate25, @NonNull TextView textViewRate50,
      @NonNull TextView textViewRate75) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextQuantity = editTextQuantity;
    this.imageViewTransfer = imageViewTransfer;
    this.layoutActualLeverage = layoutActualLeverage;
    this.layoutAvailable = layoutAvailable;
    this.layoutDivider = layoutDivider;
    this.layoutLiquidationPrice = layoutLiquidationPrice;
    this.layoutMargin = layoutMargin;
    this.layoutQuoteRate = layoutQuoteRate;
    this.textViewActualLeverage = textViewActualLeverage;
    this.textViewAvailable = textViewAvailable;
    this.textViewAvailableTitle = textViewAvailableTitle;
    this.textViewDivider = textViewDivider;
    this.textViewLiquidationPrice = textViewLiquidationPrice;
    this.textViewMargin = textViewMargin;
    this.textViewRate100 = textViewRate100;
    this.textViewRate25 = textViewRate25;
    this.textViewRate50 = textViewRate50;
    this.textViewRate75 = textViewRate75;
  }

  /**
   * Returns the same root that was passed to bind, which is the view a caller places into its
   * hierarchy.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and attachToParent false, so the root gets no layout params from
   * a parent and stays detached.
   */
  @NonNull
  public static FragmentAdjustMarginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdjustMarginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the real parent with false lets the inflater build the root's layout params from
    // that parent, while attaching is left to the next step.
    View root = inflater.inflate(R.layout.fragment_adjust_margin, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so a missing view throws even though the root has already been
    // added to the parent.
    return bind(root);
  }

  @NonNull
  public static FragmentAdjustMarginBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labeled block to the code after it, and the block's
    // only other exit is the return. The code after the block therefore runs only when a view is
    // missing.
    missingId: {
      id = R.id.buttonConfirm;
      // findChildViewById searches only below the root and returns null when no descendant has the
      // id. The result is cast to the declared type, so a view of another class with this id
      // throws ClassCastException.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // Lookups stop at the first null, so only the earliest missing view is reported. For
      // example, if editTextQuantity and textViewRate75 are both absent, id still holds
      // R.id.editTextQuantity at the break, and the message names that one.
      id = R.id.editTextQuantity;
      CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
        break missingId;
      }

      id = R.id.imageViewTransfer;
      ImageView imageViewTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTransfer == null) {
        break missingId;
      }

      id = R.id.layoutActualLeverage;
      LinearLayout layoutActualLeverage = ViewBindings.findChildViewById(rootView, id);
      if (layoutActualLeverage == null) {
        break missingId;
      }

      id = R.id.layoutAvailable;
      ConstraintLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutDivider;
      ConstraintLayout layoutDivider = ViewBindings.findChildViewById(rootView, id);
      if (layoutDivider == null) {
        break missingId;
      }

      id = R.id.layoutLiquidationPrice;
      LinearLayout layoutLiquidationPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutLiquidationPrice == null) {
        break missingId;
      }

      id = R.id.layoutMargin;
      LinearLayout layoutMargin = ViewBindings.findChildViewById(rootView, id);
      if (layoutMargin == null) {
        break missingId;
      }

      id = R.id.layoutQuoteRate;
      LinearLayout layoutQuoteRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuoteRate == null) {
        break missingId;
      }

      id = R.id.textViewActualLeverage;
      TextView textViewActualLeverage = ViewBindings.findChildViewById(rootView, id);
      if (textViewActualLeverage == null) {
        break missingId;
      }

      id = R.id.textViewAvailable;
      TextView textViewAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailable == null) {
        break missingId;
      }

      id = R.id.textViewAvailableTitle;
      TextView textViewAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableTitle == null) {
        break missingId;
      }

      id = R.id.textViewDivider;
      TextView textViewDivider = ViewBindings.findChildViewById(rootView, id);
      if (textViewDivider == null) {
        break missingId;
      }

      id = R.id.textViewLiquidationPrice;
      TextView textViewLiquidationPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewLiquidationPrice == null) {
        break missingId;
      }

      id = R.id.textViewMargin;
      TextView textViewMargin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMargin == null) {
        break missingId;
      }

      id = R.id.textViewRate100;
      TextView textViewRate100 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate100 == null) {
        break missingId;
      }

      id = R.id.textViewRate25;
      TextView textViewRate25 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate25 == null) {
        break missingId;
      }

      id = R.id.textViewRate50;
      TextView textViewRate50 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate50 == null) {
        break missingId;
      }

      id = R.id.textViewRate75;
      TextView textViewRate75 = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate75 == null) {
        break missingId;
      }

      // The root must be a NestedScrollView; this cast is checked only after all nineteen children
      // were found, so a wrong root type fails here with ClassCastException.
      return new FragmentAdjustMarginBinding((NestedScrollView) rootView, buttonConfirm,
          editTextQuantity, imageViewTransfer, layoutActualLeverage, layoutAvailable, layoutDivider,
          layoutLiquidationPrice, layoutMargin, layoutQuoteRate, textViewActualLeverage,
          textViewAvailable, textViewAvailableTitle, textViewDivider, textViewLiquidationPrice,
          textViewMargin, textViewRate100, textViewRate25, textViewRate50, textViewRate75);
    }
    // Converts the numeric id into its package:type/entry name for the message; an id unknown to
    // the root's resources makes this throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
