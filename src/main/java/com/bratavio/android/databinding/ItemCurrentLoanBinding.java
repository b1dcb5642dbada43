/*
 * Gives typed references to the views of the item_current_loan layout: a LinearLayout root and
 * nine TextViews. A caller either inflates the layout through one of the inflate overloads or
 * passes an already inflated root to bind. Both paths end in bind, which looks up each child by id
 * and passes them all to the private constructor, so a returned binding has all ten references
 * set. The references are final and are not reassigned after construction.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemCurrentLoanBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonReturn;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewNoreturnAmount;

  @NonNull
  public final TextView textViewOutInterest;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvVolumeTitle;

  /**
   * Private, so bind is the only way to build an instance, and it calls this only after every
   * lookup returned non-null.
   */
  private ItemCurrentLoanBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonReturn,
      @NonNull TextView textViewCoin, @NonNull TextView textViewDate,
      @NonNull TextView textViewNoreturnAmount, @NonNull TextView textViewOutInterest,
      @NonNull TextView textViewQuantity, @NonNull TextView textViewRate,
      @NonNull TextView tvRateTitle, @NonNull TextView tvVolumeTitle) {
    this.rootView = rootView;
    this.buttonReturn = buttonReturn;
    this.textViewCoin = textViewCoin;
    this.textViewDate = textViewDate;
    this.textViewNoreturnAmount = textViewNoreturnAmount;
    this.textViewOutInterest = textViewOutInterest;
    this.textViewQuantity = textViewQuantity;
    this.textViewRate = textViewRate;
    this.tvRateTitle = tvRateTitle;
    this.tvVolumeTitle = tvVolumeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCurrentLoanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflated root gets no layout params from a parent and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCurrentLoanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout's own root, which bind
    // needs; attaching in this call would return parent instead. A given parent still supplies
    // layout params.
    View root = inflater.inflate(R.layout.item_current_loan, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which needs a non-null parent; a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCurrentLoanBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      // Ids are checked in this fixed order, so when several are absent, only the first one is
      // named in the exception.
      id = R.id.buttonReturn;
      TextView buttonReturn = ViewBindings.findChildViewById(rootView, id);
      if (buttonReturn == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewDate;
      TextView textViewDate = ViewBindings.findChildViewById(rootView, id);
      if (textViewDate == null) {
        break missingId;
      }

      id = R.id.textViewNoreturnAmount;
      TextView textViewNoreturnAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoreturnAmount == null) {
        break missingId;
      }

      id = R.id.textViewOutInterest;
      TextView textViewOutInterest = ViewBindings.findChildViewById(rootView, id);
      if (textViewOutInterest == null) {
        break missingId;
      }

      id = R.id.textViewQuantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if bind received a view that is not a
      // LinearLayout, even after all nine children were found.
      return new ItemCurrentLoanBinding((LinearLayout) rootView, buttonReturn, textViewCoin,
          textViewDate, textViewNoreturnAmount, textViewOutInterest, textViewQuantity, textViewRate,
          tvRateTitle, tvVolumeTitle);
    }
    // Reached only through break, with id holding the failed lookup. Example: if only
    // tv_rate_title is absent, the first seven lookups pass, id equals R.id.tv_rate_title, and the
    // message ends with its package:id/tv_rate_title name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
