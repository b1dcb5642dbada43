/*
 * Binds the trade_header_view layout, giving typed access to its ConstraintLayout root, an
 * ImageView, a nested ConstraintLayout and a TextView. Both inflate paths end in bind. bind checks
 * the three children in order and either builds the binding or throws a NullPointerException
 * naming the first missing id.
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

/**
 * A view binding class for the layout file R.layout.trade_header_view
 */
public final class TradeHeaderViewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewHistory;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView tvCurrentEntrust;

  /**
   * Private, so every instance comes from bind with all three views already found.
   */
  private TradeHeaderViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewHistory, @NonNull ConstraintLayout layoutContent,
      @NonNull TextView tvCurrentEntrust) {
    this.rootView = rootView;
    this.imageViewHistory = imageViewHistory;
    this.layoutContent = layoutContent;
    this.tvCurrentEntrust = tvCurrentEntrust;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeHeaderViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeHeaderViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach argument stays false even when attachToParent is true, so inflate returns the
    // layout's own root, which bind needs. The parent, if any, serves only for layout parameters
    // until addView runs.
    View root = inflater.inflate(R.layout.trade_header_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeHeaderViewBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.imageViewHistory;
      ImageView imageViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHistory == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      // The id is tv_current_entrust while the field is tvCurrentEntrust; as the last lookup, it
      // is reported only when the other two were found.
      id = R.id.tv_current_entrust;
      TextView tvCurrentEntrust = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentEntrust == null) {
        break missingId;
      }

      return new TradeHeaderViewBinding((ConstraintLayout) rootView, imageViewHistory, layoutContent,
          tvCurrentEntrust);
    }
    // Turns the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
