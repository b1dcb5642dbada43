/*
 * Binds the item_list_counrty_code layout, a ConstraintLayout that holds layoutTop and two
 * TextViews, to typed fields. inflate creates the view from the layout and forwards it to bind.
 * bind looks up each required child by id and either returns a holder with all of them or throws
 * an exception that names the first one it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemListCounrtyCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewAreaCode;

  @NonNull
  public final TextView textViewAreaName;

  private ItemListCounrtyCodeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewAreaCode,
      @NonNull TextView textViewAreaName) {
    this.rootView = rootView;
    this.layoutTop = layoutTop;
    this.textViewAreaCode = textViewAreaCode;
    this.textViewAreaName = textViewAreaName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemListCounrtyCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemListCounrtyCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_list_counrty_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemListCounrtyCodeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives every missing view a single exit: each break jumps past the return
    // to the throw, and id still holds the id that failed. For example, if layoutTop and
    // textViewAreaCode exist but textViewAreaName does not, id is R.id.textViewAreaName when the
    // throw runs.
    missingId: {
      id = R.id.layoutTop;
      // A null result means no view with this id was found under rootView. A view with this id but
      // of another type throws ClassCastException on assignment instead.
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewAreaCode;
      TextView textViewAreaCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewAreaCode == null) {
        break missingId;
      }

      id = R.id.textViewAreaName;
      TextView textViewAreaName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAreaName == null) {
        break missingId;
      }

      return new ItemListCounrtyCodeBinding((ConstraintLayout) rootView, layoutTop, textViewAreaCode,
          textViewAreaName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
