/*
 * Binds the dialog_security_advice layout to typed fields: a ConstraintLayout root, a confirm
 * button, a title, and five ImageView plus four ConstraintLayout children. The top image and the
 * check image and row sit alongside three tip rows, each with its own image. Inflation and binding
 * share one path: both inflate overloads pass the root to bind. bind finds all eleven children in
 * declaration order before calling the private constructor. A missing child raises a
 * NullPointerException with that child's resource name, so a returned binding always has every
 * field set.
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
import com.bratavio.android.view.MainButton;

public final class DialogSecurityAdviceBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final ImageView imageViewTip1;

  @NonNull
  public final ImageView imageViewTip2;

  @NonNull
  public final ImageView imageViewTip3;

  @NonNull
  public final ImageView imageViewTop;

  @NonNull
  public final ConstraintLayout layoutCheck;

  @NonNull
  public final ConstraintLayout layoutTip1;

  @NonNull
  public final ConstraintLayout layoutTip2;

  @NonNull
  public final ConstraintLayout layoutTip3;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private and reached only from bind. It takes the eleven children in the
   * same order as the lookups, and the argument order must match this parameter list.
   */
  private DialogSecurityAdviceBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull ImageView imageViewCheck,
      @NonNull ImageView imageViewTip1, @NonNull ImageView imageViewTip2,
      @NonNull ImageView imageViewTip3, @NonNull ImageView imageViewTop,
      @NonNull ConstraintLayout layoutCheck, @NonNull ConstraintLayout layoutTip1,
      @NonNull ConstraintLayout layoutTip2, @NonNull ConstraintLayout layoutTip3,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.imageViewCheck = imageViewCheck;
    this.imageViewTip1 = imageViewTip1;
    this.imageViewTip2 = imageViewTip2;
    this.imageViewTip3 = imageViewTip3;
    this.imageViewTop = imageViewTop;
    this.layoutCheck = layoutCheck;
    this.layoutTip1 = layoutTip1;
    this.layoutTip2 = layoutTip2;
    this.layoutTip3 = layoutTip3;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // This returns the root that bind was given; the caller hands it to the dialog or container.
    return rootView;
  }

  @NonNull
  public static DialogSecurityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching. The root is left detached for the caller to
    // add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSecurityAdviceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's top view, not parent. If attaching is
    // wanted, it is done separately below.
    View root = inflater.inflate(R.layout.dialog_security_advice, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true, because addView is called on it
      // unchecked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSecurityAdviceBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      // The check image and its layoutCheck row are looked up separately. A layout that keeps the
      // row but drops the image still fails, at imageViewCheck.
      id = R.id.imageViewCheck;
      ImageView imageViewCheck = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCheck == null) {
        break missingId;
      }

      // The three tip images are checked before any tip layout. If imageViewTip2 and layoutTip1
      // are both missing, the error names imageViewTip2, because the images come first in the
      // order.
      id = R.id.imageViewTip1;
      ImageView imageViewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip1 == null) {
        break missingId;
      }

      id = R.id.imageViewTip2;
      ImageView imageViewTip2 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip2 == null) {
        break missingId;
      }

      id = R.id.imageViewTip3;
      ImageView imageViewTip3 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip3 == null) {
        break missingId;
      }

      id = R.id.imageViewTop;
      ImageView imageViewTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTop == null) {
        break missingId;
      }

      id = R.id.layoutCheck;
      ConstraintLayout layoutCheck = ViewBindings.findChildViewById(rootView, id);
      if (layoutCheck == null) {
        break missingId;
      }

      // Each tip row is its own ConstraintLayout found by ID, independent of the root
      // ConstraintLayout.
      id = R.id.layoutTip1;
      ConstraintLayout layoutTip1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip1 == null) {
        break missingId;
      }

      id = R.id.layoutTip2;
      ConstraintLayout layoutTip2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip2 == null) {
        break missingId;
      }

      id = R.id.layoutTip3;
      ConstraintLayout layoutTip3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip3 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root is cast only after all eleven lookups pass. A root that is not a ConstraintLayout
      // fails here with a ClassCastException.
      return new DialogSecurityAdviceBinding((ConstraintLayout) rootView, buttonConfirm,
          imageViewCheck, imageViewTip1, imageViewTip2, imageViewTip3, imageViewTop, layoutCheck,
          layoutTip1, layoutTip2, layoutTip3, textViewTitle);
    }
    // id keeps the value from the lookup that broke out, so the message names the first missing
    // view in lookup order, not every missing one.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
