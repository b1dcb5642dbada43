/*
 * Binds the view_custom_edit_text layout to typed fields: a ConstraintLayout root holding a
 * Material TextInputLayout and four text views. Both inflate overloads end in bind, which resolves
 * each child by ID in declaration order and passes them to the private constructor. No field holds
 * an edit text directly; only its TextInputLayout container is bound.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;
import com.bratavio.android.R;

public final class ViewCustomEditTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextInputLayout inputLayout;

  @NonNull
  public final TextView markIsMust;

  @NonNull
  public final TextView textViewBottomMessage;

  @NonNull
  public final TextView textViewEditTextTitle;

  @NonNull
  public final TextView textViewErrorMessage;

  private ViewCustomEditTextBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextInputLayout inputLayout, @NonNull TextView markIsMust,
      @NonNull TextView textViewBottomMessage, @NonNull TextView textViewEditTextTitle,
      @NonNull TextView textViewErrorMessage) {
    this.rootView = rootView;
    this.inputLayout = inputLayout;
    this.markIsMust = markIsMust;
    this.textViewBottomMessage = textViewBottomMessage;
    this.textViewEditTextTitle = textViewEditTextTitle;
    this.textViewErrorMessage = textViewErrorMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCustomEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves the caller to place the returned root wherever it is
    // needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCustomEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in the inflate call, so the inflated view is returned and the
    // parent only supplies layout params.
    View root = inflater.inflate(R.layout.view_custom_edit_text, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCustomEditTextBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      // The lookup is typed as TextInputLayout, so a view of another type under this ID fails with
      // a ClassCastException at this assignment rather than with the missing-view error.
      id = R.id.inputLayout;
      TextInputLayout inputLayout = ViewBindings.findChildViewById(rootView, id);
      if (inputLayout == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      id = R.id.textViewBottomMessage;
      TextView textViewBottomMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewBottomMessage == null) {
        break missingId;
      }

      id = R.id.textViewEditTextTitle;
      TextView textViewEditTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditTextTitle == null) {
        break missingId;
      }

      id = R.id.textViewErrorMessage;
      TextView textViewErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewErrorMessage == null) {
        break missingId;
      }

      // The root cast runs only once all five children are found; a root that is not a
      // ConstraintLayout then raises a ClassCastException instead of the missing-view error.
      return new ViewCustomEditTextBinding((ConstraintLayout) rootView, inputLayout, markIsMust,
          textViewBottomMessage, textViewEditTextTitle, textViewErrorMessage);
    }
    // getResourceName yields the full name, for example "com.bratavio.android:id/markIsMust".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
