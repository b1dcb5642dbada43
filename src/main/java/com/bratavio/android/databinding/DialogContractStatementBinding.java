/*
 * Binds the three views of the dialog_contract_statement layout, whose root is a ScrollView, to
 * typed fields. bind looks up btn_know, tv_head and tv_text1 in that order and throws a
 * NullPointerException naming the first one it cannot find. Otherwise it stores all three in a new
 * instance.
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

public final class DialogContractStatementBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Typed as the SuperTextView library class, so the layout must declare that class under btn_know
   * or the lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final SuperTextView btnKnow;

  @NonNull
  public final TextView tvHead;

  @NonNull
  public final TextView tvText1;

  private DialogContractStatementBinding(@NonNull ScrollView rootView,
      @NonNull SuperTextView btnKnow, @NonNull TextView tvHead, @NonNull TextView tvText1) {
    this.rootView = rootView;
    this.btnKnow = btnKnow;
    this.tvHead = tvHead;
    this.tvText1 = tvText1;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater returns the layout's own ScrollView root, then attaches it by
    // hand when asked; parent must be non-null in that case.
    View root = inflater.inflate(R.layout.dialog_contract_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractStatementBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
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

      // The root is cast to ScrollView, so the layout's top element must be one.
      return new DialogContractStatementBinding((ScrollView) rootView, btnKnow, tvHead, tvText1);
    }
    // Only reached by a break, with id left at the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
