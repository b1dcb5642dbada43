/*
 * Connects the views of the activity_coin layout to typed fields. inflate builds the layout and
 * hands its root to bind, which looks up each child view by id and passes the views, with the
 * root, to the private constructor. bind is the only caller of that constructor, so every field of
 * a returned instance is non-null. A missing view ends bind with a NullPointerException naming
 * that view's id instead of returning a partial binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.ClearEditText;
import com.bratavio.android.wedegit.MySideBar;

public final class ActivityCoinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final LinearLayout llTopLayout;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final MySideBar sbCoin;

  @NonNull
  public final TextView tvCancel;

  private ActivityCoinBinding(@NonNull RelativeLayout rootView, @NonNull ClearEditText etSearch,
      @NonNull LinearLayout llTopLayout, @NonNull RecyclerView rvCoin, @NonNull MySideBar sbCoin,
      @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.etSearch = etSearch;
    this.llTopLayout = llTopLayout;
    this.rvCoin = rvCoin;
    this.sbCoin = sbCoin;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no parent from which to build layout params for the
    // root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a parent only supplies layout params. When
    // attachToParent is true the root is added by hand on the next line, which needs parent to be
    // non-null.
    View root = inflater.inflate(R.layout.activity_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    // id is set before each lookup, so after a break it holds the id that was not found. For
    // example, if rv_coin is absent, the first two lookups succeed, id equals R.id.rv_coin and the
    // message names that entry.
    missingId: {
      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ll_top_layout;
      LinearLayout llTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTopLayout == null) {
        break missingId;
      }

      id = R.id.rv_coin;
      RecyclerView rvCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.sb_coin;
      MySideBar sbCoin = ViewBindings.findChildViewById(rootView, id);
      if (sbCoin == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or it throws ClassCastException.
      return new ActivityCoinBinding((RelativeLayout) rootView, etSearch, llTopLayout, rvCoin,
          sbCoin, tvCancel);
    }
    // getResourceName returns the full package:type/entry form of the id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
