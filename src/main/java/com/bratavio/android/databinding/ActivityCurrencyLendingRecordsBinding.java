/*
 * Holds typed references to the required views of the currency lending records layout so callers
 * avoid repeated id lookups. An instance can only be obtained through inflate or bind. inflate
 * turns the layout resource into a view tree and hands its root to bind, which resolves each child
 * by id and passes all of them to the private constructor. If any expected view is absent, bind
 * throws instead of returning a partly filled object, so every public field is non-null once an
 * instance exists.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomTabLayout;

/**
 * The final class and private constructor leave the static factories as the only way in, and they
 * construct an instance only after every lookup has succeeded.
 */
public final class ActivityCurrencyLendingRecordsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which satisfies the ViewBinding interface with a
   * ConstraintLayout return type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutAvailable;

  @NonNull
  public final LinearLayout layoutBorrowed;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final LinearLayout layoutFreeze;

  @NonNull
  public final ConstraintLayout layoutRisk;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Typed as CustomTabLayout, so the view with this id in the layout must be of that class or the
   * assignment in bind fails its cast.
   */
  @NonNull
  public final CustomTabLayout tabLayout;

  /**
   * The field name mirrors the resource id R.id.texViewRiskRateTitle, so code reading this field
   * depends on that exact id spelling in the layout.
   */
  @NonNull
  public final TextView texViewRiskRateTitle;

  @NonNull
  public final TextView textViewBase;

  @NonNull
  public final TextView textViewBorrowedBase;

  @NonNull
  public final TextView textViewBorrowedQuote;

  @NonNull
  public final TextView textViewCanUseBase;

  @NonNull
  public final TextView textViewCanUseQuote;

  @NonNull
  public final TextView textViewEquivalence;

  @NonNull
  public final TextView textViewLockBase;

  @NonNull
  public final TextView textViewLockQuote;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewRiskRate;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as plain View, so any view class carrying the id view_divider satisfies the lookup.
   */
  @NonNull
  public final View viewDivider;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Receives views that bind has already checked for null and stores them as they are. Many
   * parameters share a type, so the argument order in bind must match this list exactly, since a
   * swap would still compile.
   */
  private ActivityCurrencyLendingRecordsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutAvailable,
      @NonNull LinearLayout layoutBorrowed, @NonNull LinearLayout layoutCoin,
      @NonNull ConstraintLayout layoutContainer, @NonNull LinearLayout layoutFreeze,
      @NonNull ConstraintLayout layoutRisk, @NonNull ConstraintLayout layoutTop,
      @NonNull ProgressBar progressBar, @NonNull CustomTabLayout tabLayout,
      @NonNull TextView texViewRiskRateTitle, @NonNull TextView textViewBase,
      @NonNull TextView textViewBorrowedBase, @NonNull TextView textViewBorrowedQuote,
      @NonNull TextView textViewCanUseBase, @NonNull TextView textViewCanUseQuote,
      @NonNull TextView textViewEquivalence, @NonNull TextView textViewLockBase,
      @NonNull TextView textViewLockQuote, @NonNull TextView textViewQuote,
      @NonNull TextView textViewRiskRate, @NonNull TextView textViewTitle, @NonNull View viewDivider,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.imageViewBack = imageViewBack;
    this.layoutAvailable = layoutAvailable;
    this.layoutBorrowed = layoutBorrowed;
    this.layoutCoin = layoutCoin;
    this.layoutContainer = layoutContainer;
    this.layoutFreeze = layoutFreeze;
    this.layoutRisk = layoutRisk;
    this.layoutTop = layoutTop;
    this.progressBar = progressBar;
    this.tabLayout = tabLayout;
    this.texViewRiskRateTitle = texViewRiskRateTitle;
    this.textViewBase = textViewBase;
    this.textViewBorrowedBase = textViewBorrowedBase;
    this.textViewBorrowedQuote = textViewBorrowedQuote;
    this.textViewCanUseBase = textViewCanUseBase;
    this.textViewCanUseQuote = textViewCanUseQuote;
    this.textViewEquivalence = textViewEquivalence;
    this.textViewLockBase = textViewLockBase;
    this.textViewLockQuote = textViewLockQuote;
    this.textViewQuote = textViewQuote;
    this.textViewRiskRate = textViewRiskRate;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCurrencyLendingRecordsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no LayoutParams from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCurrencyLendingRecordsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attachToRoot to false lets the inflater build LayoutParams from
    // the parent without adding the view; attachment happens on the next line only when requested,
    // and parent is then dereferenced, so it must be non-null in that case.
    View root = inflater.inflate(R.layout.activity_currency_lending_records, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Running bind on the freshly inflated tree means a layout lacking any expected id fails here
    // rather than at first use of the field.
    return bind(root);
  }

  @NonNull
  public static ActivityCurrencyLendingRecordsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step assigns id before its lookup, so when a lookup returns null and control breaks out
    // of this block, id still names the missing view. For example, if only textViewQuote is
    // absent, every earlier lookup succeeds, id holds R.id.textViewQuote and the message reports
    // that name. Lookups run in field order and stop at the first miss.
    missingId: {
      id = R.id.imageViewBack;
      // findChildViewById returns a generic type, so this assignment also casts; a view with this
      // id but a different class throws ClassCastException rather than taking the null path.
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutAvailable;
      LinearLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutBorrowed;
      LinearLayout layoutBorrowed = ViewBindings.findChildViewById(rootView, id);
      if (layoutBorrowed == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutFreeze;
      LinearLayout layoutFreeze = ViewBindings.findChildViewById(rootView, id);
      if (layoutFreeze == null) {
        break missingId;
      }

      id = R.id.layoutRisk;
      ConstraintLayout layoutRisk = ViewBindings.findChildViewById(rootView, id);
      if (layoutRisk == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      // The resource id progress_bar is snake case while the field is progressBar; the field name
      // is the camel-case form of the id.
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.texViewRiskRateTitle;
      TextView texViewRiskRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (texViewRiskRateTitle == null) {
        break missingId;
      }

      id = R.id.textViewBase;
      TextView textViewBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewBase == null) {
        break missingId;
      }

      id = R.id.textViewBorrowedBase;
      TextView textViewBorrowedBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewBorrowedBase == null) {
        break missingId;
      }

      id = R.id.textViewBorrowedQuote;
      TextView textViewBorrowedQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewBorrowedQuote == null) {
        break missingId;
      }

      id = R.id.textViewCanUseBase;
      TextView textViewCanUseBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewCanUseBase == null) {
        break missingId;
      }

      id = R.id.textViewCanUseQuote;
      TextView textViewCanUseQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewCanUseQuote == null) {
        break missingId;
      }

      id = R.id.textViewEquivalence;
      TextView textViewEquivalence = ViewBindings.findChildViewById(rootView, id);
      if (textViewEquivalence == null) {
        break missingId;
      }

      id = R.id.textViewLockBase;
      TextView textViewLockBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewLockBase == null) {
        break missingId;
      }

      id = R.id.textViewLockQuote;
      TextView textViewLockQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewLockQuote == null) {
        break missingId;
      }

      id = R.id.textViewQuote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      id = R.id.textViewRiskRate;
      TextView textViewRiskRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRiskRate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      id = R.id.viewPager;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout assumes the layout's top element is one; binding any
      // other root throws ClassCastException after all lookups have passed.
      return new ActivityCurrencyLendingRecordsBinding((ConstraintLayout) rootView, imageViewBack,
          layoutAvailable, layoutBorrowed, layoutCoin, layoutContainer, layoutFreeze, layoutRisk,
          layoutTop, progressBar, tabLayout, texViewRiskRateTitle, textViewBase, textViewBorrowedBase,
          textViewBorrowedQuote, textViewCanUseBase, textViewCanUseQuote, textViewEquivalence,
          textViewLockBase, textViewLockQuote, textViewQuote, textViewRiskRate, textViewTitle,
          viewDivider, viewPager);
    }
    // Reached only through a break; getResourceName turns the integer id into its full
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absence as a NullPointerException naming the first missing view, so bind never
    // returns an instance with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
