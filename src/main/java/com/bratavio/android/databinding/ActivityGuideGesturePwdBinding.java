/*
 * Inflates or wraps the activity_guide_gesture_pwd layout and keeps typed references to its root
 * ConstraintLayout and eight child views, one of them a CircleImageView from the hdodenhof
 * library. Both inflate overloads lead to bind, which looks up each child in turn and either
 * builds the binding with all of them or throws, naming the first ID it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ActivityGuideGesturePwdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as TextView, so only TextView methods are available on it through this binding.
   */
  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final MainButton buttonEnable;

  @NonNull
  public final CircleImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView ivGuide;

  @NonNull
  public final TextView textViewTouch;

  @NonNull
  public final TextView tvGuideTips;

  @NonNull
  public final TextView tvGuideTitle;

  /**
   * Private and called only from bind once all eight children are found, so no instance holds a
   * null view.
   */
  private ActivityGuideGesturePwdBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonEnable,
      @NonNull CircleImageView imageViewAvatar, @NonNull ImageView imageViewClose,
      @NonNull ImageView ivGuide, @NonNull TextView textViewTouch, @NonNull TextView tvGuideTips,
      @NonNull TextView tvGuideTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonEnable = buttonEnable;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewClose = imageViewClose;
    this.ivGuide = ivGuide;
    this.textViewTouch = textViewTouch;
    this.tvGuideTips = tvGuideTips;
    this.tvGuideTitle = tvGuideTitle;
  }

  /**
   * Returns the ConstraintLayout given to bind, typed narrower than ViewBinding's View.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGuideGesturePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGuideGesturePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the new root is returned; attaching happens below only when
    // requested, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_guide_gesture_pwd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGuideGesturePwdBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so on a break it names the view that was missing; the checks
    // run in this order and stop at the first failure.
    missingId: {
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonEnable;
      MainButton buttonEnable = ViewBindings.findChildViewById(rootView, id);
      if (buttonEnable == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      // The CircleImageView type is enforced by the cast on assignment, so another view class
      // under this ID throws ClassCastException.
      CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.iv_guide;
      ImageView ivGuide = ViewBindings.findChildViewById(rootView, id);
      if (ivGuide == null) {
        break missingId;
      }

      id = R.id.textViewTouch;
      TextView textViewTouch = ViewBindings.findChildViewById(rootView, id);
      if (textViewTouch == null) {
        break missingId;
      }

      id = R.id.tv_guide_tips;
      TextView tvGuideTips = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTips == null) {
        break missingId;
      }

      id = R.id.tv_guide_title;
      TextView tvGuideTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvGuideTitle == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeeded; throws ClassCastException if the root is
      // not a ConstraintLayout.
      return new ActivityGuideGesturePwdBinding((ConstraintLayout) rootView, buttonCancel,
          buttonEnable, imageViewAvatar, imageViewClose, ivGuide, textViewTouch, tvGuideTips,
          tvGuideTitle);
    }
    // If only tv_guide_title is missing, id is R.id.tv_guide_title here and the message ends in
    // "<package>:id/tv_guide_title".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
