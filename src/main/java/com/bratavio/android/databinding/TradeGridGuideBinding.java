/*
 * Binds the trade_grid_guide layout to two typed fields, a TextView and a CustomTabLayout, under a
 * ConstraintLayout root. Both inflate methods inflate the layout and pass the root to bind. bind
 * finds the two views in turn and builds the binding only when both exist; otherwise it throws a
 * NullPointerException that names the first missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

/**
 * A view binding class for the layout file R.layout.trade_grid_guide
 */
public final class TradeGridGuideBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView ivGedui;

  @NonNull
  public final CustomTabLayout tabLayout;

  private TradeGridGuideBinding(@NonNull ConstraintLayout rootView, @NonNull TextView ivGedui,
      @NonNull CustomTabLayout tabLayout) {
    this.rootView = rootView;
    this.ivGedui = ivGedui;
    this.tabLayout = tabLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TradeGridGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TradeGridGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trade_grid_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TradeGridGuideBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // Looked up first, so if both views are absent the message names iv_gedui; the field name
      // ivGedui is the camel-case form of that id.
      id = R.id.iv_gedui;
      TextView ivGedui = ViewBindings.findChildViewById(rootView, id);
      if (ivGedui == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The lookup result is cast to CustomTabLayout, so a view with this id of another class
      // throws ClassCastException instead of taking the missing-view path.
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      return new TradeGridGuideBinding((ConstraintLayout) rootView, ivGedui, tabLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
