/*
 * Inflates or binds the activity_personal_center layout, giving callers non-null typed references
 * to twelve AccountItemView rows and one PersonalCenterView under a ConstraintLayout root. The
 * inflate overloads only produce the root view and pass it to bind. bind alone calls the private
 * constructor, and only after checking every lookup. A layout missing any of the thirteen ids
 * makes bind throw, so no partly filled binding is ever returned.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.AccountItemView;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class ActivityPersonalCenterBinding implements ViewBinding {
  /**
   * getRoot hands this out as a ConstraintLayout, narrowing the ViewBinding return type, so
   * callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These fields are final and set once in the constructor, so they keep pointing at the views
   * found during bind even if the layout's children are later replaced.
   */
  @NonNull
  public final AccountItemView aivAboutUs;

  @NonNull
  public final AccountItemView aivAnnouncement;

  @NonNull
  public final AccountItemView aivChangeNewwork;

  @NonNull
  public final AccountItemView aivFreeStaking;

  @NonNull
  public final AccountItemView aivHelpCenter;

  @NonNull
  public final AccountItemView aivInviteFriendsEnter;

  @NonNull
  public final AccountItemView aivLevelRate;

  @NonNull
  public final AccountItemView aivMail;

  @NonNull
  public final AccountItemView aivMineBlackList;

  @NonNull
  public final AccountItemView aivSafeEnter;

  @NonNull
  public final AccountItemView aivService;

  @NonNull
  public final AccountItemView aivSetting;

  @NonNull
  public final PersonalCenterView titleLayout;

  /**
   * Private, so bind is the only way to get an instance; it supplies thirteen views it has already
   * checked, and the constructor stores them without checking.
   */
  private ActivityPersonalCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull AccountItemView aivAboutUs, @NonNull AccountItemView aivAnnouncement,
      @NonNull AccountItemView aivChangeNewwork, @NonNull AccountItemView aivFreeStaking,
      @NonNull AccountItemView aivHelpCenter, @NonNull AccountItemView aivInviteFriendsEnter,
      @NonNull AccountItemView aivLevelRate, @NonNull AccountItemView aivMail,
      @NonNull AccountItemView aivMineBlackList, @NonNull AccountItemView aivSafeEnter,
      @NonNull AccountItemView aivService, @NonNull AccountItemView aivSetting,
      @NonNull PersonalCenterView titleLayout) {
    this.rootView = rootView;
    this.aivAboutUs = aivAboutUs;
    this.aivAnnouncement = aivAnnouncement;
    this.aivChangeNewwork = aivChangeNewwork;
    this.aivFreeStaking = aivFreeStaking;
    this.aivHelpCenter = aivHelpCenter;
    this.aivInviteFriendsEnter = aivInviteFriendsEnter;
    this.aivLevelRate = aivLevelRate;
    this.aivMail = aivMail;
    this.aivMineBlackList = aivMineBlackList;
    this.aivSafeEnter = aivSafeEnter;
    this.aivService = aivService;
    this.aivSetting = aivSetting;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the inflater builds no LayoutParams for the root from its XML
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root LayoutParams that suit parent's
    // type, while the flag below alone decides whether the root is added.
    View root = inflater.inflate(R.layout.activity_personal_center, parent, false);
    // A true flag needs a non-null parent; the add comes before bind, so if bind then throws, the
    // root stays attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Leaving this block by break skips the return and falls through to the throw below.
    missingId: {
      // Views are looked up in this order, and the first absent one ends the search: with aiv_mail
      // and titleLayout both missing, id is left at aiv_mail and only that name appears in the
      // message.
      id = R.id.aiv_about_us;
      // Searches only the descendants of rootView; a view found under this id but of another class
      // throws ClassCastException at this assignment instead of breaking.
      AccountItemView aivAboutUs = ViewBindings.findChildViewById(rootView, id);
      if (aivAboutUs == null) {
        break missingId;
      }

      id = R.id.aiv_announcement;
      AccountItemView aivAnnouncement = ViewBindings.findChildViewById(rootView, id);
      if (aivAnnouncement == null) {
        break missingId;
      }

      id = R.id.aiv_change_newwork;
      AccountItemView aivChangeNewwork = ViewBindings.findChildViewById(rootView, id);
      if (aivChangeNewwork == null) {
        break missingId;
      }

      id = R.id.aiv_free_staking;
      AccountItemView aivFreeStaking = ViewBindings.findChildViewById(rootView, id);
      if (aivFreeStaking == null) {
        break missingId;
      }

      id = R.id.aiv_help_center;
      AccountItemView aivHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (aivHelpCenter == null) {
        break missingId;
      }

      id = R.id.aiv_invite_friends_enter;
      AccountItemView aivInviteFriendsEnter = ViewBindings.findChildViewById(rootView, id);
      if (aivInviteFriendsEnter == null) {
        break missingId;
      }

      id = R.id.aiv_level_rate;
      AccountItemView aivLevelRate = ViewBindings.findChildViewById(rootView, id);
      if (aivLevelRate == null) {
        break missingId;
      }

      id = R.id.aiv_mail;
      AccountItemView aivMail = ViewBindings.findChildViewById(rootView, id);
      if (aivMail == null) {
        break missingId;
      }

      id = R.id.aiv_mine_black_list;
      AccountItemView aivMineBlackList = ViewBindings.findChildViewById(rootView, id);
      if (aivMineBlackList == null) {
        break missingId;
      }

      id = R.id.aiv_safe_enter;
      AccountItemView aivSafeEnter = ViewBindings.findChildViewById(rootView, id);
      if (aivSafeEnter == null) {
        break missingId;
      }

      id = R.id.aiv_service;
      AccountItemView aivService = ViewBindings.findChildViewById(rootView, id);
      if (aivService == null) {
        break missingId;
      }

      id = R.id.aiv_setting;
      AccountItemView aivSetting = ViewBindings.findChildViewById(rootView, id);
      if (aivSetting == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; any other root class throws
      // ClassCastException even after all thirteen views were found.
      return new ActivityPersonalCenterBinding((ConstraintLayout) rootView, aivAboutUs,
          aivAnnouncement, aivChangeNewwork, aivFreeStaking, aivHelpCenter, aivInviteFriendsEnter,
          aivLevelRate, aivMail, aivMineBlackList, aivSafeEnter, aivService, aivSetting,
          titleLayout);
    }
    // This local string can share the label's name because labels are not variables;
    // getResourceName formats the failing id as package:type/entry for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
