/*
 * Binds the activity_safety_setting layout, whose root is a LinearLayout. The layout holds five
 * PersonalCenterItemView rows (change password, email, fund password, Google verification, phone),
 * two ConstraintLayout containers, two SwitchCompat toggles, a switch title and a toolbar. inflate
 * creates the tree and calls bind. bind locates all eleven children by id before calling the
 * constructor. A missing child aborts with a NullPointerException that names its resource, so
 * callers never receive a binding with absent views.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.PersonalCenterItemView;
import com.bratavio.android.view.Toolbar;

public final class ActivitySafetySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PersonalCenterItemView itemChangePwd;

  @NonNull
  public final PersonalCenterItemView itemEmail;

  @NonNull
  public final PersonalCenterItemView itemFundPwd;

  @NonNull
  public final PersonalCenterItemView itemGoogleVerify;

  @NonNull
  public final PersonalCenterItemView itemPhone;

  @NonNull
  public final ConstraintLayout layoutBiometric;

  @NonNull
  public final ConstraintLayout layoutSwitch;

  @NonNull
  public final SwitchCompat switchBiometricButton;

  @NonNull
  public final SwitchCompat switchGestureButton;

  @NonNull
  public final TextView textViewSwitchTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private; bind is its only caller and supplies eleven views it has already checked for null,
   * plus the cast root.
   */
  private ActivitySafetySettingBinding(@NonNull LinearLayout rootView,
      @NonNull PersonalCenterItemView itemChangePwd, @NonNull PersonalCenterItemView itemEmail,
      @NonNull PersonalCenterItemView itemFundPwd,
      @NonNull PersonalCenterItemView itemGoogleVerify, @NonNull PersonalCenterItemView itemPhone,
      @NonNull ConstraintLayout layoutBiometric, @NonNull ConstraintLayout layoutSwitch,
      @NonNull SwitchCompat switchBiometricButton, @NonNull SwitchCompat switchGestureButton,
      @NonNull TextView textViewSwitchTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemChangePwd = itemChangePwd;
    this.itemEmail = itemEmail;
    this.itemFundPwd = itemFundPwd;
    this.itemGoogleVerify = itemGoogleVerify;
    this.itemPhone = itemPhone;
    this.layoutBiometric = layoutBiometric;
    this.layoutSwitch = layoutSwitch;
    this.switchBiometricButton = switchBiometricButton;
    this.switchGestureButton = switchGestureButton;
    this.textViewSwitchTitle = textViewSwitchTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySafetySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the root without parent-derived
    // layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySafetySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot fixed at false so the returned view is always the layout root,
    // then attaches to the parent only when asked. A null parent combined with attachToParent true
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_safety_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySafetySettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // id is reassigned before each lookup and checks run in field order, so the first absent
      // child in that order is the one reported. For example, with itemPhone missing, id is
      // R.id.itemPhone when the break exits the block.
      id = R.id.itemChangePwd;
      PersonalCenterItemView itemChangePwd = ViewBindings.findChildViewById(rootView, id);
      if (itemChangePwd == null) {
        break missingId;
      }

      id = R.id.itemEmail;
      PersonalCenterItemView itemEmail = ViewBindings.findChildViewById(rootView, id);
      if (itemEmail == null) {
        break missingId;
      }

      id = R.id.itemFundPwd;
      PersonalCenterItemView itemFundPwd = ViewBindings.findChildViewById(rootView, id);
      if (itemFundPwd == null) {
        break missingId;
      }

      id = R.id.itemGoogleVerify;
      PersonalCenterItemView itemGoogleVerify = ViewBindings.findChildViewById(rootView, id);
      if (itemGoogleVerify == null) {
        break missingId;
      }

      id = R.id.itemPhone;
      PersonalCenterItemView itemPhone = ViewBindings.findChildViewById(rootView, id);
      if (itemPhone == null) {
        break missingId;
      }

      id = R.id.layoutBiometric;
      ConstraintLayout layoutBiometric = ViewBindings.findChildViewById(rootView, id);
      if (layoutBiometric == null) {
        break missingId;
      }

      id = R.id.layoutSwitch;
      ConstraintLayout layoutSwitch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSwitch == null) {
        break missingId;
      }

      id = R.id.switchBiometricButton;
      SwitchCompat switchBiometricButton = ViewBindings.findChildViewById(rootView, id);
      if (switchBiometricButton == null) {
        break missingId;
      }

      id = R.id.switchGestureButton;
      SwitchCompat switchGestureButton = ViewBindings.findChildViewById(rootView, id);
      if (switchGestureButton == null) {
        break missingId;
      }

      id = R.id.textViewSwitchTitle;
      TextView textViewSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwitchTitle == null) {
        break missingId;
      }

      // The toolbar field uses the project's own Toolbar view type, so the view with this id in
      // the layout must be of that type.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast to LinearLayout requires the layout's top view to be one; any other root type
      // throws a ClassCastException here.
      return new ActivitySafetySettingBinding((LinearLayout) rootView, itemChangePwd, itemEmail,
          itemFundPwd, itemGoogleVerify, itemPhone, layoutBiometric, layoutSwitch,
          switchBiometricButton, switchGestureButton, textViewSwitchTitle, toolbar);
    }
    // Reached only via a break; the resource name looked up from id forms the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
