/*
 * Wraps the item_levert_question_adapter layout, whose root is a RelativeLayout exposed both
 * through getRoot and as llMainLayout. bind casts the root first, then looks up the ImageView
 * tvStatus and the TextView tv_symbol by id. It builds the binding only when both are found.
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

public final class ItemLevertQuestionAdapterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView; bind casts the root into this field rather than searching for it.
   */
  @NonNull
  public final RelativeLayout llMainLayout;

  @NonNull
  public final ImageView tvStatus;

  @NonNull
  public final TextView tvSymbol;

  private ItemLevertQuestionAdapterBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout llMainLayout, @NonNull ImageView tvStatus,
      @NonNull TextView tvSymbol) {
    this.rootView = rootView;
    this.llMainLayout = llMainLayout;
    this.tvStatus = tvStatus;
    this.tvSymbol = tvSymbol;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLevertQuestionAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLevertQuestionAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_levert_question_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLevertQuestionAdapterBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root that is not a RelativeLayout throws
    // ClassCastException before a missing child could be reported.
    RelativeLayout llMainLayout = (RelativeLayout) rootView;
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvStatus;
      // tvStatus is checked first; if it and tv_symbol are both absent, the message names
      // tvStatus.
      ImageView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      return new ItemLevertQuestionAdapterBinding((RelativeLayout) rootView, llMainLayout, tvStatus,
          tvSymbol);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
