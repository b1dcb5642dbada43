/*
 * Gives typed access to the views of the activity_new_version_forget_pwd layout. Inflating
 * produces the tree and passes its root to bind, which finds five children by id, reuses the root
 * as vContainer, and builds the instance through the private constructor. A missing child stops
 * bind with a NullPointerException that names its id, so a returned binding never has null fields.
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

public final class ActivityNewVersionForgetPwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextAccount;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final TextView textViewSubTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Same object as rootView, exposed publicly under this name while rootView stays private.
   */
  @NonNull
  public final ConstraintLayout vContainer;

  private ActivityNewVersionForgetPwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextAccount,
      @NonNull ImageView imageViewBack, @NonNull TextView textViewSubTitle,
      @NonNull TextView textViewTitle, @NonNull ConstraintLayout vContainer) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextAccount = editTextAccount;
    this.imageViewBack = imageViewBack;
    this.textViewSubTitle = textViewSubTitle;
    this.textViewTitle = textViewTitle;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionForgetPwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionForgetPwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is always done below rather than by the inflater, so bind receives the layout
    // root even when a parent is given.
    View root = inflater.inflate(R.layout.activity_new_version_forget_pwd, parent, false);
    // A true flag with a null parent throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionForgetPwdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets each failed lookup jump straight to the throw while id keeps the
    // failing value; a missing textViewSubTitle, for example, is reported by that id after the
    // three earlier lookups succeeded.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextAccount;
      CustomEditText editTextAccount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccount == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.textViewSubTitle;
      TextView textViewSubTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // A root of another type fails here with ClassCastException rather than through the
      // missing-id path.
      ConstraintLayout vContainer = (ConstraintLayout) rootView;

      return new ActivityNewVersionForgetPwdBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextAccount, imageViewBack, textViewSubTitle, textViewTitle, vContainer);
    }
    // The id is turned into its resource name so the message is readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
