/*
 * Connects the item_person_info layout to one ImageView and seven TextViews, held as final fields
 * and found once at bind time so callers never repeat id lookups. inflate creates the tree and
 * delegates to bind. bind walks the ids in a fixed order, and the first id absent from the tree
 * ends the search and is reported by resource name in a NullPointerException. The fields never
 * change after construction, so each binding instance stays tied to the one view tree it was built
 * from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemPersonInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivOnline;

  @NonNull
  public final TextView textViewHeader;

  @NonNull
  public final TextView textViewKycVerify;

  @NonNull
  public final TextView textViewPhoneVerify;

  @NonNull
  public final TextView textViewUserName;

  @NonNull
  public final TextView tvOtcXinyongContent;

  @NonNull
  public final TextView tvTransactionNumberContent;

  @NonNull
  public final TextView tvTransactionNumberTitle;

  /**
   * Private so that instances come only from bind, which passes views it has already checked to be
   * non-null.
   */
  private ItemPersonInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivOnline,
      @NonNull TextView textViewHeader, @NonNull TextView textViewKycVerify,
      @NonNull TextView textViewPhoneVerify, @NonNull TextView textViewUserName,
      @NonNull TextView tvOtcXinyongContent, @NonNull TextView tvTransactionNumberContent,
      @NonNull TextView tvTransactionNumberTitle) {
    this.rootView = rootView;
    this.ivOnline = ivOnline;
    this.textViewHeader = textViewHeader;
    this.textViewKycVerify = textViewKycVerify;
    this.textViewPhoneVerify = textViewPhoneVerify;
    this.textViewUserName = textViewUserName;
    this.tvOtcXinyongContent = tvOtcXinyongContent;
    this.tvTransactionNumberContent = tvTransactionNumberContent;
    this.tvTransactionNumberTitle = tvTransactionNumberTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to derive layout params from, and the
    // caller decides where the returned root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is honoured by addView rather than by the inflater, so the tree is bound the
    // same way in both cases; a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_person_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonInfoBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every break in this labelled block jumps past the return to the error path, with id still
    // holding the lookup that failed. For example, if tv_otc_xinyong_content is missing, the five
    // earlier lookups succeed and its name is the one reported.
    missingId: {
      id = R.id.iv_online;
      ImageView ivOnline = ViewBindings.findChildViewById(rootView, id);
      if (ivOnline == null) {
        break missingId;
      }

      id = R.id.textViewHeader;
      TextView textViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewHeader == null) {
        break missingId;
      }

      id = R.id.textViewKycVerify;
      TextView textViewKycVerify = ViewBindings.findChildViewById(rootView, id);
      if (textViewKycVerify == null) {
        break missingId;
      }

      id = R.id.textViewPhoneVerify;
      TextView textViewPhoneVerify = ViewBindings.findChildViewById(rootView, id);
      if (textViewPhoneVerify == null) {
        break missingId;
      }

      id = R.id.textViewUserName;
      TextView textViewUserName = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserName == null) {
        break missingId;
      }

      id = R.id.tv_otc_xinyong_content;
      TextView tvOtcXinyongContent = ViewBindings.findChildViewById(rootView, id);
      if (tvOtcXinyongContent == null) {
        break missingId;
      }

      id = R.id.tv_transaction_number_content;
      TextView tvTransactionNumberContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNumberContent == null) {
        break missingId;
      }

      id = R.id.tv_transaction_number_title;
      TextView tvTransactionNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionNumberTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast requires the layout root to be a
      // LinearLayout.
      return new ItemPersonInfoBinding((LinearLayout) rootView, ivOnline, textViewHeader,
          textViewKycVerify, textViewPhoneVerify, textViewUserName, tvOtcXinyongContent,
          tvTransactionNumberContent, tvTransactionNumberTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
