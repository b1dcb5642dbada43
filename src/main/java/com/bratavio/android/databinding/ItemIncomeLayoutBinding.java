/*
 * Binds the income row: it inflates R.layout.item_income_layout or takes an inflated root, finds
 * two TextView children by id, and keeps them with the RelativeLayout root. Both inflate overloads
 * end in bind, so a layout without either id fails there with a NullPointerException naming that
 * id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemIncomeLayoutBinding implements ViewBinding {
  /**
   * The view given to bind, cast to RelativeLayout once both children have been found.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvIncomeNumber;

  @NonNull
  public final TextView tvIncomeTime;

  private ItemIncomeLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvIncomeNumber, @NonNull TextView tvIncomeTime) {
    this.rootView = rootView;
    this.tvIncomeNumber = tvIncomeNumber;
    this.tvIncomeTime = tvIncomeTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root's layout_* attributes are not
    // resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIncomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching during inflation keeps the returned view as the RelativeLayout root rather
    // than parent; attaching, when requested, is done next.
    View root = inflater.inflate(R.layout.item_income_layout, parent, false);
    // A true attachToParent with a null parent fails at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIncomeLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      // tv_income_number is checked first, so if both ids are absent the message names it rather
      // than tv_income_time.
      id = R.id.tv_income_number;
      TextView tvIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_income_time;
      TextView tvIncomeTime = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeTime == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, after both lookups
      // have succeeded.
      return new ItemIncomeLayoutBinding((RelativeLayout) rootView, tvIncomeNumber, tvIncomeTime);
    }
    // id holds whichever of the two lookups returned null, and getResourceName turns it into
    // readable text for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
