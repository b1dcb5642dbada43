/*
 * Binds the views of the activity_new_version_set_pwd layout to typed fields, so callers reach its
 * twelve views without looking them up by ID. Like the register binding, callers either inflate
 * through inflate(), which funnels into bind(), or pass an already inflated root to bind()
 * directly. bind() resolves the eleven child views in a fixed order and throws on the first one it
 * cannot find. A binding is returned only when every view was found, so all its fields are
 * non-null. The fields are final, so a binding stays tied to one view tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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

/**
 * Instances come only from bind(), through the private constructor.
 */
public final class ActivityNewVersionRegisterBinding implements ViewBinding {
  /**
   * Root of the bound tree. bind() casts it to ConstraintLayout, and getRoot() returns it
   * unchanged.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final CustomEditText editTextAccount;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutPolicy;

  @NonNull
  public final LinearLayout layoutPolicyContent;

  /**
   * Bound to R.id.textView. It is a different view from textViewTitle, which bind() looks up under
   * R.id.textView_title.
   */
  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewDisclaimer;

  @NonNull
  public final TextView textViewLogin;

  @NonNull
  public final TextView textViewPrivacyAgreement;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewUserAgreement;

  /**
   * Private, so bind() is the only caller. bind() passes each view only after its null check,
   * which keeps every field non-null.
   */
  private ActivityNewVersionRegisterBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CheckBox checkBox,
      @NonNull CustomEditText editTextAccount, @NonNull ImageView imageViewBack,
      @NonNull ConstraintLayout layoutContent, @NonNull ConstraintLayout layoutPolicy,
      @NonNull LinearLayout layoutPolicyContent, @NonNull TextView textView,
      @NonNull TextView textViewDisclaimer, @NonNull TextView textViewLogin,
      @NonNull TextView textViewPrivacyAgreement, @NonNull TextView textViewTitle,
      @NonNull TextView textViewUserAgreement) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.checkBox = checkBox;
    this.editTextAccount = editTextAccount;
    this.imageViewBack = imageViewBack;
    this.layoutContent = layoutContent;
    this.layoutPolicy = layoutPolicy;
    this.layoutPolicyContent = layoutPolicyContent;
    this.textView = textView;
    this.textViewDisclaimer = textViewDisclaimer;
    this.textViewLogin = textViewLogin;
    this.textViewPrivacyAgreement = textViewPrivacyAgreement;
    this.textViewTitle = textViewTitle;
    this.textViewUserAgreement = textViewUserAgreement;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root comes back detached and gets no layout params
    // from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false. Attaching here would make inflate() return the
    // parent instead of the layout root, and bind() needs the layout root.
    View root = inflater.inflate(R.layout.activity_new_version_register, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionRegisterBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    // Labelled block: a failed lookup breaks out with id still holding the failing resource ID.
    // Only a full set of lookups reaches the return.
    missingId: {
      // Lookups run in this order. If several views are missing, only the first one in this
      // sequence is reported.
      id = R.id.button_confirm;
      // Looks below rootView and returns null when no view with this ID is there.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.editTextAccount;
      CustomEditText editTextAccount = ViewBindings.findChildViewById(rootView, id);
      if (editTextAccount == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutPolicy;
      ConstraintLayout layoutPolicy = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicy == null) {
        break missingId;
      }

      id = R.id.layoutPolicyContent;
      LinearLayout layoutPolicyContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutPolicyContent == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textViewDisclaimer;
      TextView textViewDisclaimer = ViewBindings.findChildViewById(rootView, id);
      if (textViewDisclaimer == null) {
        break missingId;
      }

      id = R.id.textViewLogin;
      TextView textViewLogin = ViewBindings.findChildViewById(rootView, id);
      if (textViewLogin == null) {
        break missingId;
      }

      id = R.id.textViewPrivacyAgreement;
      TextView textViewPrivacyAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrivacyAgreement == null) {
        break missingId;
      }

      id = R.id.textView_title;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewUserAgreement;
      TextView textViewUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (textViewUserAgreement == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout. Any other root type throws
      // ClassCastException.
      return new ActivityNewVersionRegisterBinding((ConstraintLayout) rootView, buttonConfirm,
          checkBox, editTextAccount, imageViewBack, layoutContent, layoutPolicy,
          layoutPolicyContent, textView, textViewDisclaimer, textViewLogin,
          textViewPrivacyAgreement, textViewTitle, textViewUserAgreement);
    }
    // Example: if only checkBox is absent, id is R.id.checkBox, and getResourceName yields a name
    // of the form package:id/checkBox for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so callers receive either a complete binding or an
    // exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
