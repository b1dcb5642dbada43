/*
 * Binds the item_market_detail_new layout, a ConstraintLayout root with thirteen required
 * descendants: three nested ConstraintLayouts, a LinearLayout, seven TextViews, a SuperTextView
 * and a plain View. inflate creates the view and passes it to bind. bind looks up each descendant
 * in turn and returns a holder only when every one is present; otherwise it throws an exception
 * that names the first missing id. The holder's fields are final, so a binding keeps pointing at
 * the views found at bind time.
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

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class ItemMarketDetailNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ctvContent;

  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutStart;

  @NonNull
  public final LinearLayout llMainArea;

  /**
   * The view under R.id.ll_title_content must be a TextView or a subclass, because the lookup
   * result is cast to this type.
   */
  @NonNull
  public final TextView llTitleContent;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvClosePriceRmb;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvMarketName;

  /**
   * Typed as the SuperTextView library class, so the layout's tv_rose view must be that class for
   * the cast in bind to succeed.
   */
  @NonNull
  public final SuperTextView tvRose;

  @NonNull
  public final TextView tvVolume;

  /**
   * Held as a plain View, so any view class under R.id.view_divider_top is accepted.
   */
  @NonNull
  public final View viewDividerTop;

  /**
   * Private, so instances come only from bind, which passes non-null views in this parameter
   * order.
   */
  private ItemMarketDetailNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView ctvContent, @NonNull ConstraintLayout layoutCenter,
      @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutStart,
      @NonNull LinearLayout llMainArea, @NonNull TextView llTitleContent,
      @NonNull TextView tvClosePrice, @NonNull TextView tvClosePriceRmb,
      @NonNull TextView tvCoinName, @NonNull TextView tvMarketName, @NonNull SuperTextView tvRose,
      @NonNull TextView tvVolume, @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.ctvContent = ctvContent;
    this.layoutCenter = layoutCenter;
    this.layoutContent = layoutContent;
    this.layoutStart = layoutStart;
    this.llMainArea = llMainArea;
    this.llTitleContent = llTitleContent;
    this.tvClosePrice = tvClosePrice;
    this.tvClosePriceRmb = tvClosePriceRmb;
    this.tvCoinName = tvCoinName;
    this.tvMarketName = tvMarketName;
    this.tvRose = tvRose;
    this.tvVolume = tvVolume;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMarketDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMarketDetailNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so that the inflated root is returned even when a parent is given. When
    // attachToParent is true, addView then adds the root, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_market_detail_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMarketDetailNewBinding bind(@NonNull View rootView) {
    int id;
    // The thirteen lookups run in field order, and the first null breaks out with id left at that
    // lookup. If only tv_close_price_rmb is missing, the first seven lookups succeed and the
    // eighth sets id to R.id.tv_close_price_rmb before breaking.
    missingId: {
      id = R.id.ctvContent;
      TextView ctvContent = ViewBindings.findChildViewById(rootView, id);
      if (ctvContent == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      ConstraintLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutStart;
      ConstraintLayout layoutStart = ViewBindings.findChildViewById(rootView, id);
      if (layoutStart == null) {
        break missingId;
      }

      id = R.id.ll_main_area;
      LinearLayout llMainArea = ViewBindings.findChildViewById(rootView, id);
      if (llMainArea == null) {
        break missingId;
      }

      id = R.id.ll_title_content;
      TextView llTitleContent = ViewBindings.findChildViewById(rootView, id);
      if (llTitleContent == null) {
        break missingId;
      }

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_close_price_rmb;
      TextView tvClosePriceRmb = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePriceRmb == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_market_name;
      TextView tvMarketName = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketName == null) {
        break missingId;
      }

      id = R.id.tv_rose;
      SuperTextView tvRose = ViewBindings.findChildViewById(rootView, id);
      if (tvRose == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.view_divider_top;
      // A plain View lookup cannot fail the cast, so only absence stops this step.
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // The root cast to ConstraintLayout runs only after all lookups pass; a different root type
      // throws ClassCastException here.
      return new ItemMarketDetailNewBinding((ConstraintLayout) rootView, ctvContent, layoutCenter,
          layoutContent, layoutStart, llMainArea, llTitleContent, tvClosePrice, tvClosePriceRmb,
          tvCoinName, tvMarketName, tvRose, tvVolume, viewDividerTop);
    }
    // getResourceName returns the package:type/name form. For example, a missing tv_rose is
    // reported as com.bratavio.android:id/tv_rose.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown for a missing view even though no null was dereferenced. The message is the only
    // place where the failing id appears.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
