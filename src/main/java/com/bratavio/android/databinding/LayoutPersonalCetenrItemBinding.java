/*
 * Gives typed access to the views of the layout_personal_cetenr_item layout: a ConstraintLayout
 * root holding two ImageViews, a nested ConstraintLayout, two TextViews and a divider View.
 * Callers get an instance from inflate or bind. Both paths resolve all six children in one pass
 * and keep them in final fields, so later code never repeats a lookup. A missing child stops
 * construction with an exception that names its id.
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

public final class LayoutPersonalCetenrItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final ImageView imageViewStartIcon;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final TextView textViewEndText;

  @NonNull
  public final TextView textViewItemText;

  @NonNull
  public final View viewDivider;

  private LayoutPersonalCetenrItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewEnd, @NonNull ImageView imageViewStartIcon,
      @NonNull ConstraintLayout layoutContent, @NonNull TextView textViewEndText,
      @NonNull TextView textViewItemText, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewEnd = imageViewEnd;
    this.imageViewStartIcon = imageViewStartIcon;
    this.layoutContent = layoutContent;
    this.textViewEndText = textViewEndText;
    this.textViewItemText = textViewItemText;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutPersonalCetenrItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutPersonalCetenrItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, because with attachToRoot true it would return
    // parent and bind would look for the children under the wrong view. parent still supplies the
    // root's layout params, and attaching is done by the addView below.
    View root = inflater.inflate(R.layout.layout_personal_cetenr_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutPersonalCetenrItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; on a miss, id holds the view that was not found.
    int id;
    missingId: {
      // The lookup order decides which id the exception names. If both imageViewEnd and
      // view_divider are absent, the loop stops at the first one, so only imageViewEnd is
      // reported.
      id = R.id.imageViewEnd;
      ImageView imageViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnd == null) {
        break missingId;
      }

      id = R.id.imageViewStartIcon;
      ImageView imageViewStartIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStartIcon == null) {
        break missingId;
      }

      // layoutContent is searched from the root like the others, so it can sit at any depth. It
      // does not have to be a direct child.
      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textViewEndText;
      TextView textViewEndText = ViewBindings.findChildViewById(rootView, id);
      if (textViewEndText == null) {
        break missingId;
      }

      id = R.id.textViewItemText;
      TextView textViewItemText = ViewBindings.findChildViewById(rootView, id);
      if (textViewItemText == null) {
        break missingId;
      }

      // view_divider is requested as a plain View, so a view of any class with that id satisfies
      // this check. The earlier lookups instead need views of their declared widget types.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // This is reached only when all six lookups succeed. The root itself must be a
      // ConstraintLayout for the cast to pass.
      return new LayoutPersonalCetenrItemBinding((ConstraintLayout) rootView, imageViewEnd,
          imageViewStartIcon, layoutContent, textViewEndText, textViewItemText, viewDivider);
    }
    // This is reached only through a break. Example: if textViewEndText is missing, id still holds
    // R.id.textViewEndText, and the message ends with <package>:id/textViewEndText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
