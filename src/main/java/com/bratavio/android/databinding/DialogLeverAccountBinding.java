/*
 * Gives typed access to the views of the dialog_lever_account layout, so callers need no lookups
 * of their own. Control runs from inflate to bind. inflate builds the view tree from the layout
 * and passes its root to bind. bind finds each required child by id and stops at the first one
 * that is absent. Only when every child is present does the private constructor store them. The
 * instance holds nothing beyond these final references, so it stays valid as long as the view tree
 * it points into.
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

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.bratavio.android.R;

/**
 * Implements ViewBinding so code that accepts any binding can reach the root. There is no public
 * constructor, so instances come only from bind, either directly or through one of the inflate
 * overloads.
 */
public final class DialogLeverAccountBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutAvailableBalance;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutExplosionPrice;

  @NonNull
  public final LinearLayout layoutLoan;

  @NonNull
  public final LinearLayout layoutRepayment;

  @NonNull
  public final LinearLayout layoutTransfer;

  /**
   * The one view type here that comes from the Material components library rather than the
   * platform, so the layout must declare that class or a subclass under progressBar.
   */
  @NonNull
  public final CircularProgressIndicator progressBar;

  @NonNull
  public final TextView textViewAvailableBalance;

  @NonNull
  public final TextView textViewAvailableBalanceTitle;

  @NonNull
  public final TextView textViewBorrowed;

  @NonNull
  public final TextView textViewBorrowedTitle;

  @NonNull
  public final TextView textViewExplosionPrice;

  @NonNull
  public final TextView textViewExplosionPriceTitle;

  @NonNull
  public final TextView textViewRiskRate;

  @NonNull
  public final TextView textViewRiskRateTitle;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTip;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvAssetsActionTransfer;

  @NonNull
  public final TextView tvLeverageBorrow;

  @NonNull
  public final TextView tvNounOrderPaymentTerm;

  /**
   * Declared as plain View, so bind accepts a view of any class under view_divider, while the
   * narrower field types above reject a view of another class.
   */
  @NonNull
  public final View viewDivider;

  /**
   * Private, so every instance passes bind's checks first. It copies the arguments without
   * checking them and relies on bind having already ruled out null for each one.
   */
  private DialogLeverAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutAvailableBalance,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutExplosionPrice,
      @NonNull LinearLayout layoutLoan, @NonNull LinearLayout layoutRepayment,
      @NonNull LinearLayout layoutTransfer, @NonNull CircularProgressIndicator progressBar,
      @NonNull TextView textViewAvailableBalance, @NonNull TextView textViewAvailableBalanceTitle,
      @NonNull TextView textViewBorrowed, @NonNull TextView textViewBorrowedTitle,
      @NonNull TextView textViewExplosionPrice, @NonNull TextView textViewExplosionPriceTitle,
      @NonNull TextView textViewRiskRate, @NonNull TextView textViewRiskRateTitle,
      @NonNull TextView textViewSymbol, @NonNull TextView textViewTip,
      @NonNull TextView textViewTitle, @NonNull TextView tvAssetsActionTransfer,
      @NonNull TextView tvLeverageBorrow, @NonNull TextView tvNounOrderPaymentTerm,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.layoutAvailableBalance = layoutAvailableBalance;
    this.layoutContent = layoutContent;
    this.layoutExplosionPrice = layoutExplosionPrice;
    this.layoutLoan = layoutLoan;
    this.layoutRepayment = layoutRepayment;
    this.layoutTransfer = layoutTransfer;
    this.progressBar = progressBar;
    this.textViewAvailableBalance = textViewAvailableBalance;
    this.textViewAvailableBalanceTitle = textViewAvailableBalanceTitle;
    this.textViewBorrowed = textViewBorrowed;
    this.textViewBorrowedTitle = textViewBorrowedTitle;
    this.textViewExplosionPrice = textViewExplosionPrice;
    this.textViewExplosionPriceTitle = textViewExplosionPriceTitle;
    this.textViewRiskRate = textViewRiskRate;
    this.textViewRiskRateTitle = textViewRiskRateTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTip = textViewTip;
    this.textViewTitle = textViewTitle;
    this.tvAssetsActionTransfer = tvAssetsActionTransfer;
    this.tvLeverageBorrow = tvLeverageBorrow;
    this.tvNounOrderPaymentTerm = tvNounOrderPaymentTerm;
    this.viewDivider = viewDivider;
  }

  /**
   * Overrides ViewBinding's View-returning method with the narrower ConstraintLayout type, which
   * bind's cast guarantees.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes have nothing to be resolved against
   * and are dropped. Pass a parent to the other overload to keep them.
   */
  @NonNull
  public static DialogLeverAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLeverAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, even when attaching. The parent, if given, still supplies
    // layout params for the root, and the call returns the layout's own root rather than the
    // parent, which is the view bind needs to search and cast.
    View root = inflater.inflate(R.layout.dialog_lever_account, parent, false);
    // When attachToParent is true, parent must be non-null because it is dereferenced. The root is
    // added before bind runs, so if bind then throws, the root is already in the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also works on a view inflated elsewhere. rootView must be a ConstraintLayout that holds every
   * id looked up below, or this throws instead of returning.
   */
  @NonNull
  public static DialogLeverAccountBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one leaves the block with its id.
    int id;
    // id is set before each lookup, so at a break it holds the failing one. For example, if only
    // layoutLoan is absent, the first four lookups succeed and the fifth returns null with id
    // equal to R.id.layoutLoan, so the message below names that resource.
    missingId: {
      id = R.id.imageViewClose;
      // The generic result is cast to the local's type on assignment. A view with this id but of
      // another class therefore throws ClassCastException here, rather than taking the
      // missing-view path.
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutAvailableBalance;
      LinearLayout layoutAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailableBalance == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutExplosionPrice;
      LinearLayout layoutExplosionPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutExplosionPrice == null) {
        break missingId;
      }

      id = R.id.layoutLoan;
      LinearLayout layoutLoan = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoan == null) {
        break missingId;
      }

      id = R.id.layoutRepayment;
      LinearLayout layoutRepayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutRepayment == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      LinearLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      id = R.id.progressBar;
      CircularProgressIndicator progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.textViewAvailableBalance;
      TextView textViewAvailableBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableBalance == null) {
        break missingId;
      }

      id = R.id.textViewAvailableBalanceTitle;
      TextView textViewAvailableBalanceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableBalanceTitle == null) {
        break missingId;
      }

      id = R.id.textViewBorrowed;
      TextView textViewBorrowed = ViewBindings.findChildViewById(rootView, id);
      if (textViewBorrowed == null) {
        break missingId;
      }

      id = R.id.textViewBorrowedTitle;
      TextView textViewBorrowedTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewBorrowedTitle == null) {
        break missingId;
      }

      id = R.id.textViewExplosionPrice;
      TextView textViewExplosionPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewExplosionPrice == null) {
        break missingId;
      }

      id = R.id.textViewExplosionPriceTitle;
      TextView textViewExplosionPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewExplosionPriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewRiskRate;
      TextView textViewRiskRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRiskRate == null) {
        break missingId;
      }

      id = R.id.textViewRiskRateTitle;
      TextView textViewRiskRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRiskRateTitle == null) {
        break missingId;
      }

      id = R.id.textViewSymbol;
      TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewSymbol == null) {
        break missingId;
      }

      id = R.id.textViewTip;
      TextView textViewTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewTip == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Underscored resource names map to camel-case fields, so this field holds the view declared
      // as tv_assets_action_transfer.
      id = R.id.tv_assets_action_transfer;
      TextView tvAssetsActionTransfer = ViewBindings.findChildViewById(rootView, id);
      if (tvAssetsActionTransfer == null) {
        break missingId;
      }

      id = R.id.tv_leverage_borrow;
      TextView tvLeverageBorrow = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverageBorrow == null) {
        break missingId;
      }

      id = R.id.tv_noun_order_paymentTerm;
      TextView tvNounOrderPaymentTerm = ViewBindings.findChildViewById(rootView, id);
      if (tvNounOrderPaymentTerm == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast only after every lookup, so a root of another class passes all the checks
      // above and then fails here with ClassCastException, not with the missing-view message.
      return new DialogLeverAccountBinding((ConstraintLayout) rootView, imageViewClose,
          layoutAvailableBalance, layoutContent, layoutExplosionPrice, layoutLoan, layoutRepayment,
          layoutTransfer, progressBar, textViewAvailableBalance, textViewAvailableBalanceTitle,
          textViewBorrowed, textViewBorrowedTitle, textViewExplosionPrice,
          textViewExplosionPriceTitle, textViewRiskRate, textViewRiskRateTitle, textViewSymbol,
          textViewTip, textViewTitle, tvAssetsActionTransfer, tvLeverageBorrow,
          tvNounOrderPaymentTerm, viewDivider);
    }
    // Turns the numeric id into its full package:type/entry name, so the message points at the
    // layout entry rather than at an integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Surfaces as a NullPointerException, so a caller that wants to recover must catch that type.
    // No partly filled binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
