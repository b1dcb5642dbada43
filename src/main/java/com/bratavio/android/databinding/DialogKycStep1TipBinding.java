/*
 * Binds the tip layout for the first step (a confirm button, image and text containers, and a
 * title) to typed fields on one object. inflate builds the tree from the layout resource and hands
 * the root to bind, which also accepts a tree inflated elsewhere. bind checks the four children in
 * field order and throws, naming the first one absent, so a returned binding has every field set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogKycStep1TipBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final LinearLayout layoutImage;

  @NonNull
  public final LinearLayout layoutText;

  @NonNull
  public final TextView textViewTitle;

  private DialogKycStep1TipBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull LinearLayout layoutImage,
      @NonNull LinearLayout layoutText, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.layoutImage = layoutImage;
    this.layoutText = layoutText;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogKycStep1TipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root's own XML layout attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogKycStep1TipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_kyc_step_1_tip, parent, false);
    // Attaching needs a non-null parent; a null one here throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogKycStep1TipBinding bind(@NonNull View rootView) {
    // Look up each required child; the first missing one is reported by its resource name.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      // If a view of another class carries this ID, the assignment throws ClassCastException
      // rather than yielding null.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutImage;
      LinearLayout layoutImage = ViewBindings.findChildViewById(rootView, id);
      if (layoutImage == null) {
        break missingId;
      }

      id = R.id.layoutText;
      LinearLayout layoutText = ViewBindings.findChildViewById(rootView, id);
      if (layoutText == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      return new DialogKycStep1TipBinding((ConstraintLayout) rootView, buttonConfirm, layoutImage,
          layoutText, textViewTitle);
    }
    // Order decides the report: with both layoutText and textViewTitle absent, the block breaks at
    // layoutText and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
