/*
 * Binds the view_custom_snack_bar layout to typed fields: a LinearLayout root with an icon, a
 * RelativeLayout container and a message text. Both inflate overloads end in bind, which finds the
 * three children by ID and passes them to the private constructor. It uses the same IDs
 * imageViewIcon, layoutSnackBar and textViewMessage as ViewButtonSnackBarBinding, but here
 * layoutSnackBar is a RelativeLayout, and the root is inflated as a view of its own instead of
 * into a required parent.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ViewCustomSnackBarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final RelativeLayout layoutSnackBar;

  @NonNull
  public final TextView textViewMessage;

  private ViewCustomSnackBarBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewIcon, @NonNull RelativeLayout layoutSnackBar,
      @NonNull TextView textViewMessage) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.layoutSnackBar = layoutSnackBar;
    this.textViewMessage = textViewMessage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomSnackBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomSnackBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false here, so the inflate call returns the inflated root itself, which
    // bind then casts to LinearLayout.
    View root = inflater.inflate(R.layout.view_custom_snack_bar, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomSnackBarBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutSnackBar;
      // Typed as RelativeLayout, unlike the ConstraintLayout used for the same ID in
      // ViewButtonSnackBarBinding; a view of another type fails with a ClassCastException at this
      // line.
      RelativeLayout layoutSnackBar = ViewBindings.findChildViewById(rootView, id);
      if (layoutSnackBar == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      return new ViewCustomSnackBarBinding((LinearLayout) rootView, imageViewIcon, layoutSnackBar,
          textViewMessage);
    }
    // id still holds the ID whose lookup returned null, because each step sets id before
    // searching; a missing textViewMessage, for example, is reported by that name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
