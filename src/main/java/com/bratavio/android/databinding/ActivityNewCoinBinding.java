/*
 * Binds the activity_new_coin layout's RecyclerView and back TextView into one object with a field
 * for each. inflate builds the layout and passes its root to bind. bind looks up rv_coin and then
 * textViewBack, and throws a NullPointerException naming the first one absent.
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

public final class ActivityNewCoinBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final TextView textViewBack;

  private ActivityNewCoinBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView rvCoin,
      @NonNull TextView textViewBack) {
    this.rootView = rootView;
    this.rvCoin = rvCoin;
    this.textViewBack = textViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the root to parent only when attachToParent is true; the
    // parent still supplies layout params either way.
    View root = inflater.inflate(R.layout.activity_new_coin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewCoinBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A break skips the return and reaches the throw; for example, if rv_coin is missing, id still
    // equals R.id.rv_coin when the message is built.
    missingId: {
      id = R.id.rv_coin;
      RecyclerView rvCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout; otherwise this throws ClassCastException
      // after both lookups have succeeded.
      return new ActivityNewCoinBinding((LinearLayout) rootView, rvCoin, textViewBack);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
