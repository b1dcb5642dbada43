/*
 * Gives typed access to the views of the dialog_market_price layout: a close ImageView and four
 * text views under a ConstraintLayout root. inflate builds the view tree and hands its root to
 * bind, and bind can also be called directly on a root inflated elsewhere. bind searches for the
 * five ids one after another and stops at the first that is absent, reporting it by resource name
 * in a NullPointerException. An instance is therefore only ever created with every field non-null.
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

public final class DialogMarketPriceBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it is the same view bind was given, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final TextView textViewIndexPrice;

  @NonNull
  public final TextView textViewMarketPrice;

  @NonNull
  public final TextView textViewMarketPriceInfo;

  @NonNull
  public final TextView textViewTitle;

  private DialogMarketPriceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull TextView textViewIndexPrice,
      @NonNull TextView textViewMarketPrice, @NonNull TextView textViewMarketPriceInfo,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.textViewIndexPrice = textViewIndexPrice;
    this.textViewMarketPrice = textViewMarketPrice;
    this.textViewMarketPriceInfo = textViewMarketPriceInfo;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMarketPriceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMarketPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root itself; attaching, when asked,
    // is done on the next lines.
    View root = inflater.inflate(R.layout.dialog_market_price, parent, false);
    // parent must be non-null when attachToParent is true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMarketPriceBinding bind(@NonNull View rootView) {
    // Holds the id of the current lookup, so on a break it names the view that was missing.
    int id;
    missingId: {
      // Ids are checked in this order; if both imageViewClose and textViewTitle are absent, only
      // imageViewClose is reported.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.textViewIndexPrice;
      TextView textViewIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewIndexPrice == null) {
        break missingId;
      }

      id = R.id.textViewMarketPrice;
      TextView textViewMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketPrice == null) {
        break missingId;
      }

      id = R.id.textViewMarketPriceInfo;
      TextView textViewMarketPriceInfo = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketPriceInfo == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Every lookup found its view; a root that is not a ConstraintLayout fails this cast.
      return new DialogMarketPriceBinding((ConstraintLayout) rootView, imageViewClose,
          textViewIndexPrice, textViewMarketPrice, textViewMarketPriceInfo, textViewTitle);
    }
    // Only reached through a break; the resource name makes the message readable instead of a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
