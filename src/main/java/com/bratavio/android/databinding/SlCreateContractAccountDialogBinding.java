/*
 * Binds a dialog layout whose root is a CardView, keeping typed references to three text views and
 * one LinearLayout. The two inflate methods create the view tree from the layout and hand it to
 * bind. bind finds each view by id in a fixed order, then either stores them through the private
 * constructor or throws NullPointerException naming the first missing id. The fields are final and
 * set once per instance.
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

/**
 * Instances come only from bind, which calls the constructor after all four lookups have
 * succeeded.
 */
public final class SlCreateContractAccountDialogBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvConfirmBtn;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final LinearLayout tvContentLayout;

  @NonNull
  public final TextView tvTitle;

  private SlCreateContractAccountDialogBinding(@NonNull CardView rootView,
      @NonNull TextView tvConfirmBtn, @NonNull TextView tvContent,
      @NonNull LinearLayout tvContentLayout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvContent = tvContent;
    this.tvContentLayout = tvContentLayout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlCreateContractAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the root comes back detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlCreateContractAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself, so the returned view is the layout root. The
    // parent only supplies layout parameters; when attachToParent is true, it must be non-null for
    // addView below.
    View root = inflater.inflate(R.layout.sl_create_contract_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlCreateContractAccountDialogBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups stop at the first missing view, and id still holds that view's id; with tv_content
    // and tv_title both absent, tv_content is reported.
    missingId: {
      id = R.id.tv_confirm_btn;
      TextView tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_content_layout;
      LinearLayout tvContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvContentLayout == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all four views were found.
      return new SlCreateContractAccountDialogBinding((CardView) rootView, tvConfirmBtn, tvContent,
          tvContentLayout, tvTitle);
    }
    // getResourceName yields the package-qualified name of the missing id for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
