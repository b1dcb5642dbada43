/*
 * Inflates or wraps the activity_google_validation layout and keeps typed references to its root
 * LinearLayout and nineteen child views. Both inflate overloads end in bind, and bind is the only
 * caller of the private constructor. bind resolves every child in a fixed order, then either
 * returns a fully populated instance or throws, so no field of a returned binding is null. All
 * references are final and set once, which ties each binding to the one view tree it was built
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityGoogleValidationBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot; bind supplies it by casting the view it receives
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainButton buttonNext;

  @NonNull
  public final View dividerTip1;

  @NonNull
  public final View dividerTip2;

  @NonNull
  public final CustomEditText editTextGoogleAuthCode;

  @NonNull
  public final CustomEditText editTextLoginPassword;

  @NonNull
  public final ImageView imageViewCopy;

  @NonNull
  public final ImageView imageViewTip1End;

  @NonNull
  public final ConstraintLayout layoutGoogleTip1;

  @NonNull
  public final ConstraintLayout layoutGoogleTip2;

  @NonNull
  public final ConstraintLayout layoutGoogleTip3;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewGoogleCode;

  @NonNull
  public final TextView textViewTip2;

  @NonNull
  public final TextView textViewTip3;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDividerBottom;

  private ActivityGoogleValidationBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton buttonNext, @NonNull View dividerTip1, @NonNull View dividerTip2,
      @NonNull CustomEditText editTextGoogleAuthCode, @NonNull CustomEditText editTextLoginPassword,
      @NonNull ImageView imageViewCopy, @NonNull ImageView imageViewTip1End,
      @NonNull ConstraintLayout layoutGoogleTip1, @NonNull ConstraintLayout layoutGoogleTip2,
      @NonNull ConstraintLayout layoutGoogleTip3, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textViewBack,
      @NonNull TextView textViewGoogleCode, @NonNull TextView textViewTip2,
      @NonNull TextView textViewTip3, @NonNull TextView textViewTitle,
      @NonNull View viewDividerBottom) {
    this.rootView = rootView;
    this.buttonNext = buttonNext;
    this.dividerTip1 = dividerTip1;
    this.dividerTip2 = dividerTip2;
    this.editTextGoogleAuthCode = editTextGoogleAuthCode;
    this.editTextLoginPassword = editTextLoginPassword;
    this.imageViewCopy = imageViewCopy;
    this.imageViewTip1End = imageViewTip1End;
    this.layoutGoogleTip1 = layoutGoogleTip1;
    this.layoutGoogleTip2 = layoutGoogleTip2;
    this.layoutGoogleTip3 = layoutGoogleTip3;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textViewBack = textViewBack;
    this.textViewGoogleCode = textViewGoogleCode;
    this.textViewTip2 = textViewTip2;
    this.textViewTip3 = textViewTip3;
    this.textViewTitle = textViewTitle;
    this.viewDividerBottom = viewDividerBottom;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower LinearLayout type, so callers can use
   * LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build the root's layout parameters for, so
   * the XML layout attributes of the root are not applied and nothing is attached.
   */
  @NonNull
  public static ActivityGoogleValidationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleValidationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false to the inflater and attaches by hand below, so the inflater returns the new
    // root rather than the parent; passing the parent still lets layout parameters be built for
    // that container type.
    View root = inflater.inflate(R.layout.activity_google_validation, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so if a view is missing the exception is thrown while the
    // root is already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleValidationBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that after a break it still holds the ID of the lookup
    // that failed.
    int id;
    // Each step sets id, searches, and breaks out on null; only the first missing view is
    // reported, so the order of these checks decides which name appears when several are absent.
    missingId: {
      id = R.id.buttonNext;
      // findChildViewById searches beneath the root, not the root itself, and its result is cast
      // to the variable's type on assignment, so a view of the wrong class under this ID throws
      // ClassCastException instead of returning null.
      MainButton buttonNext = ViewBindings.findChildViewById(rootView, id);
      if (buttonNext == null) {
        break missingId;
      }

      id = R.id.divider_tip1;
      View dividerTip1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTip1 == null) {
        break missingId;
      }

      id = R.id.divider_tip2;
      View dividerTip2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerTip2 == null) {
        break missingId;
      }

      id = R.id.editTextGoogleAuthCode;
      CustomEditText editTextGoogleAuthCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextGoogleAuthCode == null) {
        break missingId;
      }

      id = R.id.editTextLoginPassword;
      CustomEditText editTextLoginPassword = ViewBindings.findChildViewById(rootView, id);
      if (editTextLoginPassword == null) {
        break missingId;
      }

      id = R.id.imageViewCopy;
      ImageView imageViewCopy = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCopy == null) {
        break missingId;
      }

      id = R.id.imageViewTip1End;
      ImageView imageViewTip1End = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip1End == null) {
        break missingId;
      }

      id = R.id.layoutGoogleTip1;
      ConstraintLayout layoutGoogleTip1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoogleTip1 == null) {
        break missingId;
      }

      id = R.id.layoutGoogleTip2;
      ConstraintLayout layoutGoogleTip2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoogleTip2 == null) {
        break missingId;
      }

      id = R.id.layoutGoogleTip3;
      ConstraintLayout layoutGoogleTip3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutGoogleTip3 == null) {
        break missingId;
      }

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewGoogleCode;
      TextView textViewGoogleCode = ViewBindings.findChildViewById(rootView, id);
      if (textViewGoogleCode == null) {
        break missingId;
      }

      id = R.id.textViewTip2;
      TextView textViewTip2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip2 == null) {
        break missingId;
      }

      id = R.id.textViewTip3;
      TextView textViewTip3 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip3 == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider_bottom;
      View viewDividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerBottom == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups succeeded; the cast throws ClassCastException if
      // the view passed to bind is not a LinearLayout.
      return new ActivityGoogleValidationBinding((LinearLayout) rootView, buttonNext, dividerTip1,
          dividerTip2, editTextGoogleAuthCode, editTextLoginPassword, imageViewCopy,
          imageViewTip1End, layoutGoogleTip1, layoutGoogleTip2, layoutGoogleTip3, textView1,
          textView2, textView3, textViewBack, textViewGoogleCode, textViewTip2, textViewTip3,
          textViewTitle, viewDividerBottom);
    }
    // Turns the failed ID into its full resource name: if buttonNext is found but divider_tip1 is
    // not, id is R.id.divider_tip1 and the message ends in "<package>:id/divider_tip1"; the local
    // name missingId does not clash with the label, which is in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
