/*
 * Binds the cp_center_toast layout: inflate builds the tree and passes its root to bind, which
 * looks up the RelativeLayout and TextView children and throws naming the first one that is
 * absent. The returned object keeps final references to the LinearLayout root and both children.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpCenterToastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * rootLl is a descendant RelativeLayout found by id, distinct from rootView, which is the
   * LinearLayout returned by getRoot.
   */
  @NonNull
  public final RelativeLayout rootLl;

  @NonNull
  public final TextView text;

  private CpCenterToastBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout rootLl,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.rootLl = rootLl;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpCenterToastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpCenterToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout root for bind. Attaching happens
    // afterwards only when requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.cp_center_toast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpCenterToastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.root_ll;
      RelativeLayout rootLl = ViewBindings.findChildViewById(rootView, id);
      if (rootLl == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new CpCenterToastBinding((LinearLayout) rootView, rootLl, text);
    }
    // id still holds whichever lookup failed, so the message names either root_ll or text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
