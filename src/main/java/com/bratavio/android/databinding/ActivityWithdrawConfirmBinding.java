/*
 * Holds typed references to the views of the activity_withdraw_confirm layout so an activity can
 * reach them without repeated lookups. The two inflate methods build the view tree from
 * R.layout.activity_withdraw_confirm and hand its root to bind. bind finds each required child by
 * id and stops at the first one absent; only when all are present does it call the private
 * constructor. The resulting object never changes: every field is final and set once, and getRoot
 * returns the same root that bind received. A missing view makes bind throw instead of returning a
 * partly filled binding.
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
import com.bratavio.android.view.MainButton;

/**
 * Implements ViewBinding so generic code can call getRoot without knowing the concrete layout;
 * instances come only from the static factories because the constructor is private.
 */
public final class ActivityWithdrawConfirmBinding implements ViewBinding {
  /**
   * Kept private and typed as ConstraintLayout; bind casts the root to this type, so the layout's
   * top element must be a ConstraintLayout or bind fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's MainButton rather than a framework button, so callers get its own
   * methods without casting.
   */
  @NonNull
  public final MainButton buttonConfirm;

  /**
   * The seven ConstraintLayout fields are grouping containers; exposing them lets a caller show,
   * hide or restyle a whole group at once instead of each child view.
   */
  @NonNull
  public final ConstraintLayout layoutActual;

  @NonNull
  public final ConstraintLayout layoutChainName;

  @NonNull
  public final ConstraintLayout layoutCurrency;

  @NonNull
  public final ConstraintLayout layoutFee;

  @NonNull
  public final ConstraintLayout layoutQuantity;

  @NonNull
  public final ConstraintLayout layoutRemark;

  @NonNull
  public final ConstraintLayout layoutTop;

  /**
   * The TextView fields pass through the same null check as the containers; the binding itself
   * never sets text, so every value shown on screen is written by the caller after binding.
   */
  @NonNull
  public final TextView textViewActual;

  @NonNull
  public final TextView textViewActualTitle;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewChainName;

  @NonNull
  public final TextView textViewChainNameTitle;

  @NonNull
  public final TextView textViewCurrency;

  @NonNull
  public final TextView textViewCurrencyTitle;

  @NonNull
  public final TextView textViewFee;

  @NonNull
  public final TextView textViewFeeCurrency;

  @NonNull
  public final TextView textViewFeeTitle;

  @NonNull
  public final TextView textViewQuantity;

  @NonNull
  public final TextView textViewQuantityCurrency;

  @NonNull
  public final TextView textViewQuantityTitle;

  @NonNull
  public final TextView textViewReceiveAddress;

  @NonNull
  public final TextView textViewReceiveAddressTitle;

  @NonNull
  public final TextView textViewRemark;

  @NonNull
  public final TextView textViewRemarkTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTrust;

  @NonNull
  public final TextView textViewWithdrawTip;

  /**
   * The divider fields are typed as plain View, so only View methods such as setVisibility are
   * available without a cast; their ids use underscores while the field names are the camel-case
   * form.
   */
  @NonNull
  public final View viewDividerActual;

  @NonNull
  public final View viewDividerActualInside;

  @NonNull
  public final View viewDividerChainName;

  @NonNull
  public final View viewDividerCurrency;

  @NonNull
  public final View viewDividerFee;

  @NonNull
  public final View viewDividerQuantity;

  @NonNull
  public final View viewDividerRemark;

  private ActivityWithdrawConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull ConstraintLayout layoutActual,
      @NonNull ConstraintLayout layoutChainName, @NonNull ConstraintLayout layoutCurrency,
      @NonNull ConstraintLayout layoutFee, @NonNull ConstraintLayout layoutQuantity,
      @NonNull ConstraintLayout layoutRemark, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewActual, @NonNull TextView textViewActualTitle,
      @NonNull TextView textViewBack, @NonNull TextView textViewChainName,
      @NonNull TextView textViewChainNameTitle, @NonNull TextView textViewCurrency,
      @NonNull TextView textViewCurrencyTitle, @NonNull TextView textViewFee,
      @NonNull TextView textViewFeeCurrency, @NonNull TextView textViewFeeTitle,
      @NonNull TextView textViewQuantity, @NonNull TextView textViewQuantityCurrency,
      @NonNull TextView textViewQuantityTitle, @NonNull TextView textViewReceiveAddress,
      @NonNull TextView textViewReceiveAddressTitle, @NonNull TextView textViewRemark,
      @NonNull TextView textViewRemarkTitle, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTrust, @NonNull TextView textViewWithdrawTip,
      @NonNull View viewDividerActual, @NonNull View viewDividerActualInside,
      @NonNull View viewDividerChainName, @NonNull View viewDividerCurrency,
      @NonNull View viewDividerFee, @NonNull View viewDividerQuantity,
      @NonNull View viewDividerRemark) {
    // Plain assignments; no view is touched here, so building a binding has no effect on the
    // layout itself.
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.layoutActual = layoutActual;
    this.layoutChainName = layoutChainName;
    this.layoutCurrency = layoutCurrency;
    this.layoutFee = layoutFee;
    this.layoutQuantity = layoutQuantity;
    this.layoutRemark = layoutRemark;
    this.layoutTop = layoutTop;
    this.textViewActual = textViewActual;
    this.textViewActualTitle = textViewActualTitle;
    this.textViewBack = textViewBack;
    this.textViewChainName = textViewChainName;
    this.textViewChainNameTitle = textViewChainNameTitle;
    this.textViewCurrency = textViewCurrency;
    this.textViewCurrencyTitle = textViewCurrencyTitle;
    this.textViewFee = textViewFee;
    this.textViewFeeCurrency = textViewFeeCurrency;
    this.textViewFeeTitle = textViewFeeTitle;
    this.textViewQuantity = textViewQuantity;
    this.textViewQuantityCurrency = textViewQuantityCurrency;
    this.textViewQuantityTitle = textViewQuantityTitle;
    this.textViewReceiveAddress = textViewReceiveAddress;
    this.textViewReceiveAddressTitle = textViewReceiveAddressTitle;
    this.textViewRemark = textViewRemark;
    this.textViewRemarkTitle = textViewRemarkTitle;
    this.textViewTitle = textViewTitle;
    this.textViewTrust = textViewTrust;
    this.textViewWithdrawTip = textViewWithdrawTip;
    this.viewDividerActual = viewDividerActual;
    this.viewDividerActualInside = viewDividerActualInside;
    this.viewDividerChainName = viewDividerChainName;
    this.viewDividerCurrency = viewDividerCurrency;
    this.viewDividerFee = viewDividerFee;
    this.viewDividerQuantity = viewDividerQuantity;
    this.viewDividerRemark = viewDividerRemark;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the exact view passed to bind, already cast; for the one-argument inflate that root
    // has no parent.
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to generate layout params from, so layout
    // attributes on the root element that need a parent are not applied.
    return inflate(inflater, null, false);
  }

  /**
   * parent is optional, but passing attachToParent as true with a null parent calls addView on
   * null and throws NullPointerException.
   */
  @NonNull
  public static ActivityWithdrawConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true; parent is still
    // passed so the root gets layout params generated by it. Attaching by hand afterwards keeps
    // the returned view the inflated root, whereas LayoutInflater returns the parent when it
    // attaches.
    View root = inflater.inflate(R.layout.activity_withdraw_confirm, parent, false);
    if (attachToParent) {
      // addView appends the root as the last child of parent, using the layout params set during
      // inflation.
      parent.addView(root);
    }
    // Binding runs after any attachment, so if a view is missing the exception comes after the
    // root has already been added to parent.
    return bind(root);
  }

  /**
   * Also usable on a view tree inflated elsewhere, for example by setContentView, as long as
   * rootView is the root of this layout.
   */
  @NonNull
  public static ActivityWithdrawConfirmBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The labeled block is a jump target: any failed lookup breaks out of it, skipping the
    // constructor call and landing on the error path with id still holding the id that failed.
    missingId: {
      // Lookups run in this fixed order and stop at the first missing view. Example: if only
      // textViewFee is absent, the fifteen lookups before it succeed, id equals R.id.textViewFee
      // at the break, and the twenty lookups after it never run.
      id = R.id.buttonConfirm;
      // The generic return type is inferred from the variable, so a view with this id that is not
      // a MainButton causes ClassCastException here rather than the missing-view error below.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.layoutActual;
      ConstraintLayout layoutActual = ViewBindings.findChildViewById(rootView, id);
      if (layoutActual == null) {
        break missingId;
      }

      id = R.id.layoutChainName;
      ConstraintLayout layoutChainName = ViewBindings.findChildViewById(rootView, id);
      if (layoutChainName == null) {
        break missingId;
      }

      id = R.id.layoutCurrency;
      ConstraintLayout layoutCurrency = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrency == null) {
        break missingId;
      }

      id = R.id.layoutFee;
      ConstraintLayout layoutFee = ViewBindings.findChildViewById(rootView, id);
      if (layoutFee == null) {
        break missingId;
      }

      id = R.id.layoutQuantity;
      ConstraintLayout layoutQuantity = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuantity == null) {
        break missingId;
      }

      id = R.id.layoutRemark;
      ConstraintLayout layoutRemark = ViewBindings.findChildViewById(rootView, id);
      if (layoutRemark == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // From here on each lookup expects a TextView; a view of another class with one of these ids
      // fails with ClassCastException at the assignment, not at the null check.
      id = R.id.textViewActual;
      TextView textViewActual = ViewBindings.findChildViewById(rootView, id);
      if (textViewActual == null) {
        break missingId;
      }

      id = R.id.textViewActualTitle;
      TextView textViewActualTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewActualTitle == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewChainName;
      TextView textViewChainName = ViewBindings.findChildViewById(rootView, id);
      if (textViewChainName == null) {
        break missingId;
      }

      id = R.id.textViewChainNameTitle;
      TextView textViewChainNameTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChainNameTitle == null) {
        break missingId;
      }

      id = R.id.textViewCurrency;
      TextView textViewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrency == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyTitle;
      TextView textViewCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyTitle == null) {
        break missingId;
      }

      id = R.id.textViewFee;
      TextView textViewFee = ViewBindings.findChildViewById(rootView, id);
      if (textViewFee == null) {
        break missingId;
      }

      id = R.id.textViewFeeCurrency;
      TextView textViewFeeCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeeCurrency == null) {
        break missingId;
      }

      id = R.id.textViewFeeTitle;
      TextView textViewFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFeeTitle == null) {
        break missingId;
      }

      id = R.id.textViewQuantity;
      TextView textViewQuantity = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantity == null) {
        break missingId;
      }

      id = R.id.textViewQuantityCurrency;
      TextView textViewQuantityCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityCurrency == null) {
        break missingId;
      }

      id = R.id.textViewQuantityTitle;
      TextView textViewQuantityTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuantityTitle == null) {
        break missingId;
      }

      id = R.id.textViewReceiveAddress;
      TextView textViewReceiveAddress = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceiveAddress == null) {
        break missingId;
      }

      id = R.id.textViewReceiveAddressTitle;
      TextView textViewReceiveAddressTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewReceiveAddressTitle == null) {
        break missingId;
      }

      id = R.id.textViewRemark;
      TextView textViewRemark = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemark == null) {
        break missingId;
      }

      id = R.id.textViewRemarkTitle;
      TextView textViewRemarkTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewRemarkTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTrust;
      TextView textViewTrust = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrust == null) {
        break missingId;
      }

      id = R.id.textViewWithdrawTip;
      TextView textViewWithdrawTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewWithdrawTip == null) {
        break missingId;
      }

      // The divider ids are declared with underscores and mapped to camel-case variables; the
      // result is a plain View, so any view class with the id passes.
      id = R.id.view_divider_actual;
      View viewDividerActual = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerActual == null) {
        break missingId;
      }

      id = R.id.view_divider_actual_inside;
      View viewDividerActualInside = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerActualInside == null) {
        break missingId;
      }

      id = R.id.view_divider_chain_name;
      View viewDividerChainName = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerChainName == null) {
        break missingId;
      }

      id = R.id.view_divider_currency;
      View viewDividerCurrency = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerCurrency == null) {
        break missingId;
      }

      id = R.id.view_divider_fee;
      View viewDividerFee = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerFee == null) {
        break missingId;
      }

      id = R.id.view_divider_quantity;
      View viewDividerQuantity = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerQuantity == null) {
        break missingId;
      }

      // Last required view; getting past this check means all thirty-six children were found.
      id = R.id.view_divider_remark;
      View viewDividerRemark = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerRemark == null) {
        break missingId;
      }

      // The root cast is checked only here: a root that is not a ConstraintLayout passes every
      // lookup and then fails with ClassCastException, not with the missing-view error.
      return new ActivityWithdrawConfirmBinding((ConstraintLayout) rootView, buttonConfirm,
          layoutActual, layoutChainName, layoutCurrency, layoutFee, layoutQuantity, layoutRemark,
          layoutTop, textViewActual, textViewActualTitle, textViewBack, textViewChainName,
          textViewChainNameTitle, textViewCurrency, textViewCurrencyTitle, textViewFee,
          textViewFeeCurrency, textViewFeeTitle, textViewQuantity, textViewQuantityCurrency,
          textViewQuantityTitle, textViewReceiveAddress, textViewReceiveAddressTitle,
          textViewRemark, textViewRemarkTitle, textViewTitle, textViewTrust, textViewWithdrawTip,
          viewDividerActual, viewDividerActualInside, viewDividerChainName, viewDividerCurrency,
          viewDividerFee, viewDividerQuantity, viewDividerRemark);
    }
    // The id is turned back into its resource name so the error names the view, for example
    // "com.bratavio.android:id/textViewFee", not a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception rather than a null return means callers never receive a partly bound object;
    // the message carries the package, type and entry name that getResourceName returns for the
    // failed id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
