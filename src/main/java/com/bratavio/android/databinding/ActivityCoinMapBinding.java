/*
 * Gives typed access to the views of the activity_coin_map layout: a search field, a list and a
 * back text. inflate creates the layout and passes its root to bind. bind finds each view by id in
 * a fixed order and builds the binding only when all three are present. A binding can be made only
 * through bind, so no field is ever null.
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

public final class ActivityCoinMapBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final RecyclerView rvCoinmap;

  @NonNull
  public final TextView textViewBack;

  private ActivityCoinMapBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editTextSearch, @NonNull RecyclerView rvCoinmap,
      @NonNull TextView textViewBack) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.rvCoinmap = rvCoinmap;
    this.textViewBack = textViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCoinMapBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params come from no parent, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCoinMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached by the inflater itself. If attachToParent is true, addView on the
    // next line attaches it, so parent must not be null then.
    View root = inflater.inflate(R.layout.activity_coin_map, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCoinMapBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    // Each lookup first stores its id, so a break leaves id naming the missing view. If rvCoinmap
    // is absent, id is R.id.rvCoinmap and no later lookup runs.
    missingId: {
      id = R.id.editTextSearch;
      CustomEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.rvCoinmap;
      RecyclerView rvCoinmap = ViewBindings.findChildViewById(rootView, id);
      if (rvCoinmap == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityCoinMapBinding((LinearLayout) rootView, editTextSearch, rvCoinmap,
          textViewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
