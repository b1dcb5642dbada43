/*
 * Holds typed references to the views of the activity_cashflow_detail layout, so callers can reach
 * them without their own findViewById calls. Either inflate overload creates the layout and hands
 * its root to bind. bind looks up every required child id in a fixed order and builds an instance
 * only if all of them are found; otherwise it throws a NullPointerException naming the first
 * absent id. Callers may also call bind directly on a root they inflated themselves. Every field
 * is final and set once in the private constructor, so a binding never points at a different view
 * after it is created.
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
import com.bratavio.android.view.MainButton;

/**
 * Instances come only from bind, because the constructor is private; getRoot fulfils the
 * ViewBinding contract.
 */
public final class ActivityCashflowDetailBinding implements ViewBinding {
  /**
   * This is the root of the inflated tree. It is private and exposed only through getRoot, which
   * keeps the LinearLayout type for callers.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * No public view field is ever null once bind returns, because bind throws before construction
   * if any lookup fails.
   */
  @NonNull
  public final MainButton btnCancel;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llTxidLayout;

  @NonNull
  public final LinearLayout rlAddressLayout;

  @NonNull
  public final LinearLayout rlConfirmNumLayout;

  @NonNull
  public final LinearLayout rlFeeTitleLayout;

  @NonNull
  public final LinearLayout rlNoteTitleLayout;

  @NonNull
  public final LinearLayout rlWalletProcessTimeLayout;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTitleType;

  @NonNull
  public final TextView tvAddress;

  /**
   * This field is typed as ImageView, like tvTxidCopy, so TextView methods such as setText are not
   * available on it.
   */
  @NonNull
  public final ImageView tvAddressCopy;

  @NonNull
  public final TextView tvAddressTitle;

  @NonNull
  public final TextView tvConfirmNum;

  @NonNull
  public final TextView tvConfirmNumTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDateTitle;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvNoteTitle;

  @NonNull
  public final TextView tvNumberTime;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvStatusTitle;

  @NonNull
  public final TextView tvTxid;

  @NonNull
  public final ImageView tvTxidCopy;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvTypeTitle;

  @NonNull
  public final TextView tvWalletProcessTime;

  @NonNull
  public final TextView tvWalletProcessTimeTitle;

  /**
   * The divider fields are typed as plain View, so only View methods apply to them without a cast.
   */
  @NonNull
  public final View viewDividerAddress;

  @NonNull
  public final View viewDividerConfirmCount;

  @NonNull
  public final View viewDividerFee;

  @NonNull
  public final View viewDividerNote;

  @NonNull
  public final View viewDividerQuantity;

  @NonNull
  public final View viewDividerTxid;

  @NonNull
  public final View viewDividerWallet;

  /**
   * Only bind calls this constructor, and it passes its locals in exactly this parameter order.
   * Since most parameters share the TextView type, swapping two arguments would still compile but
   * wire fields to the wrong views.
   */
  private ActivityCashflowDetailBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton btnCancel, @NonNull ImageView imageViewCoin,
      @NonNull ConstraintLayout layoutTop, @NonNull LinearLayout llTxidLayout,
      @NonNull LinearLayout rlAddressLayout, @NonNull LinearLayout rlConfirmNumLayout,
      @NonNull LinearLayout rlFeeTitleLayout, @NonNull LinearLayout rlNoteTitleLayout,
      @NonNull LinearLayout rlWalletProcessTimeLayout, @NonNull TextView textViewAmount,
      @NonNull TextView textViewBack, @NonNull TextView textViewSymbol,
      @NonNull TextView textViewTitleType, @NonNull TextView tvAddress,
      @NonNull ImageView tvAddressCopy, @NonNull TextView tvAddressTitle,
      @NonNull TextView tvConfirmNum, @NonNull TextView tvConfirmNumTitle, @NonNull TextView tvDate,
      @NonNull TextView tvDateTitle, @NonNull TextView tvFee, @NonNull TextView tvFeeTitle,
      @NonNull TextView tvNote, @NonNull TextView tvNoteTitle, @NonNull TextView tvNumberTime,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvStatus, @NonNull TextView tvStatusTitle,
      @NonNull TextView tvTxid, @NonNull ImageView tvTxidCopy, @NonNull TextView tvType,
      @NonNull TextView tvTypeTitle, @NonNull TextView tvWalletProcessTime,
      @NonNull TextView tvWalletProcessTimeTitle, @NonNull View viewDividerAddress,
      @NonNull View viewDividerConfirmCount, @NonNull View viewDividerFee,
      @NonNull View viewDividerNote, @NonNull View viewDividerQuantity,
      @NonNull View viewDividerTxid, @NonNull View viewDividerWallet) {
    // These are plain assignments with no null checks here, because bind has already rejected
    // every null before calling.
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.imageViewCoin = imageViewCoin;
    this.layoutTop = layoutTop;
    this.llTxidLayout = llTxidLayout;
    this.rlAddressLayout = rlAddressLayout;
    this.rlConfirmNumLayout = rlConfirmNumLayout;
    this.rlFeeTitleLayout = rlFeeTitleLayout;
    this.rlNoteTitleLayout = rlNoteTitleLayout;
    this.rlWalletProcessTimeLayout = rlWalletProcessTimeLayout;
    this.textViewAmount = textViewAmount;
    this.textViewBack = textViewBack;
    this.textViewSymbol = textViewSymbol;
    this.textViewTitleType = textViewTitleType;
    this.tvAddress = tvAddress;
    this.tvAddressCopy = tvAddressCopy;
    this.tvAddressTitle = tvAddressTitle;
    this.tvConfirmNum = tvConfirmNum;
    this.tvConfirmNumTitle = tvConfirmNumTitle;
    this.tvDate = tvDate;
    this.tvDateTitle = tvDateTitle;
    this.tvFee = tvFee;
    this.tvFeeTitle = tvFeeTitle;
    this.tvNote = tvNote;
    this.tvNoteTitle = tvNoteTitle;
    this.tvNumberTime = tvNumberTime;
    this.tvNumberTitle = tvNumberTitle;
    this.tvStatus = tvStatus;
    this.tvStatusTitle = tvStatusTitle;
    this.tvTxid = tvTxid;
    this.tvTxidCopy = tvTxidCopy;
    this.tvType = tvType;
    this.tvTypeTitle = tvTypeTitle;
    this.tvWalletProcessTime = tvWalletProcessTime;
    this.tvWalletProcessTimeTitle = tvWalletProcessTimeTitle;
    this.viewDividerAddress = viewDividerAddress;
    this.viewDividerConfirmCount = viewDividerConfirmCount;
    this.viewDividerFee = viewDividerFee;
    this.viewDividerNote = viewDividerNote;
    this.viewDividerQuantity = viewDividerQuantity;
    this.viewDividerTxid = viewDividerTxid;
    this.viewDividerWallet = viewDividerWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same view that was passed to bind, so it is the inflated root itself and
    // not a copy or a wrapper.
    return rootView;
  }

  @NonNull
  public static ActivityCashflowDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false means the root gets no LayoutParams from a parent and is not
    // attached to anything; the caller must place it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashflowDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, so the returned view is the layout's
    // own root. A non-null parent only supplies LayoutParams for that root, and attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.activity_cashflow_detail, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException before bind ever runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a required view is missing, the exception is thrown while the
    // root is already attached to parent.
    return bind(root);
  }

  /**
   * Accepts any View, but the root must be a LinearLayout. Otherwise the cast at the end throws a
   * ClassCastException, even after all lookups have passed.
   */
  @NonNull
  public static ActivityCashflowDetailBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // The labelled block lets each failed lookup jump straight to the throw below while id still
    // holds that lookup's id. Reaching the return means all 41 lookups succeeded.
    missingId: {
      // Lookups run in field order and stop at the first miss. If both btn_cancel and tvFee were
      // absent, the message would name only btn_cancel's id.
      id = R.id.btn_cancel;
      // findChildViewById returns null rather than throwing when the id is absent. Its generic
      // result is cast to the assignment's type, so a view of an incompatible class carrying this
      // id fails here with a ClassCastException instead of taking the null path.
      MainButton btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_txid_layout;
      LinearLayout llTxidLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTxidLayout == null) {
        break missingId;
      }

      id = R.id.rl_address_layout;
      LinearLayout rlAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlAddressLayout == null) {
        break missingId;
      }

      id = R.id.rl_confirm_num_layout;
      LinearLayout rlConfirmNumLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlConfirmNumLayout == null) {
        break missingId;
      }

      id = R.id.rl_fee_title_layout;
      LinearLayout rlFeeTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlFeeTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_note_title_layout;
      LinearLayout rlNoteTitleLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlNoteTitleLayout == null) {
        break missingId;
      }

      id = R.id.rl_wallet_process_time_layout;
      LinearLayout rlWalletProcessTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlWalletProcessTimeLayout == null) {
        break missingId;
      }

      id = R.id.textViewAmount;
      TextView textViewAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmount == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewSymbol;
      TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewSymbol == null) {
        break missingId;
      }

      id = R.id.textViewTitleType;
      TextView textViewTitleType = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleType == null) {
        break missingId;
      }

      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvAddressCopy;
      ImageView tvAddressCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressCopy == null) {
        break missingId;
      }

      id = R.id.tvAddressTitle;
      TextView tvAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressTitle == null) {
        break missingId;
      }

      id = R.id.tvConfirmNum;
      TextView tvConfirmNum = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNum == null) {
        break missingId;
      }

      id = R.id.tvConfirmNumTitle;
      TextView tvConfirmNumTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmNumTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvDateTitle;
      TextView tvDateTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDateTitle == null) {
        break missingId;
      }

      id = R.id.tvFee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tvFeeTitle;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tvNote;
      TextView tvNote = ViewBindings.findChildViewById(rootView, id);
      if (tvNote == null) {
        break missingId;
      }

      id = R.id.tvNoteTitle;
      TextView tvNoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteTitle == null) {
        break missingId;
      }

      id = R.id.tvNumberTime;
      TextView tvNumberTime = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTime == null) {
        break missingId;
      }

      id = R.id.tvNumberTitle;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvStatusTitle;
      TextView tvStatusTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusTitle == null) {
        break missingId;
      }

      id = R.id.tvTxid;
      TextView tvTxid = ViewBindings.findChildViewById(rootView, id);
      if (tvTxid == null) {
        break missingId;
      }

      // This lookup is also typed as ImageView, matching the field, so a TextView carrying this id
      // would fail the cast here.
      id = R.id.tvTxidCopy;
      ImageView tvTxidCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvTxidCopy == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tvTypeTitle;
      TextView tvTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvWalletProcessTime;
      TextView tvWalletProcessTime = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletProcessTime == null) {
        break missingId;
      }

      id = R.id.tvWalletProcessTimeTitle;
      TextView tvWalletProcessTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWalletProcessTimeTitle == null) {
        break missingId;
      }

      // The dividers are fetched as plain View, so any view class carrying these ids passes the
      // lookup.
      id = R.id.view_divider_address;
      View viewDividerAddress = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerAddress == null) {
        break missingId;
      }

      id = R.id.view_divider_confirm_count;
      View viewDividerConfirmCount = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerConfirmCount == null) {
        break missingId;
      }

      id = R.id.view_divider_fee;
      View viewDividerFee = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerFee == null) {
        break missingId;
      }

      id = R.id.view_divider_note;
      View viewDividerNote = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerNote == null) {
        break missingId;
      }

      id = R.id.view_divider_quantity;
      View viewDividerQuantity = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerQuantity == null) {
        break missingId;
      }

      id = R.id.view_divider_txid;
      View viewDividerTxid = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTxid == null) {
        break missingId;
      }

      id = R.id.view_divider_wallet;
      View viewDividerWallet = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerWallet == null) {
        break missingId;
      }

      // This is reached only when every lookup returned non-null. The root cast requires a
      // LinearLayout, and the argument order must match the constructor parameter for parameter.
      return new ActivityCashflowDetailBinding((LinearLayout) rootView, btnCancel, imageViewCoin,
          layoutTop, llTxidLayout, rlAddressLayout, rlConfirmNumLayout, rlFeeTitleLayout,
          rlNoteTitleLayout, rlWalletProcessTimeLayout, textViewAmount, textViewBack, textViewSymbol,
          textViewTitleType, tvAddress, tvAddressCopy, tvAddressTitle, tvConfirmNum,
          tvConfirmNumTitle, tvDate, tvDateTitle, tvFee, tvFeeTitle, tvNote, tvNoteTitle,
          tvNumberTime, tvNumberTitle, tvStatus, tvStatusTitle, tvTxid, tvTxidCopy, tvType,
          tvTypeTitle, tvWalletProcessTime, tvWalletProcessTimeTitle, viewDividerAddress,
          viewDividerConfirmCount, viewDividerFee, viewDividerNote, viewDividerQuantity,
          viewDividerTxid, viewDividerWallet);
    }
    // The local String reuses the label's name, which Java allows because labels have their own
    // namespace. getResourceName turns the int id into its package:type/entry name for the
    // message, and it throws Resources.NotFoundException if these resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    // No partially built binding can escape, because construction happens only inside the block,
    // after all checks have passed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
