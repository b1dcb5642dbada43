/*
 * Holds typed references to the views of the deposit screen layout so callers can reach them
 * without doing their own ID lookups. Callers get an instance from one of the inflate overloads,
 * which inflate the layout and hand its root to bind. They can also call bind directly on a view
 * tree they already have. bind resolves each required view by ID in a fixed order, then either
 * passes all of them to the private constructor or throws, naming the first ID it could not find.
 * Every field is final and set once, so an instance stays tied to the one tree it was bound to.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.ManyChainView;

public final class ActivityDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewCopyAddress;

  @NonNull
  public final ImageView imageViewCopyTag;

  @NonNull
  public final ImageView imageViewSave;

  @NonNull
  public final ImageView ivAddressQrCode;

  @NonNull
  public final ConstraintLayout layoutSave;

  @NonNull
  public final ConstraintLayout layoutSelectCoin;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llTag;

  @NonNull
  public final ManyChainView mcvLayout;

  @NonNull
  public final TextView stvSaveQrcode;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewHistory;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvChargeTextTagAddress;

  @NonNull
  public final TextView tvChargeTipAddressWarning;

  @NonNull
  public final TextView tvRechargeAddress;

  @NonNull
  public final TextView tvTag;

  /**
   * Not looked up by ID: bind assigns the root view itself here, so this is the same
   * RelativeLayout that getRoot returns.
   */
  @NonNull
  public final RelativeLayout vContainer;

  /**
   * Private so that instances come only from bind, which passes only views it has found under the
   * same root and checked for null.
   */
  private ActivityDepositBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageViewArrow, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewCoin, @NonNull ImageView imageViewCopyAddress,
      @NonNull ImageView imageViewCopyTag, @NonNull ImageView imageViewSave,
      @NonNull ImageView ivAddressQrCode, @NonNull ConstraintLayout layoutSave,
      @NonNull ConstraintLayout layoutSelectCoin, @NonNull ConstraintLayout layoutTop,
      @NonNull LinearLayout llTag, @NonNull ManyChainView mcvLayout,
      @NonNull TextView stvSaveQrcode, @NonNull TextView textViewCoin,
      @NonNull TextView textViewHistory, @NonNull TextView textViewTitle,
      @NonNull TextView tvChargeTextTagAddress, @NonNull TextView tvChargeTipAddressWarning,
      @NonNull TextView tvRechargeAddress, @NonNull TextView tvTag,
      @NonNull RelativeLayout vContainer) {
    this.rootView = rootView;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBack = imageViewBack;
    this.imageViewCoin = imageViewCoin;
    this.imageViewCopyAddress = imageViewCopyAddress;
    this.imageViewCopyTag = imageViewCopyTag;
    this.imageViewSave = imageViewSave;
    this.ivAddressQrCode = ivAddressQrCode;
    this.layoutSave = layoutSave;
    this.layoutSelectCoin = layoutSelectCoin;
    this.layoutTop = layoutTop;
    this.llTag = llTag;
    this.mcvLayout = mcvLayout;
    this.stvSaveQrcode = stvSaveQrcode;
    this.textViewCoin = textViewCoin;
    this.textViewHistory = textViewHistory;
    this.textViewTitle = textViewTitle;
    this.tvChargeTextTagAddress = tvChargeTextTagAddress;
    this.tvChargeTipAddressWarning = tvChargeTipAddressWarning;
    this.tvRechargeAddress = tvRechargeAddress;
    this.tvTag = tvTag;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is attached nowhere; the caller must attach getRoot
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attachment
    // is always false here and is done by addView below when requested, so bind always receives
    // the layout's own root rather than the parent. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_deposit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDepositBinding bind(@NonNull View rootView) {
    // Each ID is recorded before its lookup so the first missing view can be reported by name.
    int id;
    // The labeled block is left by break on the first null lookup, which skips the return and
    // reaches the throw with id still holding the failed ID. Lookups run in field order. If
    // imageViewArrow through imageViewSave are found but iv_address_qr_code is not, the message
    // names iv_address_qr_code, and the views after it are never searched.
    missingId: {
      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.imageViewCopyAddress;
      ImageView imageViewCopyAddress = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCopyAddress == null) {
        break missingId;
      }

      id = R.id.imageViewCopyTag;
      ImageView imageViewCopyTag = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCopyTag == null) {
        break missingId;
      }

      id = R.id.imageViewSave;
      ImageView imageViewSave = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSave == null) {
        break missingId;
      }

      id = R.id.iv_address_qr_code;
      ImageView ivAddressQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivAddressQrCode == null) {
        break missingId;
      }

      id = R.id.layoutSave;
      ConstraintLayout layoutSave = ViewBindings.findChildViewById(rootView, id);
      if (layoutSave == null) {
        break missingId;
      }

      id = R.id.layoutSelectCoin;
      ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCoin == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_tag;
      LinearLayout llTag = ViewBindings.findChildViewById(rootView, id);
      if (llTag == null) {
        break missingId;
      }

      id = R.id.mcv_layout;
      ManyChainView mcvLayout = ViewBindings.findChildViewById(rootView, id);
      if (mcvLayout == null) {
        break missingId;
      }

      id = R.id.stv_save_qrcode;
      TextView stvSaveQrcode = ViewBindings.findChildViewById(rootView, id);
      if (stvSaveQrcode == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewHistory;
      TextView textViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistory == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_charge_text_tagAddress;
      TextView tvChargeTextTagAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeTextTagAddress == null) {
        break missingId;
      }

      id = R.id.tv_charge_tip_addressWarning;
      TextView tvChargeTipAddressWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvChargeTipAddressWarning == null) {
        break missingId;
      }

      id = R.id.tv_recharge_address;
      TextView tvRechargeAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeAddress == null) {
        break missingId;
      }

      id = R.id.tv_tag;
      TextView tvTag = ViewBindings.findChildViewById(rootView, id);
      if (tvTag == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root that is not a RelativeLayout makes bind
      // throw ClassCastException instead of the missing-view exception. This happens only after
      // all twenty lookups succeed.
      RelativeLayout vContainer = (RelativeLayout) rootView;

      return new ActivityDepositBinding((RelativeLayout) rootView, imageViewArrow, imageViewBack,
          imageViewCoin, imageViewCopyAddress, imageViewCopyTag, imageViewSave, ivAddressQrCode,
          layoutSave, layoutSelectCoin, layoutTop, llTag, mcvLayout, stvSaveQrcode, textViewCoin,
          textViewHistory, textViewTitle, tvChargeTextTagAddress, tvChargeTipAddressWarning,
          tvRechargeAddress, tvTag, vContainer);
    }
    // getResourceName turns the int ID into its package-qualified resource name so the message is
    // readable. It throws Resources.NotFoundException if these resources do not know the ID.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout edit that removes or renames any of these IDs fails here when bind runs, not later
    // when a field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
