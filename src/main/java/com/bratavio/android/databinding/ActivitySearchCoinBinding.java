/*
 * Binds the activity_search_coin layout, rooted at a LinearLayout. It holds a search field, a
 * container and list for hot coins, a main coin list, a MySideBar, and back and heading text
 * views. inflate produces the tree and calls bind. bind fetches the seven children by id and
 * constructs the binding only when each is found. Otherwise it throws a NullPointerException
 * carrying the missing view's resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.wedegit.MySideBar;

public final class ActivitySearchCoinBinding implements ViewBinding {
  /**
   * Private and returned through getRoot as a LinearLayout, the same type bind casts the root to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final LinearLayout layoutHotCoin;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final RecyclerView rvHotCoin;

  @NonNull
  public final MySideBar sbCoin;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView tvHotCoin;

  private ActivitySearchCoinBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editTextSearch, @NonNull LinearLayout layoutHotCoin,
      @NonNull RecyclerView rvCoin, @NonNull RecyclerView rvHotCoin, @NonNull MySideBar sbCoin,
      @NonNull TextView textViewBack, @NonNull TextView tvHotCoin) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.layoutHotCoin = layoutHotCoin;
    this.rvCoin = rvCoin;
    this.rvHotCoin = rvHotCoin;
    this.sbCoin = sbCoin;
    this.textViewBack = textViewBack;
    this.tvHotCoin = tvHotCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root gets no layout parameters from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the root view itself reaches bind; attaching happens
    // separately and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_search_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each id is stored before its lookup, so if, say, rvHotCoin is absent, id holds
      // R.id.rv_hot_coin at the break and the message names it.
      id = R.id.editTextSearch;
      CustomEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.layoutHotCoin;
      LinearLayout layoutHotCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutHotCoin == null) {
        break missingId;
      }

      // Several layout ids here use underscores (rv_coin, rv_hot_coin, sb_coin, tv_hot_coin),
      // while the fields use camel case.
      id = R.id.rv_coin;
      RecyclerView rvCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.rv_hot_coin;
      RecyclerView rvHotCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCoin == null) {
        break missingId;
      }

      id = R.id.sb_coin;
      MySideBar sbCoin = ViewBindings.findChildViewById(rootView, id);
      if (sbCoin == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.tv_hot_coin;
      TextView tvHotCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvHotCoin == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root; another root type throws a ClassCastException here
      // despite every child being found.
      return new ActivitySearchCoinBinding((LinearLayout) rootView, editTextSearch, layoutHotCoin,
          rvCoin, rvHotCoin, sbCoin, textViewBack, tvHotCoin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
