/*
 * Binds the home-page rank card: it inflates R.layout.item_homepage_rank or takes an inflated
 * root, finds eight required children by id, and keeps them as final fields beside the CardView
 * root. The two inflate overloads both finish in bind, so the same ordered lookup and the same
 * NullPointerException on a missing id cover every way of building it. After construction, the
 * fields never change.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class ItemHomepageRankBinding implements ViewBinding {
  /**
   * The card passed to bind, returned unchanged by getRoot.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout contentLl;

  @NonNull
  public final TextView ctvContent;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvMarketName;

  @NonNull
  public final SuperTextView tvRose;

  private ItemHomepageRankBinding(@NonNull CardView rootView, @NonNull ConstraintLayout contentLl,
      @NonNull TextView ctvContent, @NonNull LinearLayout layout, @NonNull LinearLayout layoutCoin,
      @NonNull TextView tvClosePrice, @NonNull TextView tvCoinName, @NonNull TextView tvMarketName,
      @NonNull SuperTextView tvRose) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.ctvContent = ctvContent;
    this.layout = layout;
    this.layoutCoin = layoutCoin;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinName = tvCoinName;
    this.tvMarketName = tvMarketName;
    this.tvRose = tvRose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomepageRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attachment; the root's layout params from the
    // XML are not applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent for layout params but is told not to attach, so the returned view
    // is the card root that bind expects.
    View root = inflater.inflate(R.layout.item_homepage_rank, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it without
    // a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The eight ids are tried in field order, from content_ll to tv_rose. With layout and
   * tv_market_name both absent, the exception names layout, because it is checked first.
   */
  @NonNull
  public static ItemHomepageRankBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.content_ll;
      ConstraintLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.ctv_content;
      TextView ctvContent = ViewBindings.findChildViewById(rootView, id);
      if (ctvContent == null) {
        break missingId;
      }

      id = R.id.layout;
      LinearLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.layout_coin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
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

      // The cast to CardView comes after the lookups, so a wrong root type shows up as
      // ClassCastException only when every child is present.
      return new ItemHomepageRankBinding((CardView) rootView, contentLl, ctvContent, layout,
          layoutCoin, tvClosePrice, tvCoinName, tvMarketName, tvRose);
    }
    // Only a break reaches this line, and id then holds the value whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
