/*
 * Binds the guide_layout_bottom layout's root LinearLayout and its two text views to fields.
 * inflate builds the view tree and passes it to bind, which looks up tv_progress and then tx_tips
 * and throws naming the first id not found, so a returned binding never holds a null field.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class GuideLayoutBottomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView txTips;

  private GuideLayoutBottomBinding(@NonNull LinearLayout rootView, @NonNull TextView tvProgress,
      @NonNull TextView txTips) {
    this.rootView = rootView;
    this.tvProgress = tvProgress;
    this.txTips = txTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuideLayoutBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuideLayoutBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when it is true the root is added to parent
    // afterwards, which needs a non-null parent.
    View root = inflater.inflate(R.layout.guide_layout_bottom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GuideLayoutBottomBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tx_tips;
      TextView txTips = ViewBindings.findChildViewById(rootView, id);
      if (txTips == null) {
        break missingId;
      }

      return new GuideLayoutBottomBinding((LinearLayout) rootView, tvProgress, txTips);
    }
    // Reached only through a break, so id names the lookup that returned null, and its resource
    // name is built into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
