/*
 * Binds a dialog layout rooted in a LinearLayout and keeps typed references to four of its views:
 * a LinearLayout, an EditText, a SlidingTabLayout and a ViewPager. inflate creates the tree from
 * the layout and forwards it to bind; bind can also be used on a tree inflated elsewhere. bind
 * finds each view by id in a fixed order and either stores them through the private constructor or
 * throws for the first id it could not find. All references are final and set once.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bratavio.android.R;

/**
 * Only bind calls the private constructor, and only after every lookup succeeded, so no field of
 * an instance is null.
 */
public final class SlDialogContractCoinSearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alphaLl;

  @NonNull
  public final EditText etSearch;

  @NonNull
  public final SlidingTabLayout tlMarketAa;

  @NonNull
  public final ViewPager vpMarketAa;

  private SlDialogContractCoinSearchBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout alphaLl, @NonNull EditText etSearch,
      @NonNull SlidingTabLayout tlMarketAa, @NonNull ViewPager vpMarketAa) {
    this.rootView = rootView;
    this.alphaLl = alphaLl;
    this.etSearch = etSearch;
    this.tlMarketAa = tlMarketAa;
    this.vpMarketAa = vpMarketAa;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attaching, which leaves the root without
    // parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogContractCoinSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the view kept is the layout root; a parent passed in
    // only shapes its layout parameters, and addView below needs that parent to be non-null.
    View root = inflater.inflate(R.layout.sl_dialog_contract_coin_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogContractCoinSearchBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id tracks the lookup in progress, so a break leaves it on the failed view; with alpha_ll and
    // vp_market_aa both absent, alpha_ll is reported because it is searched first.
    missingId: {
      id = R.id.alpha_ll;
      LinearLayout alphaLl = ViewBindings.findChildViewById(rootView, id);
      if (alphaLl == null) {
        break missingId;
      }

      id = R.id.et_search;
      EditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.tl_market_aa;
      SlidingTabLayout tlMarketAa = ViewBindings.findChildViewById(rootView, id);
      if (tlMarketAa == null) {
        break missingId;
      }

      id = R.id.vp_market_aa;
      ViewPager vpMarketAa = ViewBindings.findChildViewById(rootView, id);
      if (vpMarketAa == null) {
        break missingId;
      }

      // All four views were found, so the constructor gets non-null arguments.
      return new SlDialogContractCoinSearchBinding((LinearLayout) rootView, alphaLl, etSearch,
          tlMarketAa, vpMarketAa);
    }
    // Turns the failing int id into its resource name for the exception; an id with no resource
    // makes this call throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
