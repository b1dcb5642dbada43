/*
 * Inflates the dialog_register_tips layout, or wraps one that is already inflated, and keeps typed
 * references to its root ScrollView and its four required children. Both inflate overloads end in
 * bind, which looks up every child by ID before it calls the private constructor. Because of that
 * order, a returned instance never holds a null field. If a child is missing, bind throws a
 * NullPointerException that names the missing ID.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class DialogRegisterTipsBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SuperTextView btnKnow;

  @NonNull
  public final SuperTextView btnNext;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvText1;

  /**
   * The constructor is private, so bind is the only caller and its lookups always succeed before
   * any field is assigned.
   */
  private DialogRegisterTipsBinding(@NonNull ScrollView rootView, @NonNull SuperTextView btnKnow,
      @NonNull SuperTextView btnNext, @NonNull TextView tvHead, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.btnNext = btnNext;
    this.tvHead = tvHead;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRegisterTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload passes no parent and no attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRegisterTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own top view, which bind needs. If
    // parent is given, it only supplies layout params here.
    View root = inflater.inflate(R.layout.dialog_register_tips, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRegisterTipsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.btn_know;
      SuperTextView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.btn_next;
      SuperTextView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.tv_head;
      TextView tvHead = ViewBindings.findChildViewById(rootView, id);
      if (tvHead == null) {
        break missingId;
      }

      id = R.id.tv_text1;
      TextView tvText1 = ViewBindings.findChildViewById(rootView, id);
      if (tvText1 == null) {
        break missingId;
      }

      // The cast runs only after all four lookups have succeeded. A root that is not a ScrollView
      // fails here with a ClassCastException, not with the missing-ID error.
      return new DialogRegisterTipsBinding((ScrollView) rootView, btnKnow, btnNext, tvHead,
          tvText1);
    }
    // id still holds the lookup that failed. For example, if btn_know is found but btn_next is
    // not, the message carries the resource name of btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
