/*
 * View binding for the no_network_remind layout, a ConstraintLayout that holds a reload text
 * button, two images, a title, a message and a divider. The inflate overloads inflate the layout
 * detached, attach the root only on request, and hand it to bind. bind looks up the six children
 * in a fixed order and builds the binding only if every lookup succeeds; otherwise it throws a
 * NullPointerException naming the id that failed.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class NoNetworkRemindBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonReload;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final ImageView noNetworkBottomIv;

  @NonNull
  public final TextView textViewNoNetworkMessage;

  @NonNull
  public final TextView textViewNoNetworkTitle;

  @NonNull
  public final View viewDivider;

  private NoNetworkRemindBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonReload, @NonNull ImageView imageViewLogo,
      @NonNull ImageView noNetworkBottomIv, @NonNull TextView textViewNoNetworkMessage,
      @NonNull TextView textViewNoNetworkTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonReload = buttonReload;
    this.imageViewLogo = imageViewLogo;
    this.noNetworkBottomIv = noNetworkBottomIv;
    this.textViewNoNetworkMessage = textViewNoNetworkMessage;
    this.textViewNoNetworkTitle = textViewNoNetworkTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NoNetworkRemindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NoNetworkRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false keeps the layout root as the returned view; when attachToParent is true the
    // parent must be non-null.
    View root = inflater.inflate(R.layout.no_network_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NoNetworkRemindBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error message.
    int id;
    // Order of lookups: buttonReload, imageViewLogo, no_network_bottom_iv,
    // textViewNoNetworkMessage, textViewNoNetworkTitle, view_divider. The first one missing is the
    // one reported.
    missingId: {
      id = R.id.buttonReload;
      TextView buttonReload = ViewBindings.findChildViewById(rootView, id);
      if (buttonReload == null) {
        break missingId;
      }

      id = R.id.imageViewLogo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.no_network_bottom_iv;
      ImageView noNetworkBottomIv = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkBottomIv == null) {
        break missingId;
      }

      id = R.id.textViewNoNetworkMessage;
      TextView textViewNoNetworkMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoNetworkMessage == null) {
        break missingId;
      }

      id = R.id.textViewNoNetworkTitle;
      TextView textViewNoNetworkTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNoNetworkTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Typed as a plain View, so any widget with this id satisfies the lookup.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout at the top of the layout, or it throws
      // ClassCastException.
      return new NoNetworkRemindBinding((ConstraintLayout) rootView, buttonReload, imageViewLogo,
          noNetworkBottomIv, textViewNoNetworkMessage, textViewNoNetworkTitle, viewDivider);
    }
    // getResourceName converts the failing id to its resource name, so the exception shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
