/*
 * Binds the views of the activity_lightning_close layout to typed final fields, so callers reach
 * them without findViewById. inflate builds the view tree and hands its root to bind. bind looks
 * up each required child in a fixed order and stops at the first one that is absent. It then
 * either builds the binding through the private constructor or throws a NullPointerException
 * naming that id, so a returned object always holds a full set of non-null views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

/**
 * Instances come only from bind, because the constructor is private.
 */
public final class ActivityLightningCloseBinding implements ViewBinding {
  /**
   * Root of the inflated tree, returned by getRoot; it is reached through the ViewBinding
   * interface rather than a public field.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MainButton, so the view with this id must be that class or a subclass, or the generic
   * lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutPriceTitle;

  @NonNull
  public final ConstraintLayout layoutQuote;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewLevelVolume;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceTitle;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewQuoteTitle;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewType;

  /**
   * Filled from the id view_divider, whose underscore form differs from this field name; as a
   * plain View, any view class with that id passes the lookup.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Only stores views that bind has already found; it does no lookups or checks of its own, so
   * bind is what guarantees none is null.
   */
  private ActivityLightningCloseBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull ImageView imageViewBack,
      @NonNull ConstraintLayout layoutPriceTitle, @NonNull ConstraintLayout layoutQuote,
      @NonNull ConstraintLayout layoutToolbar, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewLevelVolume, @NonNull TextView textViewMessage,
      @NonNull TextView textViewPrice, @NonNull TextView textViewPriceTitle,
      @NonNull TextView textViewQuote, @NonNull TextView textViewQuoteTitle,
      @NonNull TextView textViewSymbol, @NonNull TextView textViewTitle,
      @NonNull TextView textViewType, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.imageViewBack = imageViewBack;
    this.layoutPriceTitle = layoutPriceTitle;
    this.layoutQuote = layoutQuote;
    this.layoutToolbar = layoutToolbar;
    this.layoutTop = layoutTop;
    this.textViewLevelVolume = textViewLevelVolume;
    this.textViewMessage = textViewMessage;
    this.textViewPrice = textViewPrice;
    this.textViewPriceTitle = textViewPriceTitle;
    this.textViewQuote = textViewQuote;
    this.textViewQuoteTitle = textViewQuoteTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTitle = textViewTitle;
    this.textViewType = textViewType;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLightningCloseBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLightningCloseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attachToParent is true: passing parent still lets the
    // inflater build layout params for the root, and attaching by hand keeps root as the layout's
    // own top view rather than parent. parent must be non-null when attachToParent is true, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.activity_lightning_close, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * All sixteen ids must be found for the return to be reached; when several are missing, only the
   * first in this order is reported.
   */
  @NonNull
  public static ActivityLightningCloseBinding bind(@NonNull View rootView) {
    // Keeps the id of the first missing view for the error below.
    int id;
    // Any break jumps past the return to the throw below, with id still holding the failed lookup.
    // Example: with buttonConfirm and textViewPrice both absent, the first check breaks with id
    // equal to R.id.buttonConfirm, and textViewPrice is never searched.
    missingId: {
      id = R.id.buttonConfirm;
      // findChildViewById searches the views beneath rootView and returns null when none carries
      // the id.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutPriceTitle;
      ConstraintLayout layoutPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutPriceTitle == null) {
        break missingId;
      }

      id = R.id.layoutQuote;
      ConstraintLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewLevelVolume;
      TextView textViewLevelVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewLevelVolume == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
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

      id = R.id.textViewSymbol;
      TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewSymbol == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout, so a layout whose top view is another class raises a
      // ClassCastException here.
      return new ActivityLightningCloseBinding((ConstraintLayout) rootView, buttonConfirm,
          imageViewBack, layoutPriceTitle, layoutQuote, layoutToolbar, layoutTop,
          textViewLevelVolume, textViewMessage, textViewPrice, textViewPriceTitle, textViewQuote,
          textViewQuoteTitle, textViewSymbol, textViewTitle, textViewType, viewDivider);
    }
    // getResourceName gives the full name in package:type/entry form, for example
    // com.bratavio.android:id/textViewPrice. The message therefore names the missing view rather than
    // its integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
