/*
 * Exposes the views of the activity_new_setting layout as typed fields over a ConstraintLayout
 * root. inflate creates the tree from the layout resource and passes the root to bind. Bind looks
 * up ten children by id one after another and stops at the first that is absent. Only when all ten
 * exist does it call the private constructor, so every public field of a returned instance is
 * non-null; otherwise the caller gets a NullPointerException naming the missing id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.AccountItemView;
import com.bratavio.android.view.PersonalCenterItemView;
import com.bratavio.android.view.Toolbar;

public final class ActivityNewSettingBinding implements ViewBinding {
  /**
   * Returned by getRoot as the top of the inflated tree.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AccountItemView aivChangeContract;

  @NonNull
  public final AccountItemView aivLogUpload;

  @NonNull
  public final AccountItemView aivPush;

  @NonNull
  public final TextView buttonLogout;

  @NonNull
  public final PersonalCenterItemView itemLanguage;

  @NonNull
  public final PersonalCenterItemView itemMarketColor;

  @NonNull
  public final PersonalCenterItemView itemSkin;

  @NonNull
  public final TextView textViewSettingTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View viewDivider;

  /**
   * Reached only from bind, so the arguments arrive already checked for null.
   */
  private ActivityNewSettingBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountItemView aivChangeContract, @NonNull AccountItemView aivLogUpload,
      @NonNull AccountItemView aivPush, @NonNull TextView buttonLogout,
      @NonNull PersonalCenterItemView itemLanguage,
      @NonNull PersonalCenterItemView itemMarketColor, @NonNull PersonalCenterItemView itemSkin,
      @NonNull TextView textViewSettingTitle, @NonNull Toolbar toolbar,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.aivChangeContract = aivChangeContract;
    this.aivLogUpload = aivLogUpload;
    this.aivPush = aivPush;
    this.buttonLogout = buttonLogout;
    this.itemLanguage = itemLanguage;
    this.itemMarketColor = itemMarketColor;
    this.itemSkin = itemSkin;
    this.textViewSettingTitle = textViewSettingTitle;
    this.toolbar = toolbar;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent with no attachment, so the root gets no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below keeps attachment separate. LayoutInflater then
    // returns the inflated layout root rather than the parent, so bind always receives the right
    // view.
    View root = inflater.inflate(R.layout.activity_new_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order matters only for reporting: if both itemSkin and toolbar were absent, the break
    // after itemSkin fires first and the message names itemSkin.
    missingId: {
      id = R.id.aiv_change_contract;
      AccountItemView aivChangeContract = ViewBindings.findChildViewById(rootView, id);
      if (aivChangeContract == null) {
        break missingId;
      }

      id = R.id.aiv_log_upload;
      AccountItemView aivLogUpload = ViewBindings.findChildViewById(rootView, id);
      if (aivLogUpload == null) {
        break missingId;
      }

      id = R.id.aiv_push;
      AccountItemView aivPush = ViewBindings.findChildViewById(rootView, id);
      if (aivPush == null) {
        break missingId;
      }

      id = R.id.buttonLogout;
      TextView buttonLogout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogout == null) {
        break missingId;
      }

      id = R.id.itemLanguage;
      PersonalCenterItemView itemLanguage = ViewBindings.findChildViewById(rootView, id);
      if (itemLanguage == null) {
        break missingId;
      }

      id = R.id.itemMarketColor;
      PersonalCenterItemView itemMarketColor = ViewBindings.findChildViewById(rootView, id);
      if (itemMarketColor == null) {
        break missingId;
      }

      id = R.id.itemSkin;
      PersonalCenterItemView itemSkin = ViewBindings.findChildViewById(rootView, id);
      if (itemSkin == null) {
        break missingId;
      }

      id = R.id.textViewSettingTitle;
      TextView textViewSettingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettingTitle == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.view_divider;
      // Looked up as a plain View, so any view type with this id satisfies the check.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a ConstraintLayout, and that happens
      // only after all ten lookups have passed.
      return new ActivityNewSettingBinding((ConstraintLayout) rootView, aivChangeContract,
          aivLogUpload, aivPush, buttonLogout, itemLanguage, itemMarketColor, itemSkin,
          textViewSettingTitle, toolbar, viewDivider);
    }
    // Only reached through a break, with id left at the value that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
