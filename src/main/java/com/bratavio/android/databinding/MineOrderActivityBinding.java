/*
 * View binding for the mine_order_activity layout. It inflates the layout, finds the RecyclerView
 * and the PersonalCenterView by id, and holds them together with the ConstraintLayout root. The
 * inflate overloads inflate without attaching and add the root themselves when asked, then call
 * bind, which throws a NullPointerException naming the first id it cannot find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class MineOrderActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView rvOrderOtc;

  @NonNull
  public final PersonalCenterView titleLayout;

  private MineOrderActivityBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView rvOrderOtc, @NonNull PersonalCenterView titleLayout) {
    this.rootView = rootView;
    this.rvOrderOtc = rvOrderOtc;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MineOrderActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MineOrderActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the returned view the layout root rather than the parent,
    // while still using the parent for layout params. When attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.mine_order_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MineOrderActivityBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Lookups run in a fixed order, so when several views are missing the error names the first
    // one in that order.
    missingId: {
      id = R.id.rv_order_otc;
      RecyclerView rvOrderOtc = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderOtc == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout, or it throws ClassCastException.
      return new MineOrderActivityBinding((ConstraintLayout) rootView, rvOrderOtc, titleLayout);
    }
    // getResourceName turns the int id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
