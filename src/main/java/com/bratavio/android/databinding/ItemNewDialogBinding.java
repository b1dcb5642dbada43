/*
 * Binds the item_new_dialog layout, a LinearLayout holding a MaxHeightRecyclerView and a cancel
 * TextView, to typed fields. inflate creates the tree and bind resolves both children, throwing
 * with the missing id's name if either is absent.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.wedegit.MaxHeightRecyclerView;
import com.bratavio.contract.R;

public final class ItemNewDialogBinding implements ViewBinding {
  private ItemNewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull MaxHeightRecyclerView recyclerView, @NonNull TextView tvCancel) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.tvCancel = tvCancel;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaxHeightRecyclerView recyclerView;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public static ItemNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout comes from com.bratavio.android.R while the ids in bind come from the imported
    // com.bratavio.contract.R; lookups succeed only where both resolve to the same id values.
    View root = inflater.inflate(com.bratavio.android.R.layout.item_new_dialog, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewDialogBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Storing id first lets the failure path name whichever lookup failed first; a missing
      // recycler_view ends the search before tv_cancel is tried.
      id = R.id.recycler_view;
      // The generic lookup returns the found view as MaxHeightRecyclerView, so a view of another
      // class under this id fails at this assignment with ClassCastException.
      MaxHeightRecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ItemNewDialogBinding((LinearLayout) rootView, recyclerView, tvCancel);
    }
    // Converts the failed id into its resource name through the root's Resources for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
