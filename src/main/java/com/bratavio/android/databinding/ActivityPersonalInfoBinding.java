/*
 * Binds the views of the activity_personal_info layout to typed fields so callers can reach them
 * without doing their own lookups. Callers either inflate the layout through one of the two
 * inflate methods, both of which end in bind, or call bind on a view tree they already have. bind
 * looks up each required child by ID in a fixed order. If one is missing it stops at once and
 * throws; otherwise it hands every found view to the private constructor. The resulting object
 * holds only final references, so it reflects the view tree as it was when bound and never looks
 * views up again.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.AccountItemView;
import com.bratavio.android.new_version.view.PersonalCenterView;
import com.bratavio.android.view.KycVerifyView;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Every public field is a view found under the root. The constructor is private and called only
 * from bind, so an instance exists only once every required view has been found.
 */
public final class ActivityPersonalInfoBinding implements ViewBinding {
  /**
   * This is the layout's top-level view, kept private and exposed through getRoot. bind casts the
   * root it is given to ConstraintLayout, so the layout's root element must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogout;

  @NonNull
  public final View dividerFirst;

  @NonNull
  public final CircleImageView imageViewAvatar;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewEnd;

  @NonNull
  public final KycVerifyView kycVerifyView;

  @NonNull
  public final ConstraintLayout layoutId;

  @NonNull
  public final ConstraintLayout layoutNickName;

  @NonNull
  public final ConstraintLayout layoutPersonalInfoTop;

  @NonNull
  public final ConstraintLayout layoutStatus;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutVerify;

  @NonNull
  public final TextView textViewID;

  @NonNull
  public final TextView textViewIDTitle;

  @NonNull
  public final TextView textViewNickName;

  @NonNull
  public final TextView textViewNickNameTitle;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewStatusTitle;

  @NonNull
  public final TextView textViewVerifyTitle;

  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final AccountItemView vAccount;

  @NonNull
  public final AccountItemView vAccountState;

  @NonNull
  public final AccountItemView vEditHead;

  @NonNull
  public final AccountItemView vEditNick;

  @NonNull
  public final AccountItemView vVerify;

  @NonNull
  public final View viewDividerId;

  @NonNull
  public final View viewDividerNickName;

  @NonNull
  public final View viewDividerStatus;

  @NonNull
  public final View viewDividerVerify;

  /**
   * Parameters arrive in the exact order bind passes them. Adding a view to this binding means
   * adding a field, a parameter here and a lookup in bind, all in matching positions.
   */
  private ActivityPersonalInfoBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogout,
      @NonNull View dividerFirst, @NonNull CircleImageView imageViewAvatar,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewEnd,
      @NonNull KycVerifyView kycVerifyView, @NonNull ConstraintLayout layoutId,
      @NonNull ConstraintLayout layoutNickName, @NonNull ConstraintLayout layoutPersonalInfoTop,
      @NonNull ConstraintLayout layoutStatus, @NonNull ConstraintLayout layoutTop,
      @NonNull ConstraintLayout layoutVerify, @NonNull TextView textViewID,
      @NonNull TextView textViewIDTitle, @NonNull TextView textViewNickName,
      @NonNull TextView textViewNickNameTitle, @NonNull TextView textViewStatus,
      @NonNull TextView textViewStatusTitle, @NonNull TextView textViewVerifyTitle,
      @NonNull PersonalCenterView titleLayout, @NonNull AccountItemView vAccount,
      @NonNull AccountItemView vAccountState, @NonNull AccountItemView vEditHead,
      @NonNull AccountItemView vEditNick, @NonNull AccountItemView vVerify,
      @NonNull View viewDividerId, @NonNull View viewDividerNickName,
      @NonNull View viewDividerStatus, @NonNull View viewDividerVerify) {
    this.rootView = rootView;
    this.btnLogout = btnLogout;
    this.dividerFirst = dividerFirst;
    this.imageViewAvatar = imageViewAvatar;
    this.imageViewBack = imageViewBack;
    this.imageViewEnd = imageViewEnd;
    this.kycVerifyView = kycVerifyView;
    this.layoutId = layoutId;
    this.layoutNickName = layoutNickName;
    this.layoutPersonalInfoTop = layoutPersonalInfoTop;
    this.layoutStatus = layoutStatus;
    this.layoutTop = layoutTop;
    this.layoutVerify = layoutVerify;
    this.textViewID = textViewID;
    this.textViewIDTitle = textViewIDTitle;
    this.textViewNickName = textViewNickName;
    this.textViewNickNameTitle = textViewNickNameTitle;
    this.textViewStatus = textViewStatus;
    this.textViewStatusTitle = textViewStatusTitle;
    this.textViewVerifyTitle = textViewVerifyTitle;
    this.titleLayout = titleLayout;
    this.vAccount = vAccount;
    this.vAccountState = vAccountState;
    this.vEditHead = vEditHead;
    this.vEditNick = vEditNick;
    this.vVerify = vVerify;
    this.viewDividerId = viewDividerId;
    this.viewDividerNickName = viewDividerNickName;
    this.viewDividerStatus = viewDividerStatus;
    this.viewDividerVerify = viewDividerVerify;
  }

  /**
   * Satisfies ViewBinding by returning the same root reference that bind received and cast, which
   * is the view to place on screen.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container to build layout params for the root from, so the
   * root's layout attributes are not turned into params. The caller attaches the returned root
   * itself.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true and a null
   * parent, the call fails at addView.
   */
  @NonNull
  public static ActivityPersonalInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching, so inflate returns the layout's own
    // root rather than parent. Passing parent still lets the inflater build layout params from it,
    // and addView below then attaches the root with those params.
    View root = inflater.inflate(R.layout.activity_personal_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is missing, the exception is thrown with
    // the root already added to parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a tree inflated from activity_personal_info, or an equivalent one
   * with a ConstraintLayout at the top. Every listed view is required; none is optional.
   */
  @NonNull
  public static ActivityPersonalInfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labeled block so that, after a break, it still holds the ID whose
    // lookup failed and can be named in the exception.
    int id;
    // Any lookup that comes back null breaks out of this block and skips the constructor call.
    // Lookups run in a fixed order, so the first missing ID is the one reported. For example, if
    // btn_logout is found but divider_first is not, id equals R.id.divider_first at the break and
    // none of the later IDs are tried.
    missingId: {
      id = R.id.btn_logout;
      // findChildViewById searches the root's children and their descendants but not the root
      // itself, and returns null when the root is not a ViewGroup. The result is cast to the
      // declared type on assignment, so a view of another class under this ID throws
      // ClassCastException here instead of taking the missing-view path.
      Button btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.divider_first;
      View dividerFirst = ViewBindings.findChildViewById(rootView, id);
      if (dividerFirst == null) {
        break missingId;
      }

      id = R.id.imageViewAvatar;
      CircleImageView imageViewAvatar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewAvatar == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewEnd;
      ImageView imageViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (imageViewEnd == null) {
        break missingId;
      }

      id = R.id.kycVerifyView;
      KycVerifyView kycVerifyView = ViewBindings.findChildViewById(rootView, id);
      if (kycVerifyView == null) {
        break missingId;
      }

      id = R.id.layoutId;
      ConstraintLayout layoutId = ViewBindings.findChildViewById(rootView, id);
      if (layoutId == null) {
        break missingId;
      }

      id = R.id.layoutNickName;
      ConstraintLayout layoutNickName = ViewBindings.findChildViewById(rootView, id);
      if (layoutNickName == null) {
        break missingId;
      }

      id = R.id.layoutPersonalInfoTop;
      ConstraintLayout layoutPersonalInfoTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutPersonalInfoTop == null) {
        break missingId;
      }

      id = R.id.layoutStatus;
      ConstraintLayout layoutStatus = ViewBindings.findChildViewById(rootView, id);
      if (layoutStatus == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutVerify;
      ConstraintLayout layoutVerify = ViewBindings.findChildViewById(rootView, id);
      if (layoutVerify == null) {
        break missingId;
      }

      id = R.id.textViewID;
      TextView textViewID = ViewBindings.findChildViewById(rootView, id);
      if (textViewID == null) {
        break missingId;
      }

      id = R.id.textViewIDTitle;
      TextView textViewIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewIDTitle == null) {
        break missingId;
      }

      id = R.id.textViewNickName;
      TextView textViewNickName = ViewBindings.findChildViewById(rootView, id);
      if (textViewNickName == null) {
        break missingId;
      }

      id = R.id.textViewNickNameTitle;
      TextView textViewNickNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNickNameTitle == null) {
        break missingId;
      }

      id = R.id.textViewStatus;
      TextView textViewStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatus == null) {
        break missingId;
      }

      id = R.id.textViewStatusTitle;
      TextView textViewStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStatusTitle == null) {
        break missingId;
      }

      id = R.id.textViewVerifyTitle;
      TextView textViewVerifyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewVerifyTitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.v_account;
      AccountItemView vAccount = ViewBindings.findChildViewById(rootView, id);
      if (vAccount == null) {
        break missingId;
      }

      id = R.id.v_account_state;
      AccountItemView vAccountState = ViewBindings.findChildViewById(rootView, id);
      if (vAccountState == null) {
        break missingId;
      }

      id = R.id.v_edit_head;
      AccountItemView vEditHead = ViewBindings.findChildViewById(rootView, id);
      if (vEditHead == null) {
        break missingId;
      }

      id = R.id.v_edit_nick;
      AccountItemView vEditNick = ViewBindings.findChildViewById(rootView, id);
      if (vEditNick == null) {
        break missingId;
      }

      id = R.id.v_verify;
      AccountItemView vVerify = ViewBindings.findChildViewById(rootView, id);
      if (vVerify == null) {
        break missingId;
      }

      id = R.id.view_divider_id;
      View viewDividerId = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerId == null) {
        break missingId;
      }

      id = R.id.view_divider_nick_name;
      View viewDividerNickName = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerNickName == null) {
        break missingId;
      }

      id = R.id.view_divider_status;
      View viewDividerStatus = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerStatus == null) {
        break missingId;
      }

      id = R.id.view_divider_verify;
      View viewDividerVerify = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerVerify == null) {
        break missingId;
      }

      // Reached only when all thirty lookups succeeded. The cast of rootView still throws
      // ClassCastException if the root is not a ConstraintLayout, even though every child was
      // found.
      return new ActivityPersonalInfoBinding((ConstraintLayout) rootView, btnLogout, dividerFirst,
          imageViewAvatar, imageViewBack, imageViewEnd, kycVerifyView, layoutId, layoutNickName,
          layoutPersonalInfoTop, layoutStatus, layoutTop, layoutVerify, textViewID, textViewIDTitle,
          textViewNickName, textViewNickNameTitle, textViewStatus, textViewStatusTitle,
          textViewVerifyTitle, titleLayout, vAccount, vAccountState, vEditHead, vEditNick, vVerify,
          viewDividerId, viewDividerNickName, viewDividerStatus, viewDividerVerify);
    }
    // getResourceName turns the numeric ID into its full name, of the form package:id/entry, so
    // the message names the absent view rather than an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException marks a layout that lacks a required view. No partly filled binding
    // is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
