/*
 * Gives typed access to the twenty-four views of the activity_kyc_one_step layout under a
 * ConstraintLayout root. The views are a MainButton, two CardViews, two CustomEditTexts, five
 * ImageViews, a KycStepView, four title or result containers and nine TextViews. inflate builds
 * the layout with attachToRoot false, optionally adds it to a parent, and calls bind. bind checks
 * the ids in declaration order. It builds the binding only if none is missing; otherwise it throws
 * a NullPointerException naming the first id found absent.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.KycStepView;
import com.bratavio.android.view.MainButton;

public final class ActivityKycOneStepBinding implements ViewBinding {
  /**
   * Private; getRoot exposes it as a ConstraintLayout, the type bind casts the root to.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CardView cardViewSFZFirstCard;

  @NonNull
  public final CardView cardViewSFZSecondCard;

  /**
   * Both text inputs share the CustomEditText type, so the compiler cannot catch the card-number
   * and name views being swapped in the constructor call.
   */
  @NonNull
  public final CustomEditText editTextCardNumber;

  @NonNull
  public final CustomEditText editTextName;

  @NonNull
  public final ImageView imageViewKycTip;

  @NonNull
  public final ImageView imageViewSFZFirst;

  @NonNull
  public final ImageView imageViewSFZFirstClear;

  @NonNull
  public final ImageView imageViewSFZSecond;

  @NonNull
  public final ImageView imageViewSFZSecondClear;

  @NonNull
  public final KycStepView kycStepView;

  /**
   * The two title containers differ in type, one a ConstraintLayout and the other a LinearLayout,
   * so code treating them alike can rely only on their common ViewGroup type.
   */
  @NonNull
  public final ConstraintLayout layoutSFZFirstTitle;

  @NonNull
  public final LinearLayout layoutSFZSecondTitle;

  @NonNull
  public final ConstraintLayout layoutTitle;

  @NonNull
  public final LinearLayout llOcrResult;

  @NonNull
  public final TextView markIsMust;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewFeMale;

  @NonNull
  public final TextView textViewFirstTitle;

  @NonNull
  public final TextView textViewGenderTitle;

  @NonNull
  public final TextView textViewMale;

  @NonNull
  public final TextView textViewTip1;

  @NonNull
  public final TextView textViewTip2;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Takes the twenty-four views in the same order bind finds them. Nine of the parameters are
   * TextViews and five are ImageViews, so reordering arguments of one type would still compile but
   * bind the wrong views to fields.
   */
  private ActivityKycOneStepBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CardView cardViewSFZFirstCard,
      @NonNull CardView cardViewSFZSecondCard, @NonNull CustomEditText editTextCardNumber,
      @NonNull CustomEditText editTextName, @NonNull ImageView imageViewKycTip,
      @NonNull ImageView imageViewSFZFirst, @NonNull ImageView imageViewSFZFirstClear,
      @NonNull ImageView imageViewSFZSecond, @NonNull ImageView imageViewSFZSecondClear,
      @NonNull KycStepView kycStepView, @NonNull ConstraintLayout layoutSFZFirstTitle,
      @NonNull LinearLayout layoutSFZSecondTitle, @NonNull ConstraintLayout layoutTitle,
      @NonNull LinearLayout llOcrResult, @NonNull TextView markIsMust,
      @NonNull TextView textViewBack, @NonNull TextView textViewFeMale,
      @NonNull TextView textViewFirstTitle, @NonNull TextView textViewGenderTitle,
      @NonNull TextView textViewMale, @NonNull TextView textViewTip1,
      @NonNull TextView textViewTip2, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.cardViewSFZFirstCard = cardViewSFZFirstCard;
    this.cardViewSFZSecondCard = cardViewSFZSecondCard;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextName = editTextName;
    this.imageViewKycTip = imageViewKycTip;
    this.imageViewSFZFirst = imageViewSFZFirst;
    this.imageViewSFZFirstClear = imageViewSFZFirstClear;
    this.imageViewSFZSecond = imageViewSFZSecond;
    this.imageViewSFZSecondClear = imageViewSFZSecondClear;
    this.kycStepView = kycStepView;
    this.layoutSFZFirstTitle = layoutSFZFirstTitle;
    this.layoutSFZSecondTitle = layoutSFZSecondTitle;
    this.layoutTitle = layoutTitle;
    this.llOcrResult = llOcrResult;
    this.markIsMust = markIsMust;
    this.textViewBack = textViewBack;
    this.textViewFeMale = textViewFeMale;
    this.textViewFirstTitle = textViewFirstTitle;
    this.textViewGenderTitle = textViewGenderTitle;
    this.textViewMale = textViewMale;
    this.textViewTip1 = textViewTip1;
    this.textViewTip2 = textViewTip2;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityKycOneStepBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached build: no parent gives layout params and nothing is attached, so the caller must
    // place the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityKycOneStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so inflate returns this layout's root and not the parent;
    // attaching is handled by the flag below.
    View root = inflater.inflate(R.layout.activity_kyc_one_step, parent, false);
    // A true flag needs a non-null parent, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityKycOneStepBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // The labeled block turns each failed lookup into a jump to the throw; leaving the block by
    // the return means all twenty-four views were found.
    missingId: {
      // Lookups run in the same order as the fields and stop at the first miss: if buttonConfirm
      // is absent, the other twenty-three ids are never searched.
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.cardViewSFZFirstCard;
      CardView cardViewSFZFirstCard = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSFZFirstCard == null) {
        break missingId;
      }

      id = R.id.cardViewSFZSecondCard;
      CardView cardViewSFZSecondCard = ViewBindings.findChildViewById(rootView, id);
      if (cardViewSFZSecondCard == null) {
        break missingId;
      }

      id = R.id.editTextCardNumber;
      CustomEditText editTextCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (editTextCardNumber == null) {
        break missingId;
      }

      id = R.id.editTextName;
      CustomEditText editTextName = ViewBindings.findChildViewById(rootView, id);
      if (editTextName == null) {
        break missingId;
      }

      id = R.id.imageViewKycTip;
      ImageView imageViewKycTip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewKycTip == null) {
        break missingId;
      }

      // The photo views and their clear buttons are checked as separate ids, so a layout with the
      // photo but without its clear button still fails here.
      id = R.id.imageViewSFZFirst;
      ImageView imageViewSFZFirst = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSFZFirst == null) {
        break missingId;
      }

      id = R.id.imageViewSFZFirstClear;
      ImageView imageViewSFZFirstClear = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSFZFirstClear == null) {
        break missingId;
      }

      id = R.id.imageViewSFZSecond;
      ImageView imageViewSFZSecond = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSFZSecond == null) {
        break missingId;
      }

      id = R.id.imageViewSFZSecondClear;
      ImageView imageViewSFZSecondClear = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSFZSecondClear == null) {
        break missingId;
      }

      // A miss this far in discards the ten views already found; nothing partial is returned.
      id = R.id.kycStepView;
      KycStepView kycStepView = ViewBindings.findChildViewById(rootView, id);
      if (kycStepView == null) {
        break missingId;
      }

      id = R.id.layoutSFZFirstTitle;
      ConstraintLayout layoutSFZFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSFZFirstTitle == null) {
        break missingId;
      }

      id = R.id.layoutSFZSecondTitle;
      LinearLayout layoutSFZSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutSFZSecondTitle == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      ConstraintLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      // Each null check compares a single lookup result, so a view found under the wrong id is not
      // detected here, only a missing one.
      id = R.id.llOcrResult;
      LinearLayout llOcrResult = ViewBindings.findChildViewById(rootView, id);
      if (llOcrResult == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewFeMale;
      TextView textViewFeMale = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeMale == null) {
        break missingId;
      }

      id = R.id.textViewFirstTitle;
      TextView textViewFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFirstTitle == null) {
        break missingId;
      }

      id = R.id.textViewGenderTitle;
      TextView textViewGenderTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewGenderTitle == null) {
        break missingId;
      }

      id = R.id.textViewMale;
      TextView textViewMale = ViewBindings.findChildViewById(rootView, id);
      if (textViewMale == null) {
        break missingId;
      }

      id = R.id.textViewTip1;
      TextView textViewTip1 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip1 == null) {
        break missingId;
      }

      id = R.id.textViewTip2;
      TextView textViewTip2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip2 == null) {
        break missingId;
      }

      // This is the last lookup; passing it is the only path to the constructor call.
      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout or the cast throws ClassCastException. The argument
      // order must match the constructor's parameter order exactly.
      return new ActivityKycOneStepBinding((ConstraintLayout) rootView, buttonConfirm,
          cardViewSFZFirstCard, cardViewSFZSecondCard, editTextCardNumber, editTextName,
          imageViewKycTip, imageViewSFZFirst, imageViewSFZFirstClear, imageViewSFZSecond,
          imageViewSFZSecondClear, kycStepView, layoutSFZFirstTitle, layoutSFZSecondTitle,
          layoutTitle, llOcrResult, markIsMust, textViewBack, textViewFeMale, textViewFirstTitle,
          textViewGenderTitle, textViewMale, textViewTip1, textViewTip2, textViewTitle);
    }
    // id holds the value from the failed lookup, so if both markIsMust and textViewTip2 are
    // missing, the message names markIsMust only.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
