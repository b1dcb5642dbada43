/*
 * Binds an inflated item_advertising_management_new tree, rooted in a RelativeLayout, to seventeen
 * typed fields: four container layouts, one RecyclerView and twelve TextViews. Unlike the adapter
 * binding, every resource here comes from com.bratavio.android.R. The inflate overloads build the
 * tree and route its root through bind. bind looks the children up one by one and either throws
 * NullPointerException naming the first absent ID, or passes all of them, with the cast root, to
 * the private constructor. An instance holds only these final references and returns the root from
 * getRoot.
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

public final class ItemAdvertisingManagementNewBinding implements ViewBinding {
  /**
   * Kept for getRoot; bind casts the received view to RelativeLayout, so any other top element
   * type fails with ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final ConstraintLayout layoutButton;

  @NonNull
  public final LinearLayout layoutCenter;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textViewAdvertisingDirection;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewConfirm;

  @NonNull
  public final TextView textViewPostStatus;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceContent;

  @NonNull
  public final TextView textViewRemainingContent;

  @NonNull
  public final TextView textViewRemainingText;

  @NonNull
  public final TextView textViewTradingLimits;

  @NonNull
  public final TextView textViewTradingLimitsContent;

  @NonNull
  public final TextView textViewUnitPrice;

  @NonNull
  public final TextView textViewUnitPriceTitle;

  /**
   * Private and reached only from bind after all seventeen lookups succeed, so no field is null.
   */
  private ItemAdvertisingManagementNewBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout layoutBottom, @NonNull ConstraintLayout layoutButton,
      @NonNull LinearLayout layoutCenter, @NonNull ConstraintLayout layoutTop,
      @NonNull RecyclerView recyclerView, @NonNull TextView textViewAdvertisingDirection,
      @NonNull TextView textViewCoin, @NonNull TextView textViewConfirm,
      @NonNull TextView textViewPostStatus, @NonNull TextView textViewPrice,
      @NonNull TextView textViewPriceContent, @NonNull TextView textViewRemainingContent,
      @NonNull TextView textViewRemainingText, @NonNull TextView textViewTradingLimits,
      @NonNull TextView textViewTradingLimitsContent, @NonNull TextView textViewUnitPrice,
      @NonNull TextView textViewUnitPriceTitle) {
    this.rootView = rootView;
    this.layoutBottom = layoutBottom;
    this.layoutButton = layoutButton;
    this.layoutCenter = layoutCenter;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.textViewAdvertisingDirection = textViewAdvertisingDirection;
    this.textViewCoin = textViewCoin;
    this.textViewConfirm = textViewConfirm;
    this.textViewPostStatus = textViewPostStatus;
    this.textViewPrice = textViewPrice;
    this.textViewPriceContent = textViewPriceContent;
    this.textViewRemainingContent = textViewRemainingContent;
    this.textViewRemainingText = textViewRemainingText;
    this.textViewTradingLimits = textViewTradingLimits;
    this.textViewTradingLimitsContent = textViewTradingLimitsContent;
    this.textViewUnitPrice = textViewUnitPrice;
    this.textViewUnitPriceTitle = textViewUnitPriceTitle;
  }

  /**
   * Gives back the layout root itself, never the parent that inflate may have added it to.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdvertisingManagementNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root receives no container layout params and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdvertisingManagementNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the returned view as the layout root, which bind needs,
    // while a non-null parent still shapes its layout params.
    View root = inflater.inflate(R.layout.item_advertising_management_new, parent, false);
    // A true flag assumes a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdvertisingManagementNewBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported.
    int id;
    missingId: {
      // Lookups run in this fixed order, and that order decides which ID is reported when several
      // children are absent: the first failure stops the search.
      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutButton;
      // findChildViewById's result is cast to the declared variable type on assignment, so a view
      // of another class under this ID throws ClassCastException rather than breaking out.
      ConstraintLayout layoutButton = ViewBindings.findChildViewById(rootView, id);
      if (layoutButton == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      LinearLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // Here recycler_view is looked up in com.bratavio.android.R, whereas the adapter binding takes
      // it from com.bratavio.contract.R.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textViewAdvertisingDirection;
      TextView textViewAdvertisingDirection = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertisingDirection == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewConfirm;
      TextView textViewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirm == null) {
        break missingId;
      }

      id = R.id.textViewPostStatus;
      TextView textViewPostStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewPostStatus == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewPriceContent;
      TextView textViewPriceContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceContent == null) {
        break missingId;
      }

      id = R.id.textViewRemainingContent;
      TextView textViewRemainingContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingContent == null) {
        break missingId;
      }

      id = R.id.textViewRemainingText;
      TextView textViewRemainingText = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemainingText == null) {
        break missingId;
      }

      id = R.id.textViewTradingLimits;
      TextView textViewTradingLimits = ViewBindings.findChildViewById(rootView, id);
      if (textViewTradingLimits == null) {
        break missingId;
      }

      id = R.id.textViewTradingLimitsContent;
      TextView textViewTradingLimitsContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewTradingLimitsContent == null) {
        break missingId;
      }

      id = R.id.textViewUnitPrice;
      TextView textViewUnitPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitPrice == null) {
        break missingId;
      }

      id = R.id.textViewUnitPriceTitle;
      TextView textViewUnitPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewUnitPriceTitle == null) {
        break missingId;
      }

      // The cast comes after every lookup, so a missing child is reported before a wrong root type
      // would be.
      return new ItemAdvertisingManagementNewBinding((RelativeLayout) rootView, layoutBottom,
          layoutButton, layoutCenter, layoutTop, recyclerView, textViewAdvertisingDirection,
          textViewCoin, textViewConfirm, textViewPostStatus, textViewPrice, textViewPriceContent,
          textViewRemainingContent, textViewRemainingText, textViewTradingLimits,
          textViewTradingLimitsContent, textViewUnitPrice, textViewUnitPriceTitle);
    }
    // Reached only by a break, so id holds the failed lookup; if the four layouts and
    // recycler_view are found but textViewAdvertisingDirection is not, the message ends with the
    // resource name of R.id.textViewAdvertisingDirection.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
