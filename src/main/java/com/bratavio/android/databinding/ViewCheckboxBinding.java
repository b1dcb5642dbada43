/*
 * Binds the view_checkbox layout to typed fields: a RelativeLayout root with an image view and
 * four text views. Both inflate overloads end in bind, which finds each child by ID and passes
 * them to the private constructor. The root also serves as the llLayout field: it is cast from the
 * root rather than looked up, so llLayout and getRoot return the same object.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ViewCheckboxBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView cutView;

  /**
   * Refers to the same object as the root view, because bind casts the root instead of searching
   * by ID, so this field can never be the cause of a missing-view error.
   */
  @NonNull
  public final RelativeLayout llLayout;

  @NonNull
  public final TextView tvFirstContent;

  @NonNull
  public final TextView tvParentContent;

  @NonNull
  public final TextView tvSecondContent;

  @NonNull
  public final TextView tvThirdContent;

  private ViewCheckboxBinding(@NonNull RelativeLayout rootView, @NonNull ImageView cutView,
      @NonNull RelativeLayout llLayout, @NonNull TextView tvFirstContent,
      @NonNull TextView tvParentContent, @NonNull TextView tvSecondContent,
      @NonNull TextView tvThirdContent) {
    this.rootView = rootView;
    this.cutView = cutView;
    this.llLayout = llLayout;
    this.tvFirstContent = tvFirstContent;
    this.tvParentContent = tvParentContent;
    this.tvSecondContent = tvSecondContent;
    this.tvThirdContent = tvThirdContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attaching leaves it to the caller to place the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewCheckboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is left to addView, so bind receives
    // the inflated root rather than the parent.
    View root = inflater.inflate(R.layout.view_checkbox, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewCheckboxBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block so its ID can be reported.
    int id;
    missingId: {
      id = R.id.cutView;
      ImageView cutView = ViewBindings.findChildViewById(rootView, id);
      if (cutView == null) {
        break missingId;
      }

      // There is no ID lookup for llLayout. A root that is not a RelativeLayout fails here with a
      // ClassCastException, after cutView is found but before the four text views are checked.
      RelativeLayout llLayout = (RelativeLayout) rootView;

      id = R.id.tv_first_content;
      TextView tvFirstContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstContent == null) {
        break missingId;
      }

      id = R.id.tv_parent_content;
      TextView tvParentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvParentContent == null) {
        break missingId;
      }

      id = R.id.tv_second_content;
      TextView tvSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondContent == null) {
        break missingId;
      }

      id = R.id.tv_third_content;
      TextView tvThirdContent = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdContent == null) {
        break missingId;
      }

      // The root is cast a second time for the rootView argument; both casts yield the same
      // reference stored in llLayout.
      return new ViewCheckboxBinding((RelativeLayout) rootView, cutView, llLayout, tvFirstContent,
          tvParentContent, tvSecondContent, tvThirdContent);
    }
    // The message carries the full resource name, for example "com.bratavio.android:id/cutView".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
