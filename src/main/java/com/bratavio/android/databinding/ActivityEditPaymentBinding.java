/*
 * Binds the edit-payment layout to typed fields, so callers reach its title, finish button, four
 * text inputs, QR-code image and header views without looking them up by id. Both inflate
 * overloads end in bind, which may also be called directly on a view that is already inflated.
 * bind resolves each required child and builds the instance through the private constructor. If
 * any child is absent, bind throws instead of returning a partly filled object, so every public
 * field is non-null once an instance exists.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityEditPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView activityEditPaymentTitle;

  @NonNull
  public final MainButton btnFinished;

  @NonNull
  public final CustomEditText editTextBankForDeposit;

  @NonNull
  public final CustomEditText editTextBankForNumber;

  @NonNull
  public final CustomEditText editTextPayAccount;

  @NonNull
  public final CustomEditText editTextUserName;

  @NonNull
  public final ImageView ivUploadPayQrcode;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout rlPayQrcode;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Private so that instances come only from bind, after every view has been found.
   */
  private ActivityEditPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView activityEditPaymentTitle, @NonNull MainButton btnFinished,
      @NonNull CustomEditText editTextBankForDeposit, @NonNull CustomEditText editTextBankForNumber,
      @NonNull CustomEditText editTextPayAccount, @NonNull CustomEditText editTextUserName,
      @NonNull ImageView ivUploadPayQrcode, @NonNull ConstraintLayout layoutTop,
      @NonNull LinearLayout rlPayQrcode, @NonNull TextView textViewBack,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.activityEditPaymentTitle = activityEditPaymentTitle;
    this.btnFinished = btnFinished;
    this.editTextBankForDeposit = editTextBankForDeposit;
    this.editTextBankForNumber = editTextBankForNumber;
    this.editTextPayAccount = editTextPayAccount;
    this.editTextUserName = editTextUserName;
    this.ivUploadPayQrcode = ivUploadPayQrcode;
    this.layoutTop = layoutTop;
    this.rlPayQrcode = rlPayQrcode;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the exact view bind received, not its parent.
    return rootView;
  }

  @NonNull
  public static ActivityEditPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, LayoutInflater has no container to build layout params for, so the root's
    // own layout_ attributes are not applied until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, because LayoutInflater would then return the
    // parent instead of the layout root; passing parent still lets the root get layout params
    // suited to that container.
    View root = inflater.inflate(R.layout.activity_edit_payment, parent, false);
    if (attachToParent) {
      // Precondition: attachToParent true needs a non-null parent, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first missing
    // view's id for the message below; lookups run in field order and stop at the first failure.
    missingId: {
      id = R.id.activity_edit_payment_title;
      // findChildViewById returns null when no view has this id; the assignment casts to the
      // declared type, so a view of another class under the same id throws ClassCastException.
      TextView activityEditPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (activityEditPaymentTitle == null) {
        break missingId;
      }

      id = R.id.btn_finished;
      MainButton btnFinished = ViewBindings.findChildViewById(rootView, id);
      if (btnFinished == null) {
        break missingId;
      }

      id = R.id.editTextBankForDeposit;
      CustomEditText editTextBankForDeposit = ViewBindings.findChildViewById(rootView, id);
      if (editTextBankForDeposit == null) {
        break missingId;
      }

      id = R.id.editTextBankForNumber;
      CustomEditText editTextBankForNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextBankForNumber == null) {
        break missingId;
      }

      id = R.id.editTextPayAccount;
      CustomEditText editTextPayAccount = ViewBindings.findChildViewById(rootView, id);
      if (editTextPayAccount == null) {
        break missingId;
      }

      id = R.id.editTextUserName;
      CustomEditText editTextUserName = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserName == null) {
        break missingId;
      }

      id = R.id.iv_upload_pay_qrcode;
      ImageView ivUploadPayQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivUploadPayQrcode == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.rl_pay_qrcode;
      LinearLayout rlPayQrcode = ViewBindings.findChildViewById(rootView, id);
      if (rlPayQrcode == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new ActivityEditPaymentBinding((LinearLayout) rootView, activityEditPaymentTitle,
          btnFinished, editTextBankForDeposit, editTextBankForNumber, editTextPayAccount,
          editTextUserName, ivUploadPayQrcode, layoutTop, rlPayQrcode, textViewBack, textViewTitle);
    }
    // getResourceName turns the numeric id into its full name, so a missing finish button is
    // reported with a name ending in id/btn_finished.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
