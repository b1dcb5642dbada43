/*
 * Binds the item_personal_center_title layout, whose root is a RelativeLayout, to nineteen typed
 * references: images, linear and relative containers, and text views. inflate produces the tree
 * and defers to bind. bind resolves eighteen children by id in a fixed order and reuses the root
 * itself for vContainer. A child that cannot be found stops binding at that point, and the
 * exception names its resource id, so a layout edit that drops or renames any of these ids fails
 * on the first bind rather than later when the field is used.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemPersonalCenterTitleBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the same object that bind stores in
   * vContainer.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCertification;

  @NonNull
  public final ImageView ivPersonalHead;

  @NonNull
  public final LinearLayout llCertification;

  @NonNull
  public final LinearLayout llCertificationing;

  @NonNull
  public final LinearLayout llUserLevel;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final ImageView rightIcon2;

  @NonNull
  public final RelativeLayout rlBackLayout;

  @NonNull
  public final RelativeLayout rlPersonalLayoyt;

  @NonNull
  public final TextView tvCertification;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNounLoginPending;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRightTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleForTop;

  @NonNull
  public final TextView tvUserLevel;

  /**
   * Not found by a child lookup: bind assigns the root view here, so this field and getRoot()
   * refer to one RelativeLayout.
   */
  @NonNull
  public final RelativeLayout vContainer;

  /**
   * Takes the root first and then the children in the same order bind resolves them; only bind
   * calls it.
   */
  private ItemPersonalCenterTitleBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull ImageView ivCertification, @NonNull ImageView ivPersonalHead,
      @NonNull LinearLayout llCertification, @NonNull LinearLayout llCertificationing,
      @NonNull LinearLayout llUserLevel, @NonNull ImageView rightIcon, @NonNull ImageView rightIcon2,
      @NonNull RelativeLayout rlBackLayout, @NonNull RelativeLayout rlPersonalLayoyt,
      @NonNull TextView tvCertification, @NonNull TextView tvName,
      @NonNull TextView tvNounLoginPending, @NonNull TextView tvPhone,
      @NonNull TextView tvRightTitle, @NonNull TextView tvTitle, @NonNull TextView tvTitleForTop,
      @NonNull TextView tvUserLevel, @NonNull RelativeLayout vContainer) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCertification = ivCertification;
    this.ivPersonalHead = ivPersonalHead;
    this.llCertification = llCertification;
    this.llCertificationing = llCertificationing;
    this.llUserLevel = llUserLevel;
    this.rightIcon = rightIcon;
    this.rightIcon2 = rightIcon2;
    this.rlBackLayout = rlBackLayout;
    this.rlPersonalLayoyt = rlPersonalLayoyt;
    this.tvCertification = tvCertification;
    this.tvName = tvName;
    this.tvNounLoginPending = tvNounLoginPending;
    this.tvPhone = tvPhone;
    this.tvRightTitle = tvRightTitle;
    this.tvTitle = tvTitle;
    this.tvTitleForTop = tvTitleForTop;
    this.tvUserLevel = tvUserLevel;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPersonalCenterTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPersonalCenterTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only to build layout params, because attach is passed as false.
    // Attaching happens through addView below, which needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_personal_center_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPersonalCenterTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each break leaves this block with id set to the failed lookup and skips construction. For
    // example, if iv_back is present but iv_certification is not, the second lookup breaks and
    // iv_certification is the name reported.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_certification;
      ImageView ivCertification = ViewBindings.findChildViewById(rootView, id);
      if (ivCertification == null) {
        break missingId;
      }

      id = R.id.iv_personal_head;
      ImageView ivPersonalHead = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalHead == null) {
        break missingId;
      }

      // Children are fetched at their declared types, so the element with id ll_certification must
      // be a LinearLayout; a different widget under this id fails the assignment with a
      // ClassCastException.
      id = R.id.ll_certification;
      LinearLayout llCertification = ViewBindings.findChildViewById(rootView, id);
      if (llCertification == null) {
        break missingId;
      }

      id = R.id.ll_certificationing;
      LinearLayout llCertificationing = ViewBindings.findChildViewById(rootView, id);
      if (llCertificationing == null) {
        break missingId;
      }

      id = R.id.ll_user_level;
      LinearLayout llUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (llUserLevel == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.right_icon2;
      ImageView rightIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon2 == null) {
        break missingId;
      }

      // rl_back_layout and rl_personal_layoyt must both be RelativeLayouts in the layout to match
      // their field types.
      id = R.id.rl_back_layout;
      RelativeLayout rlBackLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlBackLayout == null) {
        break missingId;
      }

      id = R.id.rl_personal_layoyt;
      RelativeLayout rlPersonalLayoyt = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalLayoyt == null) {
        break missingId;
      }

      id = R.id.tv_certification;
      TextView tvCertification = ViewBindings.findChildViewById(rootView, id);
      if (tvCertification == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_noun_login_pending;
      TextView tvNounLoginPending = ViewBindings.findChildViewById(rootView, id);
      if (tvNounLoginPending == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_right_title;
      TextView tvRightTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvRightTitle == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_for_top;
      TextView tvTitleForTop = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForTop == null) {
        break missingId;
      }

      id = R.id.tv_user_level;
      TextView tvUserLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvUserLevel == null) {
        break missingId;
      }

      // The root doubles as vContainer with no lookup and no null check, since rootView is already
      // the non-null argument; the cast fails if the layout root is not a RelativeLayout.
      RelativeLayout vContainer = (RelativeLayout) rootView;

      return new ItemPersonalCenterTitleBinding((RelativeLayout) rootView, ivBack, ivCertification,
          ivPersonalHead, llCertification, llCertificationing, llUserLevel, rightIcon, rightIcon2,
          rlBackLayout, rlPersonalLayoyt, tvCertification, tvName, tvNounLoginPending, tvPhone,
          tvRightTitle, tvTitle, tvTitleForTop, tvUserLevel, vContainer);
    }
    // Only reached after a break, so id always names a lookup that returned null; getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
