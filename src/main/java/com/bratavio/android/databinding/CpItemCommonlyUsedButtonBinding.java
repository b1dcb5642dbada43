/*
 * Binds one cp_item_commonly_used_button layout to typed final fields: the root RelativeLayout,
 * two plain views, a ProgressBar and a TextView. Both inflate overloads end in bind, and callers
 * can also call bind on a view tree they already hold. bind looks up each required child by id in
 * a fixed order and builds the instance only when every lookup succeeds. The first id that is
 * missing causes a NullPointerException that names that id. Beyond the view references set in the
 * constructor, the instance holds no state.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemCommonlyUsedButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final View bgColor;

  @NonNull
  public final View downView;

  @NonNull
  public final ProgressBar pbView;

  /**
   * This is the same object as the root view, because bind casts the root instead of searching for
   * this field.
   */
  @NonNull
  public final RelativeLayout rlLayout;

  @NonNull
  public final TextView tvComplainCommandContent;

  private CpItemCommonlyUsedButtonBinding(@NonNull RelativeLayout rootView, @NonNull View bgColor,
      @NonNull View downView, @NonNull ProgressBar pbView, @NonNull RelativeLayout rlLayout,
      @NonNull TextView tvComplainCommandContent) {
    this.rootView = rootView;
    this.bgColor = bgColor;
    this.downView = downView;
    this.pbView = pbView;
    this.rlLayout = rlLayout;
    this.tvComplainCommandContent = tvComplainCommandContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemCommonlyUsedButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemCommonlyUsedButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params that match it, and attaching is
    // left to the next step. When attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.cp_item_commonly_used_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemCommonlyUsedButtonBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id that was tried, so after a break it names the first view not
    // found. For example, a layout without downView stops at the second lookup and reports
    // downView.
    missingId: {
      id = R.id.bgColor;
      View bgColor = ViewBindings.findChildViewById(rootView, id);
      if (bgColor == null) {
        break missingId;
      }

      id = R.id.downView;
      View downView = ViewBindings.findChildViewById(rootView, id);
      if (downView == null) {
        break missingId;
      }

      id = R.id.pbView;
      ProgressBar pbView = ViewBindings.findChildViewById(rootView, id);
      if (pbView == null) {
        break missingId;
      }

      // findChildViewById searches only below the root, so the field that stands for the root is
      // taken by a cast. A root that is not a RelativeLayout fails here with ClassCastException.
      RelativeLayout rlLayout = (RelativeLayout) rootView;

      id = R.id.tvComplainCommandContent;
      TextView tvComplainCommandContent = ViewBindings.findChildViewById(rootView, id);
      if (tvComplainCommandContent == null) {
        break missingId;
      }

      return new CpItemCommonlyUsedButtonBinding((RelativeLayout) rootView, bgColor, downView,
          pbView, rlLayout, tvComplainCommandContent);
    }
    // getResourceName turns the numeric id into its resource name, which makes the exception
    // message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
