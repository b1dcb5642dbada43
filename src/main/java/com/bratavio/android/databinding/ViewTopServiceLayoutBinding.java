/*
 * Wraps the view_top_service_layout layout, a RelativeLayout root with ten required children:
 * three images, three LinearLayout groups, a nested RelativeLayout, and three text views. inflate
 * builds the tree from the layout and passes it to bind. bind looks up the children by integer id
 * in a fixed order and throws a NullPointerException naming the first one that is absent. There is
 * no partial binding: all ten children must exist.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ViewTopServiceLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imTop;

  @NonNull
  public final ImageView ivSecondTitle;

  @NonNull
  public final ImageView ivThreeTitle;

  @NonNull
  public final LinearLayout llContractDeal;

  @NonNull
  public final LinearLayout llHelpCenter;

  @NonNull
  public final LinearLayout llRigthTopLayout;

  @NonNull
  public final RelativeLayout rlFaitLayout;

  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvThreeTitle;

  @NonNull
  public final TextView tvTopTitle;

  /**
   * Parameters follow field order, which is alphabetical by field name, and bind passes its locals
   * in the same order. Adding a view in between shifts every later argument.
   */
  private ViewTopServiceLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imTop,
      @NonNull ImageView ivSecondTitle, @NonNull ImageView ivThreeTitle,
      @NonNull LinearLayout llContractDeal, @NonNull LinearLayout llHelpCenter,
      @NonNull LinearLayout llRigthTopLayout, @NonNull RelativeLayout rlFaitLayout,
      @NonNull TextView tvSecondTitle, @NonNull TextView tvThreeTitle,
      @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.imTop = imTop;
    this.ivSecondTitle = ivSecondTitle;
    this.ivThreeTitle = ivThreeTitle;
    this.llContractDeal = llContractDeal;
    this.llHelpCenter = llHelpCenter;
    this.llRigthTopLayout = llRigthTopLayout;
    this.rlFaitLayout = rlFaitLayout;
    this.tvSecondTitle = tvSecondTitle;
    this.tvThreeTitle = tvThreeTitle;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewTopServiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewTopServiceLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the view is not attached at this step.
    View root = inflater.inflate(R.layout.view_top_service_layout, parent, false);
    if (attachToParent) {
      // Throws if parent is null, so attachToParent true requires a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewTopServiceLayoutBinding bind(@NonNull View rootView) {
    // Leaving the block means a required child was not found; id names it.
    int id;
    missingId: {
      // The ids are plain integer literals. They must match the ids in the layout resource, and a
      // mismatch shows up as the missing-view exception below.
      id = 2131362421;
      // findChildViewById searches the root's descendants, so these views can sit at any depth
      // under the RelativeLayout.
      ImageView imTop = ViewBindings.findChildViewById(rootView, id);
      if (imTop == null) {
        break missingId;
      }

      id = 2131362714;
      ImageView ivSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivSecondTitle == null) {
        break missingId;
      }

      id = 2131362721;
      ImageView ivThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivThreeTitle == null) {
        break missingId;
      }

      id = 2131362998;
      LinearLayout llContractDeal = ViewBindings.findChildViewById(rootView, id);
      if (llContractDeal == null) {
        break missingId;
      }

      id = 2131363022;
      LinearLayout llHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (llHelpCenter == null) {
        break missingId;
      }

      id = 2131363072;
      LinearLayout llRigthTopLayout = ViewBindings.findChildViewById(rootView, id);
      if (llRigthTopLayout == null) {
        break missingId;
      }

      // rlFaitLayout is typed RelativeLayout, so the view with this id must be one. A view of
      // another type makes this assignment throw ClassCastException.
      id = 2131363522;
      RelativeLayout rlFaitLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlFaitLayout == null) {
        break missingId;
      }

      id = 2131365034;
      TextView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = 2131365113;
      TextView tvThreeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThreeTitle == null) {
        break missingId;
      }

      id = 2131365168;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null.
      return new ViewTopServiceLayoutBinding((RelativeLayout) rootView, imTop, ivSecondTitle,
          ivThreeTitle, llContractDeal, llHelpCenter, llRigthTopLayout, rlFaitLayout, tvSecondTitle,
          tvThreeTitle, tvTopTitle);
    }
    // If several lookups would fail, id names only the first one tried. For example, when nothing
    // is found, the message names the imTop id, because the first break leaves the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
