/*
 * Binds the current entrust layout, whose root is a RelativeLayout, to four typed fields: a tip
 * container, its title and content text views, and a RecyclerView. inflate builds the tree and
 * delegates to bind, which looks up each id in turn and throws on the first absent one, so the
 * constructor only ever receives non-null views.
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

public final class ActivityCurrentEntrustBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llTipLayout;

  @NonNull
  public final RecyclerView rvAllEntrust;

  @NonNull
  public final TextView tvTipContent;

  @NonNull
  public final TextView tvTipTitle;

  private ActivityCurrentEntrustBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llTipLayout, @NonNull RecyclerView rvAllEntrust,
      @NonNull TextView tvTipContent, @NonNull TextView tvTipTitle) {
    this.rootView = rootView;
    this.llTipLayout = llTipLayout;
    this.rvAllEntrust = rvAllEntrust;
    this.tvTipContent = tvTipContent;
    this.tvTipTitle = tvTipTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrentEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrentEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies LayoutParams, but the view is added to it by hand only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_current_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCurrentEntrustBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before each lookup so a break leaves it pointing at the missing view. With
    // ll_tip_layout present but rv_all_entrust absent, the exception names rv_all_entrust and the
    // two tip text views are never looked up.
    missingId: {
      id = R.id.ll_tip_layout;
      LinearLayout llTipLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTipLayout == null) {
        break missingId;
      }

      id = R.id.rv_all_entrust;
      RecyclerView rvAllEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rvAllEntrust == null) {
        break missingId;
      }

      id = R.id.tv_tip_content;
      TextView tvTipContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTipContent == null) {
        break missingId;
      }

      id = R.id.tv_tip_title;
      TextView tvTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTipTitle == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the layout's top element is of
      // another class.
      return new ActivityCurrentEntrustBinding((RelativeLayout) rootView, llTipLayout, rvAllEntrust,
          tvTipContent, tvTipTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
