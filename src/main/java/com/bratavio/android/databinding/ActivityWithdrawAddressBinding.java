/*
 * Binds the activity_withdraw_address layout, a ConstraintLayout root with a top bar, an add icon,
 * a RecyclerView and a divider, to typed fields. Callers obtain it from inflate, which inflates
 * the layout and passes the root to bind, or from bind on a root inflated elsewhere. bind looks up
 * six ids in a fixed order. It either hands them all to the private constructor or throws a
 * NullPointerException naming the first one it could not find.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityWithdrawAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewAdd;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView rvAddress;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Declared as plain View, so any view class at view_divider is accepted.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private; only bind calls it, after every argument has been found.
   */
  private ActivityWithdrawAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewAdd, @NonNull ConstraintLayout layoutTop,
      @NonNull RecyclerView rvAddress, @NonNull TextView textViewBack,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewAdd = imageViewAdd;
    this.layoutTop = layoutTop;
    this.rvAddress = rvAddress;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so that root is the layout's own ConstraintLayout, which bind
    // casts; the parent still informs the layout params.
    View root = inflater.inflate(R.layout.activity_withdraw_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawAddressBinding bind(@NonNull View rootView) {
    int id;
    // When any lookup returns null, the block is left with id still holding that lookup's id. For
    // example, a missing rv_address means imageViewAdd and layoutTop were found and the later
    // three are never searched.
    missingId: {
      id = R.id.imageViewAdd;
      ImageView imageViewAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAdd == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rv_address;
      RecyclerView rvAddress = ViewBindings.findChildViewById(rootView, id);
      if (rvAddress == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new ActivityWithdrawAddressBinding((ConstraintLayout) rootView, imageViewAdd,
          layoutTop, rvAddress, textViewBack, textViewTitle, viewDivider);
    }
    // The resource name, not the raw integer, goes into the message so the failing view is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
