/*
 * Gives typed access to the views of the dialog_lever_warn layout. inflate builds the tree and
 * passes its root to bind. bind finds six children by id and throws on the first one that is
 * absent. The private constructor then stores them, and no state is kept beyond these final
 * references.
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

public final class DialogLeverWarnBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so bind needs a TextView or a subclass under btn_cancel. The same holds for
   * btnKnow under btn_know.
   */
  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnKnow;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final LinearLayout llState;

  @NonNull
  public final TextView tvHasKnown;

  @NonNull
  public final TextView tvText;

  private DialogLeverWarnBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnKnow, @NonNull ImageView ivState, @NonNull LinearLayout llState,
      @NonNull TextView tvHasKnown, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnKnow = btnKnow;
    this.ivState = ivState;
    this.llState = llState;
    this.tvHasKnown = tvHasKnown;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLeverWarnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeverWarnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives the layout root itself. A non-null parent is required
    // when attachToParent is true, since it is dereferenced.
    View root = inflater.inflate(R.layout.dialog_lever_warn, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLeverWarnBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // For example, if ll_state is absent, three lookups succeed and the fourth leaves the block
    // with id equal to R.id.ll_state, so the message names that entry.
    missingId: {
      id = R.id.btn_cancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_know;
      TextView btnKnow = ViewBindings.findChildViewById(rootView, id);
      if (btnKnow == null) {
        break missingId;
      }

      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayout llState = ViewBindings.findChildViewById(rootView, id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.tv_has_known;
      TextView tvHasKnown = ViewBindings.findChildViewById(rootView, id);
      if (tvHasKnown == null) {
        break missingId;
      }

      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, and this cast runs only after all six lookups have
      // succeeded.
      return new DialogLeverWarnBinding((ConstraintLayout) rootView, btnCancel, btnKnow, ivState,
          llState, tvHasKnown, tvText);
    }
    // Converts the failing numeric id into its package:type/entry name so the message identifies
    // the layout entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
