/*
 * Binds the dialog_select_level layout to a LinearLayout root, a RecyclerView and a TextView. Both
 * inflate overloads pass the inflated root to bind, which looks up the two children by ID before
 * constructing the binding. If either child is missing, bind throws a NullPointerException naming
 * it, so a returned binding never holds a null view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogSelectLevelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvSelectLevel;

  @NonNull
  public final TextView tvCancelLevel;

  /**
   * The constructor is private, so each instance comes from bind after both lookups have
   * succeeded.
   */
  private DialogSelectLevelBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvSelectLevel, @NonNull TextView tvCancelLevel) {
    this.rootView = rootView;
    this.rvSelectLevel = rvSelectLevel;
    this.tvCancelLevel = tvCancelLevel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSelectLevelBinding inflate(@NonNull LayoutInflater inflater) {
    // This uses no parent and no attaching; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSelectLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root and not parent, which bind needs.
    View root = inflater.inflate(R.layout.dialog_select_level, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent, since addView is called without a check.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSelectLevelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.rv_select_level;
      RecyclerView rvSelectLevel = ViewBindings.findChildViewById(rootView, id);
      if (rvSelectLevel == null) {
        break missingId;
      }

      // This lookup is reached only if rv_select_level was found. With both children missing, the
      // message names rv_select_level.
      id = R.id.tv_cancel_level;
      TextView tvCancelLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancelLevel == null) {
        break missingId;
      }

      // The cast runs after both lookups. A root that is not a LinearLayout fails with a
      // ClassCastException instead of the missing-ID error.
      return new DialogSelectLevelBinding((LinearLayout) rootView, rvSelectLevel, tvCancelLevel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
