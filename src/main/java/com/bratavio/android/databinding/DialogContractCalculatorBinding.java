/*
 * Holds typed references to the seventeen views of the dialog_contract_calculator layout: two
 * image views, four linear layouts and eleven text views. Both inflate overloads build the layout
 * and pass its root to bind. bind looks up every child in a fixed order and passes them, with the
 * root, to the private constructor. bind can also be used on a view inflated elsewhere. The class
 * sets no text and adds no listeners, so the views keep what the layout gives them until a caller
 * changes them.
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

public final class DialogContractCalculatorBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot. It is the same view that bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Exposed as a plain field with no click handling attached here, so any closing behaviour must
   * be wired up by the caller.
   */
  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout layoutIncome;

  @NonNull
  public final LinearLayout layoutOpenMargin;

  @NonNull
  public final LinearLayout layoutQuote;

  @NonNull
  public final LinearLayout layoutTopContent;

  @NonNull
  public final TextView textViewClosePrice;

  @NonNull
  public final TextView textViewClosePriceTitle;

  @NonNull
  public final TextView textViewIncome;

  @NonNull
  public final TextView textViewMargin;

  @NonNull
  public final TextView textViewOpenMargin;

  @NonNull
  public final TextView textViewOpenPrice;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewQuoteTitle;

  @NonNull
  public final TextView textViewReturnRate;

  @NonNull
  public final TextView textViewReturnRateTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so a binding can only come from bind, once all seventeen lookups have succeeded.
   */
  private DialogContractCalculatorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewIcon,
      @NonNull LinearLayout layoutIncome, @NonNull LinearLayout layoutOpenMargin,
      @NonNull LinearLayout layoutQuote, @NonNull LinearLayout layoutTopContent,
      @NonNull TextView textViewClosePrice, @NonNull TextView textViewClosePriceTitle,
      @NonNull TextView textViewIncome, @NonNull TextView textViewMargin,
      @NonNull TextView textViewOpenMargin, @NonNull TextView textViewOpenPrice,
      @NonNull TextView textViewQuote, @NonNull TextView textViewQuoteTitle,
      @NonNull TextView textViewReturnRate, @NonNull TextView textViewReturnRateTitle,
      @NonNull TextView textViewTitle) {
    // The fields point at the live views in the inflated tree, so text or visibility set through
    // them shows up directly in that layout.
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewIcon = imageViewIcon;
    this.layoutIncome = layoutIncome;
    this.layoutOpenMargin = layoutOpenMargin;
    this.layoutQuote = layoutQuote;
    this.layoutTopContent = layoutTopContent;
    this.textViewClosePrice = textViewClosePrice;
    this.textViewClosePriceTitle = textViewClosePriceTitle;
    this.textViewIncome = textViewIncome;
    this.textViewMargin = textViewMargin;
    this.textViewOpenMargin = textViewOpenMargin;
    this.textViewOpenPrice = textViewOpenPrice;
    this.textViewQuote = textViewQuote;
    this.textViewQuoteTitle = textViewQuoteTitle;
    this.textViewReturnRate = textViewReturnRate;
    this.textViewReturnRateTitle = textViewReturnRateTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same instance on every call, so it can be added to or removed from a container
    // and still match the views held in the fields.
    return rootView;
  }

  @NonNull
  public static DialogContractCalculatorBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root is returned detached and its layout_
    // attributes have no container to build layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractCalculatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so LayoutInflater returns the layout's root rather than the
    // parent, which bind needs to cast. The parent is passed only so the root's layout params are
    // generated for that container.
    View root = inflater.inflate(R.layout.dialog_contract_calculator, parent, false);
    if (attachToParent) {
      // addView with no index appends the root after the parent's existing children, using the
      // layout params produced by the inflate call above.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractCalculatorBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // There are seventeen lookups in this order. If both imageViewClose and textViewTitle are
    // missing, the error names imageViewClose, since the block exits at the first null.
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutIncome;
      LinearLayout layoutIncome = ViewBindings.findChildViewById(rootView, id);
      if (layoutIncome == null) {
        break missingId;
      }

      id = R.id.layoutOpenMargin;
      LinearLayout layoutOpenMargin = ViewBindings.findChildViewById(rootView, id);
      if (layoutOpenMargin == null) {
        break missingId;
      }

      id = R.id.layoutQuote;
      LinearLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.layoutTopContent;
      LinearLayout layoutTopContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutTopContent == null) {
        break missingId;
      }

      id = R.id.textViewClosePrice;
      TextView textViewClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosePrice == null) {
        break missingId;
      }

      id = R.id.textViewClosePriceTitle;
      TextView textViewClosePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewClosePriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewIncome;
      TextView textViewIncome = ViewBindings.findChildViewById(rootView, id);
      if (textViewIncome == null) {
        break missingId;
      }

      id = R.id.textViewMargin;
      TextView textViewMargin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMargin == null) {
        break missingId;
      }

      id = R.id.textViewOpenMargin;
      TextView textViewOpenMargin = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenMargin == null) {
        break missingId;
      }

      id = R.id.textViewOpenPrice;
      TextView textViewOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenPrice == null) {
        break missingId;
      }

      id = R.id.textViewQuote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      id = R.id.textViewQuoteTitle;
      TextView textViewQuoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuoteTitle == null) {
        break missingId;
      }

      id = R.id.textViewReturnRate;
      TextView textViewReturnRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnRate == null) {
        break missingId;
      }

      id = R.id.textViewReturnRateTitle;
      TextView textViewReturnRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnRateTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. Any other root type throws
      // ClassCastException here, even when every child was found.
      return new DialogContractCalculatorBinding((ConstraintLayout) rootView, imageViewClose,
          imageViewIcon, layoutIncome, layoutOpenMargin, layoutQuote, layoutTopContent,
          textViewClosePrice, textViewClosePriceTitle, textViewIncome, textViewMargin,
          textViewOpenMargin, textViewOpenPrice, textViewQuote, textViewQuoteTitle,
          textViewReturnRate, textViewReturnRateTitle, textViewTitle);
    }
    // id holds the value set just before the failing lookup, so the resource name printed is that
    // of the absent view, not one checked earlier.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once rather than returning a binding with null fields. The id is shown by resource
    // name, e.g. "com.bratavio.android:id/imageViewClose" when that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
