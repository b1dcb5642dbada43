/*
 * Gives typed access to the views of the dialog_contract_modify layout. The inflate overloads
 * expand the layout and pass its root to bind, which finds each of the eight required children by
 * id and hands them to the private constructor. A missing child makes bind throw, so a returned
 * binding always has every field set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogContractModifyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * radioGroup, radiusButtonFull and radiusButtonGradually are separate fields. Whether the two
   * buttons belong to radioGroup is decided by the layout, not by this class.
   */
  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RadioButton radiusButtonFull;

  @NonNull
  public final RadioButton radiusButtonGradually;

  @NonNull
  public final TextView textViewContent;

  @NonNull
  public final TextView textViewContentTitle;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Parameters arrive in the order bind passes them. Four of them share the TextView type, so
   * reordering those would compile yet swap the text views.
   */
  private DialogContractModifyBinding(@NonNull ConstraintLayout rootView,
      @NonNull RadioGroup radioGroup, @NonNull RadioButton radiusButtonFull,
      @NonNull RadioButton radiusButtonGradually, @NonNull TextView textViewContent,
      @NonNull TextView textViewContentTitle, @NonNull TextView textViewMessage,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.radioGroup = radioGroup;
    this.radiusButtonFull = radiusButtonFull;
    this.radiusButtonGradually = radiusButtonGradually;
    this.textViewContent = textViewContent;
    this.textViewContentTitle = textViewContentTitle;
    this.textViewMessage = textViewMessage;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractModifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractModifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets parent supply layout params while bind still
    // receives the inflated root. When attachToParent is true, parent must be non-null for the
    // addView call.
    View root = inflater.inflate(R.layout.dialog_contract_modify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractModifyBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id still holding that view's id. For
    // example, if textViewMessage is absent, radioGroup through textViewContentTitle are found
    // first and the thrown message names textViewMessage.
    missingId: {
      id = R.id.radioGroup;
      RadioGroup radioGroup = ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.radiusButtonFull;
      RadioButton radiusButtonFull = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonFull == null) {
        break missingId;
      }

      id = R.id.radiusButtonGradually;
      RadioButton radiusButtonGradually = ViewBindings.findChildViewById(rootView, id);
      if (radiusButtonGradually == null) {
        break missingId;
      }

      id = R.id.textViewContent;
      TextView textViewContent = ViewBindings.findChildViewById(rootView, id);
      if (textViewContent == null) {
        break missingId;
      }

      id = R.id.textViewContentTitle;
      TextView textViewContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentTitle == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The layout id view_divider maps to the camel-case field viewDivider.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Casting the root to ConstraintLayout assumes the layout's top element has that type. A
      // root of another type throws ClassCastException here.
      return new DialogContractModifyBinding((ConstraintLayout) rootView, radioGroup,
          radiusButtonFull, radiusButtonGradually, textViewContent, textViewContentTitle,
          textViewMessage, textViewTitle, viewDivider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as a NullPointerException naming its resource, not as a later null
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
