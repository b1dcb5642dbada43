/*
 * Binds the home-page deal card: it inflates R.layout.item_homepage_clinch_deal_adapter or takes
 * an inflated root, looks up four required children by id, and holds them beside the CardView
 * root. Both inflate overloads delegate to bind, so the lookup and the failure on a missing id
 * apply to every path.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class ItemHomepageClinchDealAdapterBinding implements ViewBinding {
  /**
   * Same object that was given to bind, cast to CardView once all four lookups have succeeded.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout contentLl;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final SuperTextView tvRose;

  private ItemHomepageClinchDealAdapterBinding(@NonNull CardView rootView,
      @NonNull ConstraintLayout contentLl, @NonNull TextView tvClosePrice,
      @NonNull TextView tvCoinName, @NonNull SuperTextView tvRose) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.tvClosePrice = tvClosePrice;
    this.tvCoinName = tvCoinName;
    this.tvRose = tvRose;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomepageClinchDealAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomepageClinchDealAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching keeps the returned view as the card itself;
    // attaching to the parent, when requested, happens in the next step.
    View root = inflater.inflate(R.layout.item_homepage_clinch_deal_adapter, parent, false);
    // A true attachToParent with a null parent fails at addView, so callers that pass true must
    // also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomepageClinchDealAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block with its id.
    int id;
    missingId: {
      id = R.id.content_ll;
      ConstraintLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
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

      id = R.id.tv_rose;
      SuperTextView tvRose = ViewBindings.findChildViewById(rootView, id);
      if (tvRose == null) {
        break missingId;
      }

      // Only reached when contentLl, tvClosePrice, tvCoinName and tvRose are all non-null; a root
      // of any type other than CardView throws ClassCastException here.
      return new ItemHomepageClinchDealAdapterBinding((CardView) rootView, contentLl, tvClosePrice,
          tvCoinName, tvRose);
    }
    // id still holds the first id that was not found, for example R.id.tv_rose if only that child
    // is absent, and its resource name goes into the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
