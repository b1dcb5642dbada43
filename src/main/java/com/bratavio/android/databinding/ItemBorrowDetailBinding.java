/*
 * Wraps the item_borrow_detail layout, whose LinearLayout root holds three nested
 * ConstraintLayouts, six TextViews and a plain divider View. inflate turns the layout resource
 * into a view tree and passes its root to bind. bind resolves all ten children by id under that
 * root and only then builds an instance, so a caller that receives one may use every field without
 * null checks. The static methods keep no shared state, and each successful bind returns a new
 * instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemBorrowDetailBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, whose return type is narrowed to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvRateTitle;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeTitle;

  /**
   * Typed as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewDividerVertical;

  private ItemBorrowDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutContainer, @NonNull ConstraintLayout layoutContent,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView tvCoinName, @NonNull TextView tvDate,
      @NonNull TextView tvRate, @NonNull TextView tvRateTitle, @NonNull TextView tvVolume,
      @NonNull TextView tvVolumeTitle, @NonNull View viewDividerVertical) {
    this.rootView = rootView;
    this.layoutContainer = layoutContainer;
    this.layoutContent = layoutContent;
    this.layoutTop = layoutTop;
    this.tvCoinName = tvCoinName;
    this.tvDate = tvDate;
    this.tvRate = tvRate;
    this.tvRateTitle = tvRateTitle;
    this.tvVolume = tvVolume;
    this.tvVolumeTitle = tvVolumeTitle;
    this.viewDividerVertical = viewDividerVertical;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBorrowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the row is built
    // detached and the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBorrowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root itself. With true, the inflater
    // would return parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.item_borrow_detail, parent, false);
    // Attaching happens before bind, so a missing child is detected only after root is already
    // inside parent, and root stays there when bind throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBorrowDetailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.layoutContainer;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      // id is set before each lookup so that, on a break, it names exactly the absent view. The
      // checks run in this fixed order, so with both tvDate and tvRate missing, the message
      // reports tvDate.
      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tv_rate_title;
      TextView tvRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRateTitle == null) {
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

      id = R.id.view_divider_vertical;
      View viewDividerVertical = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVertical == null) {
        break missingId;
      }

      // The cast to LinearLayout throws ClassCastException if the layout root is any other type.
      // It is reached only after all ten lookups succeed.
      return new ItemBorrowDetailBinding((LinearLayout) rootView, layoutContainer, layoutContent,
          layoutTop, tvCoinName, tvDate, tvRate, tvRateTitle, tvVolume, tvVolumeTitle,
          viewDividerVertical);
    }
    // getResourceName turns the numeric id into a readable package:id/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
