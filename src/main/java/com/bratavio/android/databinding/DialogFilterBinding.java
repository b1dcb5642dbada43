/*
 * Binds the views of the dialog_filter layout, whose root is a ConstraintLayout, to five typed
 * public fields. Either inflate overload inflates the layout and passes the result to bind. bind
 * looks each child up by id in a fixed order and builds the binding only if none is missing. The
 * fields are final and assigned once in the private constructor, so one binding always refers to
 * the same view instances.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View viewDivider;

  /**
   * Only reached from bind after all five lookups returned non-null views.
   */
  private DialogFilterBinding(@NonNull ConstraintLayout rootView, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewClose, @NonNull ConstraintLayout layoutTop,
      @NonNull RecyclerView recyclerView, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.imageViewClose = imageViewClose;
    this.layoutTop = layoutTop;
    this.recyclerView = recyclerView;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater creates no layout params for the root, so the root's layout_
   * attributes are not applied.
   */
  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so inflate returns the layout root rather than the
    // parent. bind therefore receives the right view, and attaching is left to the addView call
    // below.
    View root = inflater.inflate(R.layout.dialog_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFilterBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      // findChildViewById searches the root's descendants. The assignment carries an implicit
      // cast, so a view of another type under this id throws ClassCastException instead of failing
      // the null check.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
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

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root itself is cast only here, after all lookups have succeeded.
      return new DialogFilterBinding((ConstraintLayout) rootView, buttonConfirm, imageViewClose,
          layoutTop, recyclerView, viewDivider);
    }
    // Example: if buttonConfirm is present but imageViewClose is not, id holds R.id.imageViewClose
    // and the message ends with id/imageViewClose.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
