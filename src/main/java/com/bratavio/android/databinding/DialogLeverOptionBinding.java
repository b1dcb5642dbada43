/*
 * Gives typed access to the views of the dialog_lever_option layout. inflate builds the tree and
 * hands its root to bind. bind finds each required child by id in a fixed order and throws on the
 * first one that is absent. Only after that does the private constructor store the views. The
 * binding keeps no state beyond these final references into that tree.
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

import com.bratavio.android.R;

public final class DialogLeverOptionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewChangePan;

  @NonNull
  public final ConstraintLayout layoutChangePan;

  /**
   * Typed as ConstraintLayout here, while the lever account binding types its layoutLoan as
   * LinearLayout. The id name is shared, but each binding casts to the class its own layout
   * declares.
   */
  @NonNull
  public final ConstraintLayout layoutLoan;

  @NonNull
  public final ConstraintLayout layoutRepayment;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  @NonNull
  public final TextView textViewChangePan;

  /**
   * All three dividers are plain View fields, so a view of any class under these ids passes bind.
   */
  @NonNull
  public final View viewDividerLoan;

  @NonNull
  public final View viewDividerRepayment;

  @NonNull
  public final View viewDividerTransfer;

  private DialogLeverOptionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewChangePan, @NonNull ConstraintLayout layoutChangePan,
      @NonNull ConstraintLayout layoutLoan, @NonNull ConstraintLayout layoutRepayment,
      @NonNull ConstraintLayout layoutTransfer, @NonNull TextView textViewChangePan,
      @NonNull View viewDividerLoan, @NonNull View viewDividerRepayment,
      @NonNull View viewDividerTransfer) {
    this.rootView = rootView;
    this.imageViewChangePan = imageViewChangePan;
    this.layoutChangePan = layoutChangePan;
    this.layoutLoan = layoutLoan;
    this.layoutRepayment = layoutRepayment;
    this.layoutTransfer = layoutTransfer;
    this.textViewChangePan = textViewChangePan;
    this.viewDividerLoan = viewDividerLoan;
    this.viewDividerRepayment = viewDividerRepayment;
    this.viewDividerTransfer = viewDividerTransfer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeverOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeverOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout root, not the parent. A parent,
    // when given, only supplies layout params, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_lever_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeverOptionBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // For example, if view_divider_loan is absent, six lookups succeed and the seventh returns
    // null with id equal to R.id.view_divider_loan, so that name goes into the exception.
    missingId: {
      id = R.id.imageViewChangePan;
      ImageView imageViewChangePan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChangePan == null) {
        break missingId;
      }

      id = R.id.layoutChangePan;
      ConstraintLayout layoutChangePan = ViewBindings.findChildViewById(rootView, id);
      if (layoutChangePan == null) {
        break missingId;
      }

      id = R.id.layoutLoan;
      ConstraintLayout layoutLoan = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoan == null) {
        break missingId;
      }

      id = R.id.layoutRepayment;
      ConstraintLayout layoutRepayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutRepayment == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.textViewChangePan;
      TextView textViewChangePan = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangePan == null) {
        break missingId;
      }

      id = R.id.view_divider_loan;
      View viewDividerLoan = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerLoan == null) {
        break missingId;
      }

      id = R.id.view_divider_repayment;
      View viewDividerRepayment = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerRepayment == null) {
        break missingId;
      }

      id = R.id.view_divider_transfer;
      View viewDividerTransfer = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTransfer == null) {
        break missingId;
      }

      // rootView must itself be a ConstraintLayout. The cast runs after all lookups, so a root of
      // another class fails here with ClassCastException.
      return new DialogLeverOptionBinding((ConstraintLayout) rootView, imageViewChangePan,
          layoutChangePan, layoutLoan, layoutRepayment, layoutTransfer, textViewChangePan,
          viewDividerLoan, viewDividerRepayment, viewDividerTransfer);
    }
    // getResourceName gives the full package:type/entry name of the failing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
