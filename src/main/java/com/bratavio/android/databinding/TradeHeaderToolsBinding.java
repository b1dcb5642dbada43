/*
 * Binds the trade_header_tools layout, turning its ConstraintLayout root and ten child views into
 * public final fields. The inflate methods produce the tree and hand it to bind. bind looks up the
 * ten children in a fixed order and passes them to the private constructor only when every lookup
 * returns a view. The first empty lookup leaves its id in place and leads to a
 * NullPointerException naming that id, so no binding with a missing view is returned.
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
 * A view binding class for the layout file R.layout.trade_header_tools
 */
public final class TradeHeaderToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ctvContent;

  @NonNull
  public final ImageView ibKline;

  @NonNull
  public final ImageView imgCoinMap;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final ImageView ivMoreCoin;

  /**
   * The three ConstraintLayout fields are looked up under the root and cast to that type, so the
   * layout must keep them as ConstraintLayout or a subclass, or bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final ConstraintLayout layoutSymbol;

  @NonNull
  public final ConstraintLayout layoutSymbolContent;

  @NonNull
  public final ConstraintLayout llCoinMap;

  @NonNull
  public final TextView tvCoinMap;

  @NonNull
  public final TextView tvRose;

  /**
   * Private and without checks of its own: only bind calls it, after every argument has been found
   * non-null.
   */
  private TradeHeaderToolsBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ctvContent,
      @NonNull ImageView ibKline, @NonNull ImageView imgCoinMap, @NonNull ImageView ivMore,
      @NonNull ImageView ivMoreCoin, @NonNull ConstraintLayout layoutSymbol,
      @NonNull ConstraintLayout layoutSymbolContent, @NonNull ConstraintLayout llCoinMap,
      @NonNull TextView tvCoinMap, @NonNull TextView tvRose) {
    this.rootView = rootView;
    this.ctvContent = ctvContent;
    this.ibKline = ibKline;
    this.imgCoinMap = imgCoinMap;
    this.ivMore = ivMore;
    this.ivMoreCoin = ivMoreCoin;
    this.layoutSymbol = layoutSymbol;
    this.layoutSymbolContent = layoutSymbolContent;
    this.llCoinMap = llCoinMap;
    this.tvCoinMap = tvCoinMap;
    this.tvRose = tvRose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeHeaderToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeHeaderToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters for the root while attach stays
    // false. Any attaching is done afterwards by addView, so bind receives the inflated root
    // rather than the parent.
    View root = inflater.inflate(R.layout.trade_header_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeHeaderToolsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The lookups follow the order of the constructor's parameters. With ivMore and tvRose both
      // missing, three lookups succeed, the fourth stops at ivMore, and tvRose is never checked.
      id = R.id.ctvContent;
      TextView ctvContent = ViewBindings.findChildViewById(rootView, id);
      if (ctvContent == null) {
        break missingId;
      }

      id = R.id.ibKline;
      ImageView ibKline = ViewBindings.findChildViewById(rootView, id);
      if (ibKline == null) {
        break missingId;
      }

      id = R.id.imgCoinMap;
      ImageView imgCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (imgCoinMap == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.ivMoreCoin;
      ImageView ivMoreCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivMoreCoin == null) {
        break missingId;
      }

      id = R.id.layoutSymbol;
      ConstraintLayout layoutSymbol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSymbol == null) {
        break missingId;
      }

      id = R.id.layoutSymbolContent;
      ConstraintLayout layoutSymbolContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutSymbolContent == null) {
        break missingId;
      }

      id = R.id.llCoinMap;
      ConstraintLayout llCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (llCoinMap == null) {
        break missingId;
      }

      id = R.id.tvCoinMap;
      TextView tvCoinMap = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinMap == null) {
        break missingId;
      }

      id = R.id.tvRose;
      TextView tvRose = ViewBindings.findChildViewById(rootView, id);
      if (tvRose == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all ten children were found.
      return new TradeHeaderToolsBinding((ConstraintLayout) rootView, ctvContent, ibKline,
          imgCoinMap, ivMore, ivMoreCoin, layoutSymbol, layoutSymbolContent, llCoinMap, tvCoinMap,
          tvRose);
    }
    // The name is read from the root's Resources, so the message shows the id's resource name, not
    // its number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
