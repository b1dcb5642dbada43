/*
 * Binds the views of the dialog_etf_statement layout. Either inflate overload inflates the layout
 * and passes its root to bind, which finds the five child views by ID in a fixed order and only
 * then builds the object through the private constructor. A missing view stops bind at the first
 * failed lookup with a NullPointerException naming that ID, and the root must be a LinearLayout
 * because bind casts it.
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

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;

public final class DialogEtfStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * btnActionNext and btnKnow are typed as SuperTextView, so the views with those IDs must be of
   * that class or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final SuperTextView btnActionNext;

  @NonNull
  public final SuperTextView btnKnow;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvText1;

  @NonNull
  public final TextView tvText2;

  private DialogEtfStatementBinding(@NonNull LinearLayout rootView,
      @NonNull SuperTextView btnActionNext, @NonNull SuperTextView btnKnow,
      @NonNull TextView tvHead, @NonNull TextView tvText1, @NonNull TextView tvText2) {
    this.rootView = rootView;
    this.btnActionNext = btnActionNext;
    this.btnKnow = btnKnow;
    this.tvHead = tvHead;
    this.tvText1 = tvText1;
    this.tvText2 = tvText2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogEtfStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogEtfStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_etf_statement, parent, false);
    // attachToParent needs a non-null parent; parent is also passed to inflate so the root gets
    // LayoutParams even when not attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogEtfStatementBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      // The resource IDs are snake case while the fields are camel case. The lookup order decides
      // which view is reported when several are absent.
      id = R.id.btn_action_next;
      SuperTextView btnActionNext = ViewBindings.findChildViewById(rootView, id);
      if (btnActionNext == null) {
        break missingId;
      }

      id = R.id.btn_know;
      SuperTextView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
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

      id = R.id.tv_text2;
      TextView tvText2 = ViewBindings.findChildViewById(rootView, id);
      if (tvText2 == null) {
        break missingId;
      }

      return new DialogEtfStatementBinding((LinearLayout) rootView, btnActionNext, btnKnow, tvHead,
          tvText1, tvText2);
    }
    // id still holds the failed lookup's ID, for example R.id.tv_head when both buttons were found
    // but the heading was not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
