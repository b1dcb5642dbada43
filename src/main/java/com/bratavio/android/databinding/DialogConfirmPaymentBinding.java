/*
 * Holds typed references to the views of the dialog_confirm_payment layout, so callers reach each
 * child without doing their own id lookups. Both inflate overloads build the layout and pass its
 * root to bind. bind looks up eleven required children in a fixed order and hands them, with the
 * root, to the private constructor. bind can also be called directly on a view inflated elsewhere.
 * Every reference is final and set once, so a binding stays tied to the one view tree it was made
 * from.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogConfirmPaymentBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as a ConstraintLayout; bind
   * supplies it by casting the view it was given.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final TextView textViewAccountName;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewPaymentAmount;

  @NonNull
  public final TextView textViewPaymentAmountTitle;

  @NonNull
  public final TextView textViewPaymentMethod;

  @NonNull
  public final TextView textViewPaymentMethodTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private, so instances come only from bind, after each view has been found non-null.
   */
  private DialogConfirmPaymentBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewIcon, @NonNull LinearLayout layoutContent,
      @NonNull TextView textViewAccountName, @NonNull TextView textViewMessage,
      @NonNull TextView textViewPaymentAmount, @NonNull TextView textViewPaymentAmountTitle,
      @NonNull TextView textViewPaymentMethod, @NonNull TextView textViewPaymentMethodTitle,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewIcon = imageViewIcon;
    this.layoutContent = layoutContent;
    this.textViewAccountName = textViewAccountName;
    this.textViewMessage = textViewMessage;
    this.textViewPaymentAmount = textViewPaymentAmount;
    this.textViewPaymentAmountTitle = textViewPaymentAmountTitle;
    this.textViewPaymentMethod = textViewPaymentMethod;
    this.textViewPaymentMethodTitle = textViewPaymentMethodTitle;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root's layout_ attributes get no container to build layout params
    // from, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogConfirmPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the layout's own root rather
    // than the parent, which is what bind needs. The parent is still passed so the root's layout
    // params are generated for it, and any attaching is done by the addView call below.
    View root = inflater.inflate(R.layout.dialog_confirm_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Only the freshly inflated root is searched, so the binding never picks up views that already
    // sit elsewhere in parent.
    return bind(root);
  }

  @NonNull
  public static DialogConfirmPaymentBinding bind(@NonNull View rootView) {
    // Each missing view breaks out of the block with its id, which is then reported.
    int id;
    // Views are checked in this order. When several are absent, the exception names the first one
    // in this sequence, for example buttonCancel rather than textViewTitle.
    missingId: {
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.textViewAccountName;
      TextView textViewAccountName = ViewBindings.findChildViewById(rootView, id);
      if (textViewAccountName == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewPaymentAmount;
      TextView textViewPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentAmount == null) {
        break missingId;
      }

      id = R.id.textViewPaymentAmountTitle;
      TextView textViewPaymentAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentAmountTitle == null) {
        break missingId;
      }

      id = R.id.textViewPaymentMethod;
      TextView textViewPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentMethod == null) {
        break missingId;
      }

      id = R.id.textViewPaymentMethodTitle;
      TextView textViewPaymentMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentMethodTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout. Any other root type throws
      // ClassCastException here instead of the missing-view error below.
      return new DialogConfirmPaymentBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewIcon, layoutContent, textViewAccountName, textViewMessage,
          textViewPaymentAmount, textViewPaymentAmountTitle, textViewPaymentMethod,
          textViewPaymentMethodTitle, textViewTitle);
    }
    // id still holds the value assigned just before the lookup that returned null, so it names the
    // view that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails at once rather than returning a binding with null fields. The id is shown by resource
    // name, e.g. "com.bratavio.android:id/buttonCancel".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
