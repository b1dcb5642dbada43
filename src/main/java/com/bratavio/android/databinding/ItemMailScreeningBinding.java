/*
 * Binds the item_mail_screening layout, a RelativeLayout whose children include a
 * LineAdapter4FundsLayout and a TextView, to typed fields. inflate builds the view and hands it to
 * bind, which resolves both children by id in order and throws if either cannot be found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemMailScreeningBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LineAdapter4FundsLayout llMailTypeTitle;

  @NonNull
  public final TextView tvTitleForMail;

  private ItemMailScreeningBinding(@NonNull RelativeLayout rootView,
      @NonNull LineAdapter4FundsLayout llMailTypeTitle, @NonNull TextView tvTitleForMail) {
    this.rootView = rootView;
    this.llMailTypeTitle = llMailTypeTitle;
    this.tvTitleForMail = tvTitleForMail;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMailScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMailScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mail_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMailScreeningBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block, so its last assigned value survives a break and
    // can be turned into a resource name for the error message.
    int id;
    missingId: {
      id = R.id.ll_mail_type_title;
      LineAdapter4FundsLayout llMailTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (llMailTypeTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_for_mail;
      TextView tvTitleForMail = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForMail == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout assumes the layout's root is one. Any other root type
      // throws ClassCastException here, after both children were found.
      return new ItemMailScreeningBinding((RelativeLayout) rootView, llMailTypeTitle,
          tvTitleForMail);
    }
    // If tv_title_for_mail is the missing child, id is R.id.tv_title_for_mail at this point, and
    // its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
