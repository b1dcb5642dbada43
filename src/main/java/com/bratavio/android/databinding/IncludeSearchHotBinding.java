/*
 * Binds the include_search_hot layout: a delete image, a LinearLayout under layout_hot, a
 * RelativeLayout title row and a RecyclerView, held beside the LinearLayout root. Either inflate
 * overload builds the tree and calls bind, which finds the four ids in order and throws a
 * NullPointerException naming the first one missing, so a returned binding holds all four views.
 * The binding only locates views; it sets no adapter, listener or content.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class IncludeSearchHotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivDeleteHistory;

  @NonNull
  public final LinearLayout layoutHot;

  @NonNull
  public final RelativeLayout rlHistoryTitle;

  @NonNull
  public final RecyclerView rvHotCoin;

  private IncludeSearchHotBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivDeleteHistory, @NonNull LinearLayout layoutHot,
      @NonNull RelativeLayout rlHistoryTitle, @NonNull RecyclerView rvHotCoin) {
    this.rootView = rootView;
    this.ivDeleteHistory = ivDeleteHistory;
    this.layoutHot = layoutHot;
    this.rlHistoryTitle = rlHistoryTitle;
    this.rvHotCoin = rvHotCoin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeSearchHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeSearchHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater, so the root is added to parent only by
    // addView below, and a true flag with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.include_search_hot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeSearchHotBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_delete_history;
      ImageView ivDeleteHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteHistory == null) {
        break missingId;
      }

      id = R.id.layout_hot;
      LinearLayout layoutHot = ViewBindings.findChildViewById(rootView, id);
      if (layoutHot == null) {
        break missingId;
      }

      id = R.id.rl_history_title;
      RelativeLayout rlHistoryTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlHistoryTitle == null) {
        break missingId;
      }

      id = R.id.rv_hot_coin;
      // The lookup is typed to RecyclerView, so the view under rv_hot_coin must be of that class
      // or a subclass for the assignment to hold.
      RecyclerView rvHotCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvHotCoin == null) {
        break missingId;
      }

      return new IncludeSearchHotBinding((LinearLayout) rootView, ivDeleteHistory, layoutHot,
          rlHistoryTitle, rvHotCoin);
    }
    // id here is the last id assigned, the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
