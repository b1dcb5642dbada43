/*
 * Wraps the view_share_kline_bottom layout: a ConstraintLayout root holding a QR code image, two
 * LinearLayout groups, and an invite code text. inflate builds the tree from the layout resource
 * and passes it to bind. bind resolves the four children by id in field order and throws a
 * NullPointerException naming the first id it cannot find. Callers keep the binding and use its
 * fields instead of repeating view lookups.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ViewShareKlineBottomBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewQrCode;

  @NonNull
  public final LinearLayout layoutCneter;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final TextView textViewInviteCode;

  private ViewShareKlineBottomBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewQrCode, @NonNull LinearLayout layoutCneter,
      @NonNull LinearLayout layoutEnd, @NonNull TextView textViewInviteCode) {
    this.rootView = rootView;
    this.imageViewQrCode = imageViewQrCode;
    this.layoutCneter = layoutCneter;
    this.layoutEnd = layoutEnd;
    this.textViewInviteCode = textViewInviteCode;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewShareKlineBottomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewShareKlineBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; the view is not attached at this step.
    View root = inflater.inflate(R.layout.view_share_kline_bottom, parent, false);
    if (attachToParent) {
      // Throws if parent is null, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewShareKlineBottomBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child was not found; id names it.
    int id;
    missingId: {
      // Each id is assigned before its lookup, so if the lookup returns null, id names the failed
      // view for the message below.
      id = R.id.imageViewQrCode;
      ImageView imageViewQrCode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQrCode == null) {
        break missingId;
      }

      id = R.id.layoutCneter;
      LinearLayout layoutCneter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCneter == null) {
        break missingId;
      }

      id = R.id.layoutEnd;
      LinearLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.textViewInviteCode;
      TextView textViewInviteCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewInviteCode == null) {
        break missingId;
      }

      // The root cast assumes the layout's top element is a ConstraintLayout. A different root
      // type throws ClassCastException here, after all four children have been found.
      return new ViewShareKlineBottomBinding((ConstraintLayout) rootView, imageViewQrCode,
          layoutCneter, layoutEnd, textViewInviteCode);
    }
    // getResourceName itself throws Resources.NotFoundException if id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
