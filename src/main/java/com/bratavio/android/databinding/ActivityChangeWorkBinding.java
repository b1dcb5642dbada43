/*
 * Binds the change-work layout, whose root is a LinearLayout holding an app bar with collapsing
 * toolbar and toolbar, a RecyclerView and two top controls. inflate builds the tree and defers to
 * bind. bind resolves six ids in order, reading the first four from one R class and the last two
 * from another, and throws on the first that is absent. A returned binding therefore has every
 * field non-null, and getRoot gives back the root bind received.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.contract.R;

public final class ActivityChangeWorkBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView tvRechargeRecord;

  @NonNull
  public final TextView tvReload;

  private ActivityChangeWorkBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout lyAppbar,
      @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull ImageView tvRechargeRecord, @NonNull TextView tvReload) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.lyAppbar = lyAppbar;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.tvRechargeRecord = tvRechargeRecord;
    this.tvReload = tvReload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeWorkBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root is detached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.bratavio.android.R, while the first four ids below are read from
    // com.bratavio.contract.R. Every id must match one present in this inflated layout.
    View root = inflater.inflate(com.bratavio.android.R.layout.activity_change_work, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeWorkBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set just before each lookup, a break leaves it on the view that failed. If
    // toolbar and tv_reload were both absent, toolbar is reported because it is checked first.
    missingId: {
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The field is an ImageView despite its tv prefix, so the view under this id must be an
      // ImageView or the assignment throws ClassCastException.
      id = com.bratavio.android.R.id.tv_recharge_record;
      ImageView tvRechargeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeRecord == null) {
        break missingId;
      }

      id = com.bratavio.android.R.id.tv_reload;
      TextView tvReload = ViewBindings.findChildViewById(rootView, id);
      if (tvReload == null) {
        break missingId;
      }

      // Requires the layout root to be a LinearLayout; any other root type makes this cast throw.
      return new ActivityChangeWorkBinding((LinearLayout) rootView, collapsingToolbar, lyAppbar,
          recyclerView, toolbar, tvRechargeRecord, tvReload);
    }
    // Resolves the failing id to a name of the form package:id/entry for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
