/*
 * Gives typed access to the views of the activity_new_otc_orders layout. Either inflate overload
 * builds the view tree from that layout and passes the root to bind. Bind resolves five children
 * by id, casts the root itself as the container, and hands them all to the private constructor. It
 * fails fast with an exception naming the first child id it cannot find, so no instance ever holds
 * a null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;

public final class ActivityNewOtcOrdersBinding implements ViewBinding {
  /**
   * Same object as vContainer, because both are the root cast to RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlTopLayout;

  @NonNull
  public final RecyclerView rvOrderOtc;

  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final RelativeLayout vContainer;

  /**
   * Private, so bind is the only place an instance is created, and only after every lookup has
   * succeeded.
   */
  private ActivityNewOtcOrdersBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlTopLayout, @NonNull RecyclerView rvOrderOtc,
      @NonNull ScreeningPopupWindowView spwLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull PersonalCenterView titleLayout, @NonNull RelativeLayout vContainer) {
    this.rootView = rootView;
    this.rlTopLayout = rlTopLayout;
    this.rvOrderOtc = rvOrderOtc;
    this.spwLayout = spwLayout;
    this.swipeRefresh = swipeRefresh;
    this.titleLayout = titleLayout;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewOtcOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewOtcOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params come from it, but attaching is always
    // left to the next step.
    View root = inflater.inflate(R.layout.activity_new_otc_orders, parent, false);
    // With attachToParent true the parent must not be null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewOtcOrdersBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before the lookup, so on a break id holds the one that failed; with
    // rv_order_otc absent, rl_top_layout has already passed and the exception names rv_order_otc.
    missingId: {
      id = R.id.rl_top_layout;
      RelativeLayout rlTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTopLayout == null) {
        break missingId;
      }

      id = R.id.rv_order_otc;
      RecyclerView rvOrderOtc = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderOtc == null) {
        break missingId;
      }

      id = R.id.spwLayout;
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The container is the root itself rather than a child, so a root that is not a
      // RelativeLayout fails here with ClassCastException.
      RelativeLayout vContainer = (RelativeLayout) rootView;

      return new ActivityNewOtcOrdersBinding((RelativeLayout) rootView, rlTopLayout, rvOrderOtc,
          spwLayout, swipeRefresh, titleLayout, vContainer);
    }
    // getResourceName turns the numeric id into a package:type/entry name, so the message is
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
