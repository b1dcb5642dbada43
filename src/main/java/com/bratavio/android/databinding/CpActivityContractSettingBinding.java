/*
 * Typed holder for the cp_activity_contract_setting layout. inflate creates the views and passes
 * the root to bind, which finds each required child by id and constructs the holder, or throws an
 * exception naming the first id it could not find. The fields expose the layout's switch, text,
 * image, ConstraintLayout and PersonalCenterItemView children directly, and getRoot returns the
 * LinearLayout root. Instances share nothing; each holds references into a single view tree.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.PersonalCenterItemView;

/**
 * All fields are set once by the private constructor, which only bind calls, after checking each
 * view for null.
 */
public final class CpActivityContractSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewEffectiveTimeEnd;

  @NonNull
  public final PersonalCenterItemView itemDisplayUnit;

  @NonNull
  public final PersonalCenterItemView itemPnlCalculator;

  @NonNull
  public final PersonalCenterItemView itemPositionMode;

  @NonNull
  public final PersonalCenterItemView itemTriggerType;

  @NonNull
  public final ConstraintLayout layoutBookConfirm;

  @NonNull
  public final ConstraintLayout layoutEffectiveTime;

  @NonNull
  public final SwitchCompat switchBookConfirm;

  @NonNull
  public final TextView textViewEffectiveTime;

  @NonNull
  public final TextView textViewEffectiveTimeTitle;

  @NonNull
  public final TextView textViewSwitchTitle;

  /**
   * Plain assignment in parameter order; several parameters share a type, so a reordering in
   * bind's call would swap views silently.
   */
  private CpActivityContractSettingBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageViewEffectiveTimeEnd, @NonNull PersonalCenterItemView itemDisplayUnit,
      @NonNull PersonalCenterItemView itemPnlCalculator,
      @NonNull PersonalCenterItemView itemPositionMode,
      @NonNull PersonalCenterItemView itemTriggerType,
      @NonNull ConstraintLayout layoutBookConfirm,
      @NonNull ConstraintLayout layoutEffectiveTime, @NonNull SwitchCompat switchBookConfirm,
      @NonNull TextView textViewEffectiveTime, @NonNull TextView textViewEffectiveTimeTitle,
      @NonNull TextView textViewSwitchTitle) {
    this.rootView = rootView;
    this.imageViewEffectiveTimeEnd = imageViewEffectiveTimeEnd;
    this.itemDisplayUnit = itemDisplayUnit;
    this.itemPnlCalculator = itemPnlCalculator;
    this.itemPositionMode = itemPositionMode;
    this.itemTriggerType = itemTriggerType;
    this.layoutBookConfirm = layoutBookConfirm;
    this.layoutEffectiveTime = layoutEffectiveTime;
    this.switchBookConfirm = switchBookConfirm;
    this.textViewEffectiveTime = textViewEffectiveTime;
    this.textViewEffectiveTimeTitle = textViewEffectiveTimeTitle;
    this.textViewSwitchTitle = textViewSwitchTitle;
  }

  /**
   * Always the LinearLayout that bind received, typed so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attaching, so the caller adds
   * getRoot() to the screen itself.
   */
  @NonNull
  public static CpActivityContractSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpActivityContractSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build LayoutParams for that
    // container without adding the view; bind then always gets the layout root instead of parent.
    View root = inflater.inflate(R.layout.cp_activity_contract_setting, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout and a LinearLayout; otherwise a lookup fails or the
   * final cast throws.
   */
  @NonNull
  public static CpActivityContractSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so a break leaves it naming the absent view. Only
    // the first gap is reported: if itemTriggerType and switchBookConfirm are both missing, the
    // break comes at itemTriggerType and only that id appears in the message.
    missingId: {
      id = R.id.imageViewEffectiveTimeEnd;
      ImageView imageViewEffectiveTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEffectiveTimeEnd == null) {
        break missingId;
      }

      id = R.id.itemDisplayUnit;
      // A view found under this id must also be a PersonalCenterItemView, or the assignment throws
      // ClassCastException rather than breaking out.
      PersonalCenterItemView itemDisplayUnit = ViewBindings.findChildViewById(rootView, id);
      if (itemDisplayUnit == null) {
        break missingId;
      }

      id = R.id.itemPnlCalculator;
      PersonalCenterItemView itemPnlCalculator = ViewBindings.findChildViewById(rootView, id);
      if (itemPnlCalculator == null) {
        break missingId;
      }

      id = R.id.itemPositionMode;
      PersonalCenterItemView itemPositionMode = ViewBindings.findChildViewById(rootView, id);
      if (itemPositionMode == null) {
        break missingId;
      }

      id = R.id.itemTriggerType;
      PersonalCenterItemView itemTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (itemTriggerType == null) {
        break missingId;
      }

      id = R.id.layoutBookConfirm;
      ConstraintLayout layoutBookConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutBookConfirm == null) {
        break missingId;
      }

      id = R.id.layoutEffectiveTime;
      ConstraintLayout layoutEffectiveTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutEffectiveTime == null) {
        break missingId;
      }

      id = R.id.switchBookConfirm;
      SwitchCompat switchBookConfirm = ViewBindings.findChildViewById(rootView, id);
      if (switchBookConfirm == null) {
        break missingId;
      }

      id = R.id.textViewEffectiveTime;
      TextView textViewEffectiveTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewEffectiveTime == null) {
        break missingId;
      }

      id = R.id.textViewEffectiveTimeTitle;
      TextView textViewEffectiveTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEffectiveTimeTitle == null) {
        break missingId;
      }

      id = R.id.textViewSwitchTitle;
      TextView textViewSwitchTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSwitchTitle == null) {
        break missingId;
      }

      // Reached only when all lookups succeeded; the cast fixes the root type to LinearLayout.
      return new CpActivityContractSettingBinding((LinearLayout) rootView,
          imageViewEffectiveTimeEnd, itemDisplayUnit, itemPnlCalculator, itemPositionMode,
          itemTriggerType, layoutBookConfirm, layoutEffectiveTime, switchBookConfirm,
          textViewEffectiveTime, textViewEffectiveTimeTitle, textViewSwitchTitle);
    }
    // Converts the int id of the missing view into its package:type/entry name so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
