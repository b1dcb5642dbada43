/*
 * Binds the entrust-details layout to typed fields: a header area with back and title text, a
 * status line, a block of labelled values for amount, dealt amount, direction, market, price and
 * volume, and a list. The inflate overloads delegate to bind, which resolves fourteen children in
 * a fixed order and builds the instance only when all are present. The first missing id stops the
 * search and is reported by name in a NullPointerException. One id is taken from a resource class
 * other than this module's, so that view's id must come from that class for the lookup to succeed.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityEntrustDetialsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout llTopLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout rlTopLayout;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvDealAmount;

  @NonNull
  public final TextView tvDirection;

  @NonNull
  public final TextView tvMarket;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTitle;

  /**
   * Private so that instances exist only after bind has found all fourteen views.
   */
  private ActivityEntrustDetialsBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout llTopLayout, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout rlTopLayout, @NonNull TextView textViewBack,
      @NonNull TextView textViewStatus, @NonNull TextView textViewTitle, @NonNull TextView tvAmount,
      @NonNull TextView tvDealAmount, @NonNull TextView tvDirection, @NonNull TextView tvMarket,
      @NonNull TextView tvPrice, @NonNull TextView tvPriceTitle, @NonNull TextView tvVolume,
      @NonNull TextView tvVolumeTitle) {
    this.rootView = rootView;
    this.llTopLayout = llTopLayout;
    this.recyclerView = recyclerView;
    this.rlTopLayout = rlTopLayout;
    this.textViewBack = textViewBack;
    this.textViewStatus = textViewStatus;
    this.textViewTitle = textViewTitle;
    this.tvAmount = tvAmount;
    this.tvDealAmount = tvDealAmount;
    this.tvDirection = tvDirection;
    this.tvMarket = tvMarket;
    this.tvPrice = tvPrice;
    this.tvPriceTitle = tvPriceTitle;
    this.tvVolume = tvVolume;
    this.tvVolumeTitle = tvVolumeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntrustDetialsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes have no container to apply to yet.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntrustDetialsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout root, not the parent, is returned and handed to bind.
    View root = inflater.inflate(R.layout.activity_entrust_detials, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEntrustDetialsBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id before searching, so after a break id names the view that was not
    // found.
    missingId: {
      id = R.id.ll_top_layout;
      // A null from findChildViewById means no view with this id; a view of another class under
      // the id fails the cast with ClassCastException.
      ConstraintLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      // This id comes from the com.bratavio.contract R class, not this module's. The recycler in the
      // layout must carry that id, or this lookup fails.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rl_top_layout;
      LinearLayout rlTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLayout == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tvAmount;
      TextView tvAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAmount == null) {
        break missingId;
      }

      id = R.id.tv_deal_amount;
      TextView tvDealAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDealAmount == null) {
        break missingId;
      }

      id = R.id.tv_direction;
      TextView tvDirection = ViewBindings.findChildViewById(rootView, id);
      if (tvDirection == null) {
        break missingId;
      }

      id = R.id.tv_market;
      TextView tvMarket = ViewBindings.findChildViewById(rootView, id);
      if (tvMarket == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvPriceTitle;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tvVolume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups returned a view; the root cast throws
      // ClassCastException for any other root class.
      return new ActivityEntrustDetialsBinding((LinearLayout) rootView, llTopLayout, recyclerView,
          rlTopLayout, textViewBack, textViewStatus, textViewTitle, tvAmount, tvDealAmount,
          tvDirection, tvMarket, tvPrice, tvPriceTitle, tvVolume, tvVolumeTitle);
    }
    // If the list is the missing view, getResourceName resolves the id from the contract R class,
    // so the reported name comes from that class's resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
