/*
 * Holds direct references to the views of the item_user_info_view layout so they can be used
 * without repeated id lookups. Both inflate overloads create the layout and pass its root to bind.
 * bind looks up each required child by id in a fixed order and calls the private constructor only
 * when every one is found. A finished binding cannot change: each field keeps the view found at
 * bind time, and getRoot returns the RelativeLayout that bind was given.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemUserInfoViewBinding implements ViewBinding {
  /**
   * Private, so callers reach it only through getRoot, which narrows the ViewBinding return type
   * to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as TextView, so bind's assignment of the found view throws a ClassCastException if the
   * layout uses another view type for this id.
   */
  @NonNull
  public final TextView ivHeaderView;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerViewPayment;

  @NonNull
  public final TextView tvCumulativeClinchDealContent;

  @NonNull
  public final TextView tvCumulativeClinchDealTitle;

  @NonNull
  public final TextView tvOtcCreditContent;

  @NonNull
  public final TextView tvOtcCreditTitle;

  @NonNull
  public final TextView tvTransactionNumberContent;

  @NonNull
  public final TextView tvTransactionNumberTitle;

  @NonNull
  public final TextView tvUserName;

  /**
   * Private: instances come only from bind, which checks every argument for null before calling
   * here.
   */
  private ItemUserInfoViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView ivHeaderView, @NonNull ConstraintLayout layoutTop,
      @NonNull RecyclerView recyclerViewPayment, @NonNull TextView tvCumulativeClinchDealContent,
      @NonNull TextView tvCumulativeClinchDealTitle, @NonNull TextView tvOtcCreditContent,
      @NonNull TextView tvOtcCreditTitle, @NonNull TextView tvTransactionNumberContent,
      @NonNull TextView tvTransactionNumberTitle, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.ivHeaderView = ivHeaderView;
    this.layoutTop = layoutTop;
    this.recyclerViewPayment = recyclerViewPayment;
    this.tvCumulativeClinchDealContent = tvCumulativeClinchDealContent;
    this.tvCumulativeClinchDealTitle = tvCumulativeClinchDealTitle;
    this.tvOtcCreditContent = tvOtcCreditContent;
    this.tvOtcCreditTitle = tvOtcCreditTitle;
    this.tvTransactionNumberContent = tvTransactionNumberContent;
    this.tvTransactionNumberTitle = tvTransactionNumberTitle;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserInfoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserInfoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attach set to false so its layout parameters still apply while
    // inflate returns the layout's own root. Attaching inside inflate would return the parent
    // instead, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.item_user_info_view, parent, false);
    // When attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserInfoViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the first missing view can be reported.
    int id;
    // A break skips the constructor call and leaves id holding the lookup that failed. For
    // example, if layoutTop is absent, id is R.id.layoutTop when control exits, and the eight
    // lookups after it never run.
    missingId: {
      id = R.id.ivHeaderView;
      TextView ivHeaderView = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderView == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recyclerViewPayment;
      RecyclerView recyclerViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPayment == null) {
        break missingId;
      }

      id = R.id.tvCumulativeClinchDealContent;
      TextView tvCumulativeClinchDealContent = ViewBindings.findChildViewById(rootView, id);
      if (tvCumulativeClinchDealContent == null) {
        break missingId;
      }

      id = R.id.tvCumulativeClinchDealTitle;
      TextView tvCumulativeClinchDealTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCumulativeClinchDealTitle == null) {
        break missingId;
      }

      id = R.id.tvOtcCreditContent;
      TextView tvOtcCreditContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOtcCreditContent == null) {
        break missingId;
      }

      id = R.id.tvOtcCreditTitle;
      TextView tvOtcCreditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvOtcCreditTitle == null) {
        break missingId;
      }

      id = R.id.tvTransactionNumberContent;
      TextView tvTransactionNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNumberContent == null) {
        break missingId;
      }

      id = R.id.tvTransactionNumberTitle;
      TextView tvTransactionNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvUserName;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // The cast requires the bound view to be a RelativeLayout; any other root type throws a
      // ClassCastException here, even after all ten children were found.
      return new ItemUserInfoViewBinding((RelativeLayout) rootView, ivHeaderView, layoutTop,
          recyclerViewPayment, tvCumulativeClinchDealContent, tvCumulativeClinchDealTitle,
          tvOtcCreditContent, tvOtcCreditTitle, tvTransactionNumberContent,
          tvTransactionNumberTitle, tvUserName);
    }
    // Reached only by a break; getResourceName turns the numeric id into its full resource name so
    // the message identifies the view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
