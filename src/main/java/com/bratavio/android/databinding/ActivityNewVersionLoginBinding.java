/*
 * Binds the views of the activity_new_version_login layout to typed, final fields so callers skip
 * repeated findViewById lookups. Both inflate overloads create the view tree and pass its root to
 * bind. bind resolves eight required children under that root in a fixed order and builds the
 * holder through the private constructor. Each field is set once, so a binding always reflects the
 * single tree it was built from. A missing child stops construction with an exception naming the
 * absent ID, so no field is left null.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityNewVersionLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonLogin;

  @NonNull
  public final CustomEditText editTextAccount;

  @NonNull
  public final CustomEditText editTextPassword;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextView textViewForgetPassword;

  @NonNull
  public final TextView textViewSignUp;

  @NonNull
  public final TextView textViewTipTitle;

  @NonNull
  public final ConstraintLayout vContainer;

  /**
   * Private so instances only come from bind, which has already checked that every argument was
   * found.
   */
  private ActivityNewVersionLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonLogin, @NonNull CustomEditText editTextAccount,
      @NonNull CustomEditText editTextPassword, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewLogo, @NonNull TextView textViewForgetPassword,
      @NonNull TextView textViewSignUp, @NonNull TextView textViewTipTitle,
      @NonNull ConstraintLayout vContainer) {
    this.rootView = rootView;
    this.buttonLogin = buttonLogin;
    this.editTextAccount = editTextAccount;
    this.editTextPassword = editTextPassword;
    this.imageViewBack = imageViewBack;
    this.imageViewLogo = imageViewLogo;
    this.textViewForgetPassword = textViewForgetPassword;
    this.textViewSignUp = textViewSignUp;
    this.textViewTipTitle = textViewTipTitle;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false, so the parent only supplies layout params; attaching happens by
    // hand below, so attachToParent set to true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_version_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionLoginBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labeled block lets each failed lookup jump straight to the error code after it, with id
    // still holding the ID that was not found; success leaves through the return instead.
    missingId: {
      id = R.id.buttonLogin;
      // findChildViewById searches below rootView, and the assignment casts the result to
      // MainButton, so a view of another type under this ID throws ClassCastException.
      MainButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.editTextAccount;
      CustomEditText editTextAccount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccount == null) {
        break missingId;
      }

      id = R.id.editTextPassword;
      CustomEditText editTextPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextPassword == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.image_view_logo;
      ImageView imageViewLogo = ViewBindings.findChildViewById(rootView, id);
      if (imageViewLogo == null) {
        break missingId;
      }

      id = R.id.textViewForgetPassword;
      TextView textViewForgetPassword = ViewBindings.findChildViewById(rootView, id);
      if (textViewForgetPassword == null) {
        break missingId;
      }

      id = R.id.textViewSignUp;
      TextView textViewSignUp = ViewBindings.findChildViewById(rootView, id);
      if (textViewSignUp == null) {
        break missingId;
      }

      id = R.id.textViewTipTitle;
      TextView textViewTipTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTipTitle == null) {
        break missingId;
      }

      // vContainer is the root itself, not a looked-up child; this cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      return new ActivityNewVersionLoginBinding((ConstraintLayout) rootView, buttonLogin,
          editTextAccount, editTextPassword, imageViewBack, imageViewLogo, textViewForgetPassword,
          textViewSignUp, textViewTipTitle, vContainer);
    }
    // getResourceName gives the full name in the form package:id/entry, so the message points at
    // the exact absent view even though id is only an int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
