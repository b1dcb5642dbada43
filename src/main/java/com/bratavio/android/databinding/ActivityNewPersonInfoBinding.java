/*
 * Gives typed access to the views of the activity_new_person_info layout, whose root is a
 * ConstraintLayout. Inflating builds the tree and passes its root to bind, which looks up four
 * children by id in a fixed order. It returns a binding only if all four are present; otherwise it
 * throws, naming the first missing id. One child is not stored as a view but wrapped in its own
 * nested binding, so its inner views are reached through that object.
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
import com.bratavio.android.view.CustomTabLayout;
import com.bratavio.android.view.Toolbar;

public final class ActivityNewPersonInfoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds a nested binding built from the child view, not the child view itself.
   */
  @NonNull
  public final ItemPersonInfoBinding itemPersonalInfo;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final Toolbar toolbar;

  private ActivityNewPersonInfoBinding(@NonNull ConstraintLayout rootView,
      @NonNull ItemPersonInfoBinding itemPersonalInfo, @NonNull RecyclerView recyclerView,
      @NonNull CustomTabLayout tabLayout, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemPersonalInfo = itemPersonalInfo;
    this.recyclerView = recyclerView;
    this.tabLayout = tabLayout;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never delegated to the inflater; when attachToParent is true the parent must be
    // non-null for addView.
    View root = inflater.inflate(R.layout.activity_new_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPersonInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.itemPersonalInfo;
      View itemPersonalInfo = ViewBindings.findChildViewById(rootView, id);
      if (itemPersonalInfo == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so any failure it raises comes ahead of
      // the checks on recyclerView, tabLayout and toolbar.
      ItemPersonInfoBinding binditemPersonalInfo = ItemPersonInfoBinding.bind(itemPersonalInfo);

      // This id comes from com.bratavio.contract.R, not from this module's R. Switching to the local
      // class would look up a different constant.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Casting the root fails with ClassCastException if the layout root is not a
      // ConstraintLayout.
      return new ActivityNewPersonInfoBinding((ConstraintLayout) rootView, binditemPersonalInfo,
          recyclerView, tabLayout, toolbar);
    }
    // id still holds the last id tried, so the message names exactly the lookup that returned
    // null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
