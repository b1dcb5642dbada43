/*
 * Binds the dialog_grid_guide layout to twelve typed view fields under a ConstraintLayout root,
 * among them a ViewPager2, a MainButton and six TextViews. Inflation always goes through bind,
 * which resolves each id in declaration order and stops at the first one absent from the layout.
 * If none is absent, bind builds the binding through the private constructor. Because the lookups
 * share one id variable, the error path reports exactly the lookup that failed, and a binding
 * exists only when all twelve views were found.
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
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogGridGuideBinding implements ViewBinding {
  /**
   * Private so callers go through getRoot(), which returns it as a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonNext;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ConstraintLayout layoutCount;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final TextView textViewCount1;

  @NonNull
  public final TextView textViewCount2;

  @NonNull
  public final TextView textViewCount3;

  @NonNull
  public final TextView textViewText1;

  @NonNull
  public final TextView textViewText2;

  @NonNull
  public final TextView textViewText3;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Private: the only caller is bind, and only after all twelve lookups succeeded, so no argument
   * is null.
   */
  private DialogGridGuideBinding(@NonNull ConstraintLayout rootView, @NonNull MainButton buttonNext,
      @NonNull View dividerTop, @NonNull ImageView imageViewClose,
      @NonNull ConstraintLayout layoutCount, @NonNull ConstraintLayout layoutTitle,
      @NonNull TextView textViewCount1, @NonNull TextView textViewCount2,
      @NonNull TextView textViewCount3, @NonNull TextView textViewText1,
      @NonNull TextView textViewText2, @NonNull TextView textViewText3,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.dividerTop = dividerTop;
    this.imageViewClose = imageViewClose;
    this.layoutCount = layoutCount;
    this.layoutTitle = layoutTitle;
    this.textViewCount1 = textViewCount1;
    this.textViewCount2 = textViewCount2;
    this.textViewCount3 = textViewCount3;
    this.textViewText1 = textViewText1;
    this.textViewText2 = textViewText2;
    this.textViewText3 = textViewText3;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflate(inflater, null, false): the root is created detached and without layout
   * params from a parent.
   */
  @NonNull
  public static DialogGridGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGridGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root. With true it would return the parent
    // instead, and bind would be given the parent as its root.
    View root = inflater.inflate(R.layout.dialog_grid_guide, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGridGuideBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    // The twelve lookups run in the same order as the fields, so when several ids are missing only
    // the first in that order is reported.
    missingId: {
      id = R.id.buttonNext;
      MainButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      // The id is divider_top while the field is dividerTop, so renaming the field does not change
      // which layout id is looked up.
      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutCount;
      ConstraintLayout layoutCount = ViewBindings.findChildViewById(rootView, id);
      if (layoutCount == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textViewCount1;
      TextView textViewCount1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount1 == null) {
        break missingId;
      }

      id = R.id.textViewCount2;
      TextView textViewCount2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount2 == null) {
        break missingId;
      }

      id = R.id.textViewCount3;
      TextView textViewCount3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount3 == null) {
        break missingId;
      }

      id = R.id.textViewText1;
      TextView textViewText1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewText1 == null) {
        break missingId;
      }

      id = R.id.textViewText2;
      TextView textViewText2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewText2 == null) {
        break missingId;
      }

      id = R.id.textViewText3;
      TextView textViewText3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewText3 == null) {
        break missingId;
      }

      id = R.id.viewPager;
      // The ViewPager2 comes back through the same generic lookup. Its type is checked by the
      // implicit cast on assignment, not by the null check.
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // rootView is cast last, so a root of another type surfaces as ClassCastException only after
      // all children are found.
      return new DialogGridGuideBinding((ConstraintLayout) rootView, buttonNext, dividerTop,
          imageViewClose, layoutCount, layoutTitle, textViewCount1, textViewCount2, textViewCount3,
          textViewText1, textViewText2, textViewText3, viewPager);
    }
    // Example: a layout lacking both textViewText2 and viewPager stops at the textViewText2
    // lookup. The message then ends with id/textViewText2, and viewPager is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
