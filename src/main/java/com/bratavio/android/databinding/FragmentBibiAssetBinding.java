/*
 * Binds the fragment_bibi_asset layout, whose root is a SwipeRefreshLayout holding a RecyclerView
 * with id rc_contract. Both inflate overloads inflate detached, optionally attach, and then bind.
 * bind checks the single child directly and uses the root itself as the swipe refresh field.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentBibiAssetBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView rcContract;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private FragmentBibiAssetBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView rcContract, @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.rcContract = rcContract;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public SwipeRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBibiAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBibiAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_bibi_asset, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBibiAssetBinding bind(@NonNull View rootView) {
    // With one child to find, the lookup and its failure are handled inline rather than with a
    // labeled block.
    RecyclerView rcContract = ViewBindings.findChildViewById(rootView, R.id.rc_contract);
    if (rcContract == null) {
      // The message names the id through getResourceName, which itself throws
      // Resources.NotFoundException for an id the resources do not know.
      throw new NullPointerException(
          "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.rc_contract));
    }

    // The root itself is the swipe refresh layout.
    SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;

    // rootView and swipeRefresh receive the same object, so getRoot() and swipeRefresh are
    // interchangeable; a root that is not a SwipeRefreshLayout throws ClassCastException.
    return new FragmentBibiAssetBinding((SwipeRefreshLayout) rootView, rcContract, swipeRefresh);
  }
}
