/*
 * Binds the activity_project_description layout, rooted at a LinearLayout, to one AppCompat
 * Toolbar and three TextView fields. Both inflate methods end in bind, which finds each child by
 * ID. It throws a NullPointerException naming the first missing child, and otherwise builds the
 * instance through the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityProjectDescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Toolbar toolbarDetail;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvProjectName;

  @NonNull
  public final TextView tvTitle;

  /**
   * Only bind calls this, after each view has been found, so every public field is non-null.
   */
  private ActivityProjectDescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull Toolbar toolbarDetail, @NonNull TextView tvIntroduction,
      @NonNull TextView tvProjectName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.toolbarDetail = toolbarDetail;
    this.tvIntroduction = tvIntroduction;
    this.tvProjectName = tvProjectName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityProjectDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so no parent layout params are applied to
    // the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityProjectDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so layout params can be built from it. Attaching
    // happens through addView below, so root stays the inflated view and not parent.
    View root = inflater.inflate(R.layout.activity_project_description, parent, false);
    // A true attachToParent with a null parent throws a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityProjectDescriptionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break leaves id set to the lookup that failed. Lookups run in a fixed order, so if
    // tv_projectName and tv_title were both absent, the error names tv_projectName.
    missingId: {
      id = R.id.toolbar_detail;
      Toolbar toolbarDetail = ViewBindings.findChildViewById(rootView, id);
      if (toolbarDetail == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_projectName;
      TextView tvProjectName = ViewBindings.findChildViewById(rootView, id);
      if (tvProjectName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Casting rather than looking up the root means a root that is not a LinearLayout fails with
      // ClassCastException.
      return new ActivityProjectDescriptionBinding((LinearLayout) rootView, toolbarDetail,
          tvIntroduction, tvProjectName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
