/*
 * Binds the dialog_enter_mail layout. inflate creates the ConstraintLayout tree and passes it to
 * bind, which finds a MainButton, a CustomEditText, an ImageView, a nested ConstraintLayout and a
 * TextView by ID. The private constructor stores them in final fields only once all five were
 * found. A missing child ends in a NullPointerException naming the first absent ID.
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

public final class DialogEnterMailBinding implements ViewBinding {
  /**
   * Private root returned by getRoot; bind casts it to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextMail;

  @NonNull
  public final ImageView imageViewClose;

  /**
   * A second ConstraintLayout, distinct from the root, found by R.id.layoutTop below it.
   */
  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Called only from bind once every argument has been found, so no field can hold null.
   */
  private DialogEnterMailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextMail,
      @NonNull ImageView imageViewClose, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextMail = editTextMail;
    this.imageViewClose = imageViewClose;
    this.layoutTop = layoutTop;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEnterMailBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEnterMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root; attaching happens below
    // only on request.
    View root = inflater.inflate(R.layout.dialog_enter_mail, parent, false);
    if (attachToParent) {
      // A true attachToParent requires a non-null parent, or addView throws a
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEnterMailBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing ID is reported.
    int id;
    // Any break skips the constructor and reaches the throw with id set to the lookup that failed.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextMail;
      // The lookup is typed by the local variable, so a view of another class under editTextMail
      // fails with ClassCastException rather than the missing-view error.
      CustomEditText editTextMail = ViewBindings.findChildViewById(rootView, id);
      if (editTextMail == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root cast runs only after all five lookups succeed.
      return new DialogEnterMailBinding((ConstraintLayout) rootView, buttonConfirm, editTextMail,
          imageViewClose, layoutTop, textViewTitle);
    }
    // e.g. a layout without editTextMail produces a message ending in id/editTextMail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
