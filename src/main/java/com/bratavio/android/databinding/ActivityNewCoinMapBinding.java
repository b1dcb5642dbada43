/*
 * Binds the activity_new_coin_map layout's RecyclerView and back TextView into one object with a
 * field for each. inflate creates the view tree and hands its root to bind. bind resolves
 * rv_coinmap before textViewBack and throws a NullPointerException naming whichever lookup fails
 * first.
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

public final class ActivityNewCoinMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCoinmap;

  @NonNull
  public final TextView textViewBack;

  private ActivityNewCoinMapBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCoinmap, @NonNull TextView textViewBack) {
    this.rootView = rootView;
    this.rvCoinmap = rvCoinmap;
    this.textViewBack = textViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCoinMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCoinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself; attachToParent decides whether it is
    // added to parent afterwards, before bind runs.
    View root = inflater.inflate(R.layout.activity_new_coin_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCoinMapBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Reaching the end of this block only by break means the throw below handles exactly the
    // missing-view case; for example, if textViewBack is absent, id holds R.id.textViewBack.
    missingId: {
      id = R.id.rv_coinmap;
      RecyclerView rvCoinmap = ViewBindings.findChildViewById(rootView, id);
      if (rvCoinmap == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      // Requires a LinearLayout root; any other root type fails this cast with ClassCastException.
      return new ActivityNewCoinMapBinding((LinearLayout) rootView, rvCoinmap, textViewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
