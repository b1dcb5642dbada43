/*
 * Binds the popwindow_cvc_coin layout, a LinearLayout root with one required RecyclerView under id
 * rv_coin_entrust. Both inflate overloads end in bind, which either returns a binding with that
 * list set or throws a NullPointerException naming the absent id.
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

public final class PopwindowCvcCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCoinEntrust;

  private PopwindowCvcCoinBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvCoinEntrust) {
    this.rootView = rootView;
    this.rvCoinEntrust = rvCoinEntrust;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowCvcCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowCvcCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the parent, when given, only supplies layout params; attachToParent
    // true then adds the root and requires a non-null parent.
    View root = inflater.inflate(R.layout.popwindow_cvc_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowCvcCoinBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.rv_coin_entrust;
      RecyclerView rvCoinEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rvCoinEntrust == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new PopwindowCvcCoinBinding((LinearLayout) rootView, rvCoinEntrust);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
