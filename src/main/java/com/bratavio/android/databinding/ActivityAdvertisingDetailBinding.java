/*
 * Holds typed references to the views of the activity_advertising_detail layout, so callers can
 * reach them without repeated lookups. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up every required child by resource ID, stops at the first one it cannot find and
 * throws. Otherwise it hands all of them to the private constructor, which stores them in final
 * fields. The object is fixed once built: it holds only these references, and getRoot returns the
 * same ConstraintLayout that bind received.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.Toolbar;

/**
 * Implements ViewBinding, so getRoot is the one entry point that generic code can use; every other
 * view is reached through the public final fields below, each set once by the constructor and
 * never reassigned.
 */
public final class ActivityAdvertisingDetailBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; bind casts the
   * view it is given to ConstraintLayout before storing it here, so a root of any other type fails
   * at that cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the app's own MainButton rather than a platform button; bind assigns the lookup
   * result to this type, so a view with this ID of another class throws ClassCastException during
   * bind.
   */
  @NonNull
  public final MainButton cubConfirm;

  /**
   * Both ConstraintLayout fields are nested containers, distinct from the root; each is looked up
   * by its own ID just like the text views and must exist for bind to succeed.
   */
  @NonNull
  public final ConstraintLayout layoutPremiumDirection;

  @NonNull
  public final ConstraintLayout layoutPremiumDirectionPercentage;

  /**
   * The only list view in the binding; bind checks that it exists but sets no adapter or layout
   * manager, so that setup falls to the code using the binding.
   */
  @NonNull
  public final RecyclerView recyclerViewPayMethod;

  /**
   * Many text views come in families sharing a stem, such as this field with
   * textViewAdvertiseIDTitle, or textViewMaxLimit with textViewMaxLimitCurrency and
   * textViewMaxLimitTitle; each member is a separate required view with its own ID, so removing
   * one from the layout makes bind fail even if its partners remain.
   */
  @NonNull
  public final TextView textViewAdvertiseID;

  @NonNull
  public final TextView textViewAdvertiseIDTitle;

  @NonNull
  public final TextView textViewAdvertiseType;

  @NonNull
  public final TextView textViewAdvertiseTypeTitle;

  @NonNull
  public final TextView textViewAdvertisingMessage;

  @NonNull
  public final TextView textViewAdvertisingMessageTitle;

  @NonNull
  public final TextView textViewAutoReply;

  @NonNull
  public final TextView textViewAutoReplyTitle;

  @NonNull
  public final TextView textViewCreateTime;

  @NonNull
  public final TextView textViewCreateTimeTitle;

  @NonNull
  public final TextView textViewCurrency;

  /**
   * The End suffix marks a separate view with its own ID, not a part of textViewCurrency; the same
   * holds for textViewFailureTimeEnd, textViewMinimumNumberOfTransactionsEnd and
   * textViewPayTimeEnd.
   */
  @NonNull
  public final TextView textViewCurrencyEnd;

  @NonNull
  public final TextView textViewCurrencyTitle;

  @NonNull
  public final TextView textViewFailureTime;

  @NonNull
  public final TextView textViewFailureTimeEnd;

  @NonNull
  public final TextView textViewFailureTimeTitle;

  @NonNull
  public final TextView textViewMarketReferencePrice;

  @NonNull
  public final TextView textViewMarketReferencePriceTitle;

  @NonNull
  public final TextView textViewMaxLimit;

  @NonNull
  public final TextView textViewMaxLimitCurrency;

  @NonNull
  public final TextView textViewMaxLimitTitle;

  @NonNull
  public final TextView textViewMinLimit;

  @NonNull
  public final TextView textViewMinLimitCurrency;

  @NonNull
  public final TextView textViewMinLimitTitle;

  @NonNull
  public final TextView textViewMinimumNumberOfTransactions;

  @NonNull
  public final TextView textViewMinimumNumberOfTransactionsEnd;

  @NonNull
  public final TextView textViewMinimumNumberOfTransactionsTitle;

  @NonNull
  public final TextView textViewNumberAmountType;

  @NonNull
  public final TextView textViewNumberAmountTypeTitle;

  @NonNull
  public final TextView textViewPayCoinType;

  @NonNull
  public final TextView textViewPayCoinTypeTitle;

  @NonNull
  public final TextView textViewPayMethodTitle;

  @NonNull
  public final TextView textViewPayTime;

  @NonNull
  public final TextView textViewPayTimeEnd;

  @NonNull
  public final TextView textViewPayTimeTitle;

  @NonNull
  public final TextView textViewPremiumDirection;

  @NonNull
  public final TextView textViewPremiumDirectionPercentage;

  /**
   * Another standalone member of the PremiumDirectionPercentage family; bind requires it alongside
   * the value and title views of that family.
   */
  @NonNull
  public final TextView textViewPremiumDirectionPercentageMark;

  @NonNull
  public final TextView textViewPremiumDirectionPercentageTitle;

  @NonNull
  public final TextView textViewPremiumDirectionTitle;

  /**
   * Heads a family of five separate required views with textViewPricingIsPrice,
   * textViewPricingIsPriceCurrency, textViewPricingIsPriceTitle and textViewPricingTitle; bind
   * looks them up one after another in this order.
   */
  @NonNull
  public final TextView textViewPricing;

  @NonNull
  public final TextView textViewPricingIsPrice;

  @NonNull
  public final TextView textViewPricingIsPriceCurrency;

  @NonNull
  public final TextView textViewPricingIsPriceTitle;

  @NonNull
  public final TextView textViewPricingTitle;

  @NonNull
  public final TextView textViewTotalAmount;

  @NonNull
  public final TextView textViewTotalAmountCurrency;

  @NonNull
  public final TextView textViewTotalAmountTitle;

  /**
   * Resolves through the imports to the app's own Toolbar class from its view package, not a
   * platform or AndroidX toolbar, so the layout must declare that class for the assignment in bind
   * to succeed.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Plain View fields carry no text or behaviour in this class; their IDs use the underscore form
   * view_divider_..., which bind maps to these camelCase field names.
   */
  @NonNull
  public final View viewDividerPremiumDirection;

  @NonNull
  public final View viewDividerPremiumDirectionPercentage;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * its null check; parameters follow the field order, so adding a view means updating the field,
   * this list, the assignments and the call in bind together.
   */
  private ActivityAdvertisingDetailBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton cubConfirm, @NonNull ConstraintLayout layoutPremiumDirection,
      @NonNull ConstraintLayout layoutPremiumDirectionPercentage,
      @NonNull RecyclerView recyclerViewPayMethod, @NonNull TextView textViewAdvertiseID,
      @NonNull TextView textViewAdvertiseIDTitle, @NonNull TextView textViewAdvertiseType,
      @NonNull TextView textViewAdvertiseTypeTitle,
      @NonNull TextView textViewAdvertisingMessage,
      @NonNull TextView textViewAdvertisingMessageTitle, @NonNull TextView textViewAutoReply,
      @NonNull TextView textViewAutoReplyTitle, @NonNull TextView textViewCreateTime,
      @NonNull TextView textViewCreateTimeTitle, @NonNull TextView textViewCurrency,
      @NonNull TextView textViewCurrencyEnd, @NonNull TextView textViewCurrencyTitle,
      @NonNull TextView textViewFailureTime, @NonNull TextView textViewFailureTimeEnd,
      @NonNull TextView textViewFailureTimeTitle,
      @NonNull TextView textViewMarketReferencePrice,
      @NonNull TextView textViewMarketReferencePriceTitle, @NonNull TextView textViewMaxLimit,
      @NonNull TextView textViewMaxLimitCurrency, @NonNull TextView textViewMaxLimitTitle,
      @NonNull TextView textViewMinLimit, @NonNull TextView textViewMinLimitCurrency,
      @NonNull TextView textViewMinLimitTitle,
      @NonNull TextView textViewMinimumNumberOfTransactions,
      @NonNull TextView textViewMinimumNumberOfTransactionsEnd,
      @NonNull TextView textViewMinimumNumberOfTransactionsTitle,
      @NonNull TextView textViewNumberAmountType,
      @NonNull TextView textViewNumberAmountTypeTitle, @NonNull TextView textViewPayCoinType,
      @NonNull TextView textViewPayCoinTypeTitle,
      @NonNull TextView textViewPayMethodTitle, @NonNull TextView textViewPayTime,
      @NonNull TextView textViewPayTimeEnd, @NonNull TextView textViewPayTimeTitle,
      @NonNull TextView textViewPremiumDirection,
      @NonNull TextView textViewPremiumDirectionPercentage,
      @NonNull TextView textViewPremiumDirectionPercentageMark,
      @NonNull TextView textViewPremiumDirectionPercentageTitle,
      @NonNull TextView textViewPremiumDirectionTitle, @NonNull TextView textViewPricing,
      @NonNull TextView textViewPricingIsPrice,
      @NonNull TextView textViewPricingIsPriceCurrency,
      @NonNull TextView textViewPricingIsPriceTitle, @NonNull TextView textViewPricingTitle,
      @NonNull TextView textViewTotalAmount, @NonNull TextView textViewTotalAmountCurrency,
      @NonNull TextView textViewTotalAmountTitle, @NonNull Toolbar toolbar,
      @NonNull View viewDividerPremiumDirection,
      @NonNull View viewDividerPremiumDirectionPercentage) {
    // Plain assignments with no checks or copies; the binding shares these view objects with the
    // live view tree rather than owning separate ones.
    this.rootView = rootView;
    this.cubConfirm = cubConfirm;
    this.layoutPremiumDirection = layoutPremiumDirection;
    this.layoutPremiumDirectionPercentage = layoutPremiumDirectionPercentage;
    this.recyclerViewPayMethod = recyclerViewPayMethod;
    this.textViewAdvertiseID = textViewAdvertiseID;
    this.textViewAdvertiseIDTitle = textViewAdvertiseIDTitle;
    this.textViewAdvertiseType = textViewAdvertiseType;
    this.textViewAdvertiseTypeTitle = textViewAdvertiseTypeTitle;
    this.textViewAdvertisingMessage = textViewAdvertisingMessage;
    this.textViewAdvertisingMessageTitle = textViewAdvertisingMessageTitle;
    this.textViewAutoReply = textViewAutoReply;
    this.textViewAutoReplyTitle = textViewAutoReplyTitle;
    this.textViewCreateTime = textViewCreateTime;
    this.textViewCreateTimeTitle = textViewCreateTimeTitle;
    this.textViewCurrency = textViewCurrency;
    this.textViewCurrencyEnd = textViewCurrencyEnd;
    this.textViewCurrencyTitle = textViewCurrencyTitle;
    this.textViewFailureTime = textViewFailureTime;
    this.textViewFailureTimeEnd = textViewFailureTimeEnd;
    this.textViewFailureTimeTitle = textViewFailureTimeTitle;
    this.textViewMarketReferencePrice = textViewMarketReferencePrice;
    this.textViewMarketReferencePriceTitle = textViewMarketReferencePriceTitle;
    this.textViewMaxLimit = textViewMaxLimit;
    this.textViewMaxLimitCurrency = textViewMaxLimitCurrency;
    this.textViewMaxLimitTitle = textViewMaxLimitTitle;
    this.textViewMinLimit = textViewMinLimit;
    this.textViewMinLimitCurrency = textViewMinLimitCurrency;
    this.textViewMinLimitTitle = textViewMinLimitTitle;
    this.textViewMinimumNumberOfTransactions = textViewMinimumNumberOfTransactions;
    this.textViewMinimumNumberOfTransactionsEnd = textViewMinimumNumberOfTransactionsEnd;
    this.textViewMinimumNumberOfTransactionsTitle = textViewMinimumNumberOfTransactionsTitle;
    this.textViewNumberAmountType = textViewNumberAmountType;
    this.textViewNumberAmountTypeTitle = textViewNumberAmountTypeTitle;
    this.textViewPayCoinType = textViewPayCoinType;
    this.textViewPayCoinTypeTitle = textViewPayCoinTypeTitle;
    this.textViewPayMethodTitle = textViewPayMethodTitle;
    this.textViewPayTime = textViewPayTime;
    this.textViewPayTimeEnd = textViewPayTimeEnd;
    this.textViewPayTimeTitle = textViewPayTimeTitle;
    this.textViewPremiumDirection = textViewPremiumDirection;
    this.textViewPremiumDirectionPercentage = textViewPremiumDirectionPercentage;
    this.textViewPremiumDirectionPercentageMark = textViewPremiumDirectionPercentageMark;
    this.textViewPremiumDirectionPercentageTitle = textViewPremiumDirectionPercentageTitle;
    this.textViewPremiumDirectionTitle = textViewPremiumDirectionTitle;
    this.textViewPricing = textViewPricing;
    this.textViewPricingIsPrice = textViewPricingIsPrice;
    this.textViewPricingIsPriceCurrency = textViewPricingIsPriceCurrency;
    this.textViewPricingIsPriceTitle = textViewPricingIsPriceTitle;
    this.textViewPricingTitle = textViewPricingTitle;
    this.textViewTotalAmount = textViewTotalAmount;
    this.textViewTotalAmountCurrency = textViewTotalAmountCurrency;
    this.textViewTotalAmountTitle = textViewTotalAmountTitle;
    this.toolbar = toolbar;
    this.viewDividerPremiumDirection = viewDividerPremiumDirection;
    this.viewDividerPremiumDirectionPercentage = viewDividerPremiumDirectionPercentage;
  }

  /**
   * Returns the root given to bind, the same object on every call; the narrowed ConstraintLayout
   * return type lets callers use it without the cast that the interface's View return type would
   * need.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container: passing null and false means the root takes no
   * layout parameters from a parent and is attached nowhere, so the caller must add it to a view
   * tree itself.
   */
  @NonNull
  public static ActivityAdvertisingDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally attaches it to parent, then binds it; when attachToParent is
   * true, parent must be non-null, because addView is then called on it directly.
   */
  @NonNull
  public static ActivityAdvertisingDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater, even when attachToParent is true: with false, inflate
    // returns the layout's own root rather than parent, which is what bind needs, while a non-null
    // parent still supplies the layout parameters for that root.
    View root = inflater.inflate(R.layout.activity_advertising_detail, parent, false);
    // Attaching by hand keeps root pointing at the inflated layout; for example, with
    // attachToParent true and a FrameLayout parent, root is appended as the FrameLayout's last
    // child and bind still receives root, not the FrameLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after addView, so if a view is missing the exception is thrown while root is
    // already inside parent's hierarchy.
    return bind(root);
  }

  /**
   * Checks that every view the fields need can be found under rootView and builds the binding from
   * them; rootView may come from either inflate method or from anywhere else, as long as it is a
   * ConstraintLayout containing all the IDs below.
   */
  @NonNull
  public static ActivityAdvertisingDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so that a missing view can be named in the exception.
    int id;
    // The label lets any failed lookup break straight to the throw after the block; only the final
    // return leaves the block normally, so reaching the code after it means id names a view that
    // was not found.
    missingId: {
      // Lookups run in the same order as the fields, and the first missing ID stops the scan, so
      // when several views are absent only the earliest one in this order is reported.
      id = R.id.cubConfirm;
      // findChildViewById is generic and its result is assigned to MainButton, so the cast happens
      // here; a view with this ID of another class throws ClassCastException, not the
      // NullPointerException at the end.
      MainButton cubConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cubConfirm == null) {
        break missingId;
      }

      // Example: if cubConfirm is found but this lookup returns null, id still holds
      // R.id.layoutPremiumDirection when the break runs, and the message reads Missing required
      // view with ID: followed by the full resource name ending in id/layoutPremiumDirection.
      id = R.id.layoutPremiumDirection;
      ConstraintLayout layoutPremiumDirection = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremiumDirection == null) {
        break missingId;
      }

      id = R.id.layoutPremiumDirectionPercentage;
      ConstraintLayout layoutPremiumDirectionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (layoutPremiumDirectionPercentage == null) {
        break missingId;
      }

      id = R.id.recyclerViewPayMethod;
      RecyclerView recyclerViewPayMethod = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPayMethod == null) {
        break missingId;
      }

      id = R.id.textViewAdvertiseID;
      TextView textViewAdvertiseID = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertiseID == null) {
        break missingId;
      }

      id = R.id.textViewAdvertiseIDTitle;
      TextView textViewAdvertiseIDTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertiseIDTitle == null) {
        break missingId;
      }

      id = R.id.textViewAdvertiseType;
      TextView textViewAdvertiseType = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertiseType == null) {
        break missingId;
      }

      id = R.id.textViewAdvertiseTypeTitle;
      TextView textViewAdvertiseTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertiseTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewAdvertisingMessage;
      TextView textViewAdvertisingMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertisingMessage == null) {
        break missingId;
      }

      id = R.id.textViewAdvertisingMessageTitle;
      TextView textViewAdvertisingMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAdvertisingMessageTitle == null) {
        break missingId;
      }

      id = R.id.textViewAutoReply;
      TextView textViewAutoReply = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoReply == null) {
        break missingId;
      }

      id = R.id.textViewAutoReplyTitle;
      TextView textViewAutoReplyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAutoReplyTitle == null) {
        break missingId;
      }

      id = R.id.textViewCreateTime;
      TextView textViewCreateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreateTime == null) {
        break missingId;
      }

      id = R.id.textViewCreateTimeTitle;
      TextView textViewCreateTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCreateTimeTitle == null) {
        break missingId;
      }

      id = R.id.textViewCurrency;
      TextView textViewCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrency == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyEnd;
      TextView textViewCurrencyEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyEnd == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyTitle;
      TextView textViewCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyTitle == null) {
        break missingId;
      }

      id = R.id.textViewFailureTime;
      TextView textViewFailureTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailureTime == null) {
        break missingId;
      }

      id = R.id.textViewFailureTimeEnd;
      TextView textViewFailureTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailureTimeEnd == null) {
        break missingId;
      }

      id = R.id.textViewFailureTimeTitle;
      TextView textViewFailureTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFailureTimeTitle == null) {
        break missingId;
      }

      id = R.id.textViewMarketReferencePrice;
      TextView textViewMarketReferencePrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketReferencePrice == null) {
        break missingId;
      }

      id = R.id.textViewMarketReferencePriceTitle;
      TextView textViewMarketReferencePriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarketReferencePriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewMaxLimit;
      TextView textViewMaxLimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxLimit == null) {
        break missingId;
      }

      id = R.id.textViewMaxLimitCurrency;
      TextView textViewMaxLimitCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxLimitCurrency == null) {
        break missingId;
      }

      id = R.id.textViewMaxLimitTitle;
      TextView textViewMaxLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaxLimitTitle == null) {
        break missingId;
      }

      id = R.id.textViewMinLimit;
      TextView textViewMinLimit = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinLimit == null) {
        break missingId;
      }

      id = R.id.textViewMinLimitCurrency;
      TextView textViewMinLimitCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinLimitCurrency == null) {
        break missingId;
      }

      id = R.id.textViewMinLimitTitle;
      TextView textViewMinLimitTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinLimitTitle == null) {
        break missingId;
      }

      // If the id assignment and the lookup were swapped in any step, a failed lookup would leave
      // id holding the previous view's ID and the exception would name the wrong view.
      id = R.id.textViewMinimumNumberOfTransactions;
      TextView textViewMinimumNumberOfTransactions = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinimumNumberOfTransactions == null) {
        break missingId;
      }

      id = R.id.textViewMinimumNumberOfTransactionsEnd;
      TextView textViewMinimumNumberOfTransactionsEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinimumNumberOfTransactionsEnd == null) {
        break missingId;
      }

      id = R.id.textViewMinimumNumberOfTransactionsTitle;
      TextView textViewMinimumNumberOfTransactionsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinimumNumberOfTransactionsTitle == null) {
        break missingId;
      }

      id = R.id.textViewNumberAmountType;
      TextView textViewNumberAmountType = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberAmountType == null) {
        break missingId;
      }

      id = R.id.textViewNumberAmountTypeTitle;
      TextView textViewNumberAmountTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewNumberAmountTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewPayCoinType;
      TextView textViewPayCoinType = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayCoinType == null) {
        break missingId;
      }

      id = R.id.textViewPayCoinTypeTitle;
      TextView textViewPayCoinTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayCoinTypeTitle == null) {
        break missingId;
      }

      id = R.id.textViewPayMethodTitle;
      TextView textViewPayMethodTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayMethodTitle == null) {
        break missingId;
      }

      id = R.id.textViewPayTime;
      TextView textViewPayTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayTime == null) {
        break missingId;
      }

      id = R.id.textViewPayTimeEnd;
      TextView textViewPayTimeEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayTimeEnd == null) {
        break missingId;
      }

      id = R.id.textViewPayTimeTitle;
      TextView textViewPayTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayTimeTitle == null) {
        break missingId;
      }

      // The five PremiumDirection text views are checked here, while their two layouts were
      // checked near the start and their two dividers are checked last; a layout lacking the whole
      // premium block is therefore reported as missing layoutPremiumDirection.
      id = R.id.textViewPremiumDirection;
      TextView textViewPremiumDirection = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumDirection == null) {
        break missingId;
      }

      id = R.id.textViewPremiumDirectionPercentage;
      TextView textViewPremiumDirectionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumDirectionPercentage == null) {
        break missingId;
      }

      id = R.id.textViewPremiumDirectionPercentageMark;
      TextView textViewPremiumDirectionPercentageMark = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumDirectionPercentageMark == null) {
        break missingId;
      }

      id = R.id.textViewPremiumDirectionPercentageTitle;
      TextView textViewPremiumDirectionPercentageTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumDirectionPercentageTitle == null) {
        break missingId;
      }

      id = R.id.textViewPremiumDirectionTitle;
      TextView textViewPremiumDirectionTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPremiumDirectionTitle == null) {
        break missingId;
      }

      id = R.id.textViewPricing;
      TextView textViewPricing = ViewBindings.findChildViewById(rootView, id);
      if (textViewPricing == null) {
        break missingId;
      }

      id = R.id.textViewPricingIsPrice;
      TextView textViewPricingIsPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPricingIsPrice == null) {
        break missingId;
      }

      id = R.id.textViewPricingIsPriceCurrency;
      TextView textViewPricingIsPriceCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewPricingIsPriceCurrency == null) {
        break missingId;
      }

      id = R.id.textViewPricingIsPriceTitle;
      TextView textViewPricingIsPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPricingIsPriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewPricingTitle;
      TextView textViewPricingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPricingTitle == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmount;
      TextView textViewTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmount == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmountCurrency;
      TextView textViewTotalAmountCurrency = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmountCurrency == null) {
        break missingId;
      }

      id = R.id.textViewTotalAmountTitle;
      TextView textViewTotalAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTotalAmountTitle == null) {
        break missingId;
      }

      // The variable type is the app's Toolbar from its view package, so a toolbar of another
      // class at this ID fails with ClassCastException at this assignment.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The ID uses underscores, view_divider_PremiumDirection, while the variable is camelCase;
      // renaming the ID in the layout means changing this R.id reference to match.
      id = R.id.view_divider_PremiumDirection;
      View viewDividerPremiumDirection = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPremiumDirection == null) {
        break missingId;
      }

      id = R.id.view_divider_PremiumDirectionPercentage;
      View viewDividerPremiumDirectionPercentage = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerPremiumDirectionPercentage == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded; the cast of rootView to ConstraintLayout happens
      // only here, so a root of another type throws ClassCastException after all children have
      // been found.
      return new ActivityAdvertisingDetailBinding((ConstraintLayout) rootView, cubConfirm,
          layoutPremiumDirection, layoutPremiumDirectionPercentage, recyclerViewPayMethod,
          textViewAdvertiseID, textViewAdvertiseIDTitle, textViewAdvertiseType,
          textViewAdvertiseTypeTitle, textViewAdvertisingMessage, textViewAdvertisingMessageTitle,
          textViewAutoReply, textViewAutoReplyTitle, textViewCreateTime, textViewCreateTimeTitle,
          textViewCurrency, textViewCurrencyEnd, textViewCurrencyTitle, textViewFailureTime,
          textViewFailureTimeEnd, textViewFailureTimeTitle, textViewMarketReferencePrice,
          textViewMarketReferencePriceTitle, textViewMaxLimit, textViewMaxLimitCurrency,
          textViewMaxLimitTitle, textViewMinLimit, textViewMinLimitCurrency, textViewMinLimitTitle,
          textViewMinimumNumberOfTransactions, textViewMinimumNumberOfTransactionsEnd,
          textViewMinimumNumberOfTransactionsTitle, textViewNumberAmountType,
          textViewNumberAmountTypeTitle, textViewPayCoinType, textViewPayCoinTypeTitle,
          textViewPayMethodTitle, textViewPayTime, textViewPayTimeEnd, textViewPayTimeTitle,
          textViewPremiumDirection, textViewPremiumDirectionPercentage,
          textViewPremiumDirectionPercentageMark, textViewPremiumDirectionPercentageTitle,
          textViewPremiumDirectionTitle, textViewPricing, textViewPricingIsPrice,
          textViewPricingIsPriceCurrency, textViewPricingIsPriceTitle, textViewPricingTitle,
          textViewTotalAmount, textViewTotalAmountCurrency, textViewTotalAmountTitle, toolbar,
          viewDividerPremiumDirection, viewDividerPremiumDirectionPercentage);
    }
    // id holds the ID of the lookup that just failed; getResourceName turns it into the
    // package:type/entry form for the message, and throws Resources.NotFoundException instead if
    // the ID cannot be resolved.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a binding with an absent
    // view; concat joins the fixed prefix and the resource name into one message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
