/*
 * Inflates the sl_wiped_out_introduce_dialog resource, or wraps a view already inflated from it,
 * and exposes its CardView root and six required children: five TextViews and one LinearLayout.
 * The two inflate overloads funnel into bind. bind checks the children in declaration order and
 * either returns a fully populated binding or throws an exception naming the first missing id. The
 * two TextViews btnCancel and btnOk are held as TextView, so any click behaviour must be attached
 * by callers through these fields.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class SlWipedOutIntroduceDialogBinding implements ViewBinding {
  /**
   * getRoot returns this CardView. bind casts its argument to CardView, so the layout's outermost
   * element must be a CardView.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView btnCancel;

  @NonNull
  public final TextView btnOk;

  @NonNull
  public final LinearLayout llWarpLayout2;

  @NonNull
  public final TextView tvIntro1;

  @NonNull
  public final TextView tvIntro2;

  @NonNull
  public final TextView tvTitle;

  /**
   * Reached only from bind after all six lookups succeed, so callers can use every field without
   * null checks.
   */
  private SlWipedOutIntroduceDialogBinding(@NonNull CardView rootView, @NonNull TextView btnCancel,
      @NonNull TextView btnOk, @NonNull LinearLayout llWarpLayout2, @NonNull TextView tvIntro1,
      @NonNull TextView tvIntro2, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnOk = btnOk;
    this.llWarpLayout2 = llWarpLayout2;
    this.tvIntro1 = tvIntro1;
    this.tvIntro2 = tvIntro2;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlWipedOutIntroduceDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // The root inflated here has no parent, so its layout_ attributes yield no LayoutParams until
    // a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlWipedOutIntroduceDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams without attaching it, so
    // bind receives the CardView itself and not the parent.
    View root = inflater.inflate(R.layout.sl_wiped_out_introduce_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlWipedOutIntroduceDialogBinding bind(@NonNull View rootView) {
    // Each lookup sets id first, so a missing view is reported by its resource name.
    int id;
    // Any break exits to the throw with id left on the lookup that failed. For example, if
    // btnCancel and btn_ok exist but ll_warp_layout2 does not, the message names ll_warp_layout2.
    missingId: {
      id = R.id.btnCancel;
      TextView btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_ok;
      TextView btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }

      id = R.id.ll_warp_layout2;
      LinearLayout llWarpLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (llWarpLayout2 == null) {
        break missingId;
      }

      id = R.id.tv_intro1;
      TextView tvIntro1 = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro1 == null) {
        break missingId;
      }

      id = R.id.tv_intro2;
      TextView tvIntro2 = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro2 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast happens only after every child is found, so a missing-view error takes precedence
      // over a ClassCastException from a non-CardView root.
      return new SlWipedOutIntroduceDialogBinding((CardView) rootView, btnCancel, btnOk,
          llWarpLayout2, tvIntro1, tvIntro2, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
