/*
 * Binds the dialog_change_mail_tip layout. inflate builds the tree and hands its root to bind,
 * which resolves ten required children, among them a MainButton for confirming and a TextView used
 * as the cancel control. The private constructor then stores them. No holder is built with a
 * missing child: the first absent id ends binding with a NullPointerException that names it.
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
import com.bratavio.android.view.MainButton;

public final class DialogChangeMailTipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  /**
   * The view under R.id.buttonConfirm must be a MainButton. A view of another type there fails
   * with ClassCastException inside bind, not with the missing-view exception.
   */
  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * Filled in bind from the id written R.id.imageViewTip２, not from an id spelled like this field.
   */
  @NonNull
  public final ImageView imageViewTip;

  @NonNull
  public final ImageView imageViewTip1;

  @NonNull
  public final ConstraintLayout layoutTip1;

  @NonNull
  public final ConstraintLayout layoutTip2;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTip1;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Parameter order matches the call at the end of bind. Swapping two arguments of the same type,
   * such as layoutTip1 and layoutTip2, would still compile, so the order has to be kept by hand.
   */
  private DialogChangeMailTipBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewIcon, @NonNull ImageView imageViewTip,
      @NonNull ImageView imageViewTip1, @NonNull ConstraintLayout layoutTip1,
      @NonNull ConstraintLayout layoutTip2, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTip1, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewIcon = imageViewIcon;
    this.imageViewTip = imageViewTip;
    this.imageViewTip1 = imageViewTip1;
    this.layoutTip1 = layoutTip1;
    this.layoutTip2 = layoutTip2;
    this.textViewMessage = textViewMessage;
    this.textViewTip1 = textViewTip1;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogChangeMailTipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogChangeMailTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only after inflation. Passing attachToParent true with a null
    // parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_change_mail_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogChangeMailTipBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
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

      // Renaming this id in the layout requires changing this lookup too. Otherwise bind always
      // stops here with the missing-view exception.
      id = R.id.imageViewTip２;
      ImageView imageViewTip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip == null) {
        break missingId;
      }

      id = R.id.imageViewTip1;
      ImageView imageViewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip1 == null) {
        break missingId;
      }

      id = R.id.layoutTip1;
      ConstraintLayout layoutTip1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip1 == null) {
        break missingId;
      }

      id = R.id.layoutTip2;
      ConstraintLayout layoutTip2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTip2 == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTip1;
      TextView textViewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip1 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Casting the root requires the layout's top element to be a ConstraintLayout, whatever the
      // children are.
      return new DialogChangeMailTipBinding((ConstraintLayout) rootView, buttonCancel, buttonConfirm,
          imageViewIcon, imageViewTip, imageViewTip1, layoutTip1, layoutTip2, textViewMessage,
          textViewTip1, textViewTitle);
    }
    // For example, if layoutTip2 is missing, the six earlier lookups succeed and the message ends
    // with the resource name of R.id.layoutTip2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
