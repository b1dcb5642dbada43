/*
 * Binds the five child views of the cl_activity_select_position layout to typed final fields.
 * inflate turns the layout into a view tree and hands it to bind. bind resolves titleLayout,
 * tvConfirmBtn, tvPositionDes, tvTabFull and tvTabGradually in that order and constructs the
 * binding only if all of them are present; otherwise it throws a NullPointerException naming the
 * first absent id. The root is cast to CoordinatorLayout, so the layout must have one as its top
 * view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlTitleBarLayout;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class ClActivitySelectPositionBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  @NonNull
  public final TextView tvPositionDes;

  @NonNull
  public final TextView tvTabFull;

  @NonNull
  public final TextView tvTabGradually;

  /**
   * Reached only from bind, after every argument has been checked for null, so the public fields
   * are never null.
   */
  private ClActivitySelectPositionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SlTitleBarLayout titleLayout, @NonNull CommonlyUsedButton tvConfirmBtn,
      @NonNull TextView tvPositionDes, @NonNull TextView tvTabFull,
      @NonNull TextView tvTabGradually) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvPositionDes = tvPositionDes;
    this.tvTabFull = tvTabFull;
    this.tvTabGradually = tvTabGradually;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivitySelectPositionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater gets parent only for layout params. Attaching stays false so that root is the
    // layout's own top view when it reaches bind.
    View root = inflater.inflate(R.layout.cl_activity_select_position, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActivitySelectPositionBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // Lookups stop at the first null. If tv_confirm_btn is absent, id still holds its value at
      // the break, and tv_position_des and later ids are never checked.
      id = R.id.title_layout;
      SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_position_des;
      TextView tvPositionDes = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionDes == null) {
        break missingId;
      }

      id = R.id.tv_tab_full;
      TextView tvTabFull = ViewBindings.findChildViewById(rootView, id);
      if (tvTabFull == null) {
        break missingId;
      }

      id = R.id.tv_tab_gradually;
      TextView tvTabGradually = ViewBindings.findChildViewById(rootView, id);
      if (tvTabGradually == null) {
        break missingId;
      }

      // The cast to CoordinatorLayout runs only after all five lookups succeed; a root of another
      // type fails here with ClassCastException.
      return new ClActivitySelectPositionBinding((CoordinatorLayout) rootView, titleLayout,
          tvConfirmBtn, tvPositionDes, tvTabFull, tvTabGradually);
    }
    // Turns the numeric id into its resource name so that the error reads as an id name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
