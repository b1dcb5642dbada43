/*
 * Holds typed references to the views of the activity_reset_mail layout: a confirm button, a mail
 * input field, a top bar with back and title text, and a divider. Both inflate overloads build the
 * view tree and hand its root to bind. bind looks up each required child by id, then passes all of
 * them to the private constructor. If any child is absent it throws a NullPointerException instead
 * of returning a partial binding.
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

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityResetMailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextMail;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  private ActivityResetMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextMail,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewBack,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextMail = editTextMail;
    this.layoutTop = layoutTop;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResetMailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResetMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here and attaching is done by hand, so the value bound is the
    // layout's own top view rather than the parent. A non-null parent still supplies layout
    // parameters. Passing attachToParent true with a null parent throws a NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.activity_reset_mail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResetMailBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is set before every lookup so that after a break it still holds the id that failed. For
      // example, if buttonConfirm is found but editTextMail is not, id is R.id.editTextMail and
      // the message names that resource.
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextMail;
      CustomEditText editTextMail = ViewBindings.findChildViewById(rootView, id);
      if (editTextMail == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout's top view to be a ConstraintLayout; any other root type
      // fails here with a ClassCastException even when every child was found.
      return new ActivityResetMailBinding((ConstraintLayout) rootView, buttonConfirm, editTextMail,
          layoutTop, textViewBack, textViewTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
