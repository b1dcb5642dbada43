/*
 * Binds the activity_notice layout, whose root is a LinearLayout, to a RecyclerView field and a
 * project Toolbar field. inflate builds the tree and passes its root to bind. bind looks up
 * rv_notice and then toolbar, and the first one absent stops the lookup and throws a
 * NullPointerException naming its id. A binding therefore exists only when both views are present.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.Toolbar;

public final class ActivityNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvNotice;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNoticeBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvNotice,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.rvNotice = rvNotice;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the layout's own root, not parent. With attachToParent true,
    // parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNoticeBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      id = R.id.rv_notice;
      RecyclerView rvNotice = ViewBindings.findChildViewById(rootView, id);
      if (rvNotice == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast after both lookups. A root of any class other than LinearLayout throws
      // ClassCastException here.
      return new ActivityNoticeBinding((LinearLayout) rootView, rvNotice, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
