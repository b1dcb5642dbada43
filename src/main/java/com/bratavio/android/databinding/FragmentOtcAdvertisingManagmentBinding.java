/*
 * Inflates or wraps the fragment_otc_advertising_managment layout and binds four children to final
 * fields beside a LinearLayout root: a MaterialHeader, a RecyclerView, a SwitchCompat and a
 * SmartRefreshLayout. Both inflate overloads end in bind, which looks the children up in a fixed
 * order and throws naming the first id it cannot find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

/**
 * Holds the views of R.layout.fragment_otc_advertising_managment, whose root must be a
 * LinearLayout.
 */
public final class FragmentOtcAdvertisingManagmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * MaterialHeader and SmartRefreshLayout come from the com.scwang smart refresh library; each is
   * bound only by id and type here.
   */
  @NonNull
  public final MaterialHeader materialHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchHide;

  /**
   * Typed as the library's SmartRefreshLayout, not androidx SwipeRefreshLayout, whatever the field
   * name suggests.
   */
  @NonNull
  public final SmartRefreshLayout swipeRefreshLayout;

  private FragmentOtcAdvertisingManagmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialHeader materialHeader, @NonNull RecyclerView recyclerView,
      @NonNull SwitchCompat switchHide, @NonNull SmartRefreshLayout swipeRefreshLayout) {
    this.rootView = rootView;
    this.materialHeader = materialHeader;
    this.recyclerView = recyclerView;
    this.switchHide = switchHide;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOtcAdvertisingManagmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentOtcAdvertisingManagmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout params only, since the inflater is told not to attach;
    // attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_otc_advertising_managment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentOtcAdvertisingManagmentBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    // Order is materialHeader, recyclerView, switchHide, swipeRefreshLayout; e.g. a layout lacking
    // only the switch finds the first two, breaks with id at R.id.switchHide, and never looks up
    // the refresh layout.
    missingId: {
      id = R.id.materialHeader;
      MaterialHeader materialHeader = ViewBindings.findChildViewById(rootView, id);
      if (materialHeader == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switchHide;
      // A view under this id that is not a SwitchCompat fails the assignment's cast with
      // ClassCastException rather than taking the break.
      SwitchCompat switchHide = ViewBindings.findChildViewById(rootView, id);
      if (switchHide == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SmartRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
        break missingId;
      }

      return new FragmentOtcAdvertisingManagmentBinding((LinearLayout) rootView, materialHeader,
          recyclerView, switchHide, swipeRefreshLayout);
    }
    // getResourceName expands the failing id to package:id/name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
