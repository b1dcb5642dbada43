/*
 * Gives typed access to five children of the cp_item_index_price_dialog layout, whose root is a
 * LinearLayout. These are a LinearLayout, a Button and three TextViews. The inflate overloads
 * create the tree and pass it to bind, which looks up each ID in order. bind constructs the
 * binding only when all five are present and otherwise throws naming the first missing ID. The
 * fields are final, so one instance always refers to the same dialog views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemIndexPriceDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rl1;

  /**
   * Declared as Button, which extends TextView. A plain TextView under tv_confirm_btn throws
   * ClassCastException in bind.
   */
  @NonNull
  public final Button tvConfirmBtn;

  @NonNull
  public final TextView tvCpOverviewText20;

  @NonNull
  public final TextView tvIndexPrice;

  @NonNull
  public final TextView tvTagPrice;

  /**
   * Private, so every instance is built by bind with five verified non-null views.
   */
  private CpItemIndexPriceDialogBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rl1,
      @NonNull Button tvConfirmBtn, @NonNull TextView tvCpOverviewText20,
      @NonNull TextView tvIndexPrice, @NonNull TextView tvTagPrice) {
    this.rootView = rootView;
    this.rl1 = rl1;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvCpOverviewText20 = tvCpOverviewText20;
    this.tvIndexPrice = tvIndexPrice;
    this.tvTagPrice = tvTagPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemIndexPriceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root keeps default layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemIndexPriceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed for attachToRoot, so the returned view is the layout root. The parent only
    // supplies layout params, and a true attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.cp_item_index_price_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemIndexPriceDialogBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up so a missing view can be named in the exception.
    int id;
    // id is updated before each lookup, so a break leaves it naming the first missing view for the
    // message below.
    missingId: {
      id = R.id.rl_1;
      LinearLayout rl1 = ViewBindings.findChildViewById(rootView, id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      Button tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_cp_overview_text20;
      TextView tvCpOverviewText20 = ViewBindings.findChildViewById(rootView, id);
      if (tvCpOverviewText20 == null) {
        break missingId;
      }

      id = R.id.tv_index_price;
      TextView tvIndexPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvIndexPrice == null) {
        break missingId;
      }

      id = R.id.tv_tag_price;
      TextView tvTagPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvTagPrice == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CpItemIndexPriceDialogBinding((LinearLayout) rootView, rl1, tvConfirmBtn,
          tvCpOverviewText20, tvIndexPrice, tvTagPrice);
    }
    // Reached only after a break. The int ID is turned into its full resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
