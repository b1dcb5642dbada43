/*
 * Gives typed, final references to the views of layout item_new_otc_person under a RelativeLayout
 * root, including a RecyclerView, a LinearLayout, a ConstraintLayout and five TextViews. Inflating
 * through either overload ends in bind, which finds the eight children by id in order and throws
 * on the first one missing, so a returned binding has every field non-null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemNewOtcPersonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so bind accepts any view with this id that is a TextView or a subclass of
   * it.
   */
  @NonNull
  public final TextView buttonSubmit;

  @NonNull
  public final TextView itemOtcLimitContent;

  @NonNull
  public final RecyclerView itemOtcPayTypeList;

  @NonNull
  public final TextView itemOtcUnitPrice;

  @NonNull
  public final TextView itemOtcUserNick;

  @NonNull
  public final TextView itemOtcValueContent;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTop;

  private ItemNewOtcPersonBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView buttonSubmit, @NonNull TextView itemOtcLimitContent,
      @NonNull RecyclerView itemOtcPayTypeList, @NonNull TextView itemOtcUnitPrice,
      @NonNull TextView itemOtcUserNick, @NonNull TextView itemOtcValueContent,
      @NonNull LinearLayout layoutContent, @NonNull ConstraintLayout layoutTop) {
    this.rootView = rootView;
    this.buttonSubmit = buttonSubmit;
    this.itemOtcLimitContent = itemOtcLimitContent;
    this.itemOtcPayTypeList = itemOtcPayTypeList;
    this.itemOtcUnitPrice = itemOtcUnitPrice;
    this.itemOtcUserNick = itemOtcUserNick;
    this.itemOtcValueContent = itemOtcValueContent;
    this.layoutContent = layoutContent;
    this.layoutTop = layoutTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewOtcPersonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, leaving the caller to place getRoot() in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewOtcPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent here only informs the layout params. Attaching is done by addView below, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_new_otc_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewOtcPersonBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonSubmit;
      TextView buttonSubmit = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmit == null) {
        break missingId;
      }

      id = R.id.item_otc_limit_content;
      TextView itemOtcLimitContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOtcLimitContent == null) {
        break missingId;
      }

      id = R.id.item_otc_pay_type_list;
      // Only the RecyclerView instance is bound; no adapter or layout manager is set here, so
      // callers must supply them before it shows items.
      RecyclerView itemOtcPayTypeList = ViewBindings.findChildViewById(rootView, id);
      if (itemOtcPayTypeList == null) {
        break missingId;
      }

      id = R.id.item_otc_unit_price;
      TextView itemOtcUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (itemOtcUnitPrice == null) {
        break missingId;
      }

      id = R.id.item_otc_user_nick;
      TextView itemOtcUserNick = ViewBindings.findChildViewById(rootView, id);
      if (itemOtcUserNick == null) {
        break missingId;
      }

      id = R.id.item_otc_value_content;
      TextView itemOtcValueContent = ViewBindings.findChildViewById(rootView, id);
      if (itemOtcValueContent == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // This is the same R.id.layoutTop constant used by ItemNewOtcOrderNewBinding; ids are shared
      // across layouts, and each bind searches only its own rootView.
      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // Reached once all eight lookups succeed; the cast requires rootView itself to be a
      // RelativeLayout or it throws ClassCastException.
      return new ItemNewOtcPersonBinding((RelativeLayout) rootView, buttonSubmit,
          itemOtcLimitContent, itemOtcPayTypeList, itemOtcUnitPrice, itemOtcUserNick,
          itemOtcValueContent, layoutContent, layoutTop);
    }
    // id names the first child in lookup order that was absent, e.g. buttonSubmit if it and
    // layoutTop are both missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
