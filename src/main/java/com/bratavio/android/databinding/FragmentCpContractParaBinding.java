/*
 * Gives typed access to the eight text views of the fragment_cp_contract_para layout, whose root
 * is a NestedScrollView. The inflate overloads create the tree and delegate to bind. bind resolves
 * each view by ID in a fixed order and either builds the binding or throws naming the first ID it
 * could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * The constructor is private, so bind is the only source of instances, and all nine references are
 * final once set.
 */
public final class FragmentCpContractParaBinding implements ViewBinding {
  /**
   * The root returned by getRoot; its type depends on the cast in bind succeeding.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView textViewContractName;

  @NonNull
  public final TextView textViewContractSubjectMatter;

  @NonNull
  public final TextView textViewContractType;

  @NonNull
  public final TextView textViewKeepMarginRatio;

  @NonNull
  public final TextView textViewMarginCoin;

  @NonNull
  public final TextView textViewMinimumPrice;

  @NonNull
  public final TextView textViewParValue;

  @NonNull
  public final TextView textViewSettlementPeriod;

  /**
   * Assigns the references without validation; bind guarantees none is null before calling.
   */
  private FragmentCpContractParaBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView textViewContractName, @NonNull TextView textViewContractSubjectMatter,
      @NonNull TextView textViewContractType, @NonNull TextView textViewKeepMarginRatio,
      @NonNull TextView textViewMarginCoin, @NonNull TextView textViewMinimumPrice,
      @NonNull TextView textViewParValue, @NonNull TextView textViewSettlementPeriod) {
    this.rootView = rootView;
    this.textViewContractName = textViewContractName;
    this.textViewContractSubjectMatter = textViewContractSubjectMatter;
    this.textViewContractType = textViewContractType;
    this.textViewKeepMarginRatio = textViewKeepMarginRatio;
    this.textViewMarginCoin = textViewMarginCoin;
    this.textViewMinimumPrice = textViewMinimumPrice;
    this.textViewParValue = textViewParValue;
    this.textViewSettlementPeriod = textViewSettlementPeriod;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and no attachment; the caller places
   * getRoot() in a hierarchy.
   */
  @NonNull
  public static FragmentCpContractParaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, since parent.addView is called on it directly.
   */
  @NonNull
  public static FragmentCpContractParaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, while a given parent still supplies the
    // root's layout params; the attach is done explicitly below.
    View root = inflater.inflate(R.layout.fragment_cp_contract_para, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up eight views in declaration order. The cost and the error reported depend on where in
   * that order the first missing view falls.
   */
  @NonNull
  public static FragmentCpContractParaBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one breaks out and is reported by ID.
    int id;
    // id tracks the lookup in progress. If textViewMarginCoin is absent, for instance, id holds
    // that ID when the block is left, and the last three views are never searched.
    missingId: {
      id = R.id.textViewContractName;
      TextView textViewContractName = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractName == null) {
        break missingId;
      }

      id = R.id.textViewContractSubjectMatter;
      TextView textViewContractSubjectMatter = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractSubjectMatter == null) {
        break missingId;
      }

      id = R.id.textViewContractType;
      TextView textViewContractType = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractType == null) {
        break missingId;
      }

      id = R.id.textViewKeepMarginRatio;
      TextView textViewKeepMarginRatio = ViewBindings.findChildViewById(rootView, id);
      if (textViewKeepMarginRatio == null) {
        break missingId;
      }

      id = R.id.textViewMarginCoin;
      TextView textViewMarginCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewMarginCoin == null) {
        break missingId;
      }

      id = R.id.textViewMinimumPrice;
      TextView textViewMinimumPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewMinimumPrice == null) {
        break missingId;
      }

      id = R.id.textViewParValue;
      TextView textViewParValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewParValue == null) {
        break missingId;
      }

      id = R.id.textViewSettlementPeriod;
      TextView textViewSettlementPeriod = ViewBindings.findChildViewById(rootView, id);
      if (textViewSettlementPeriod == null) {
        break missingId;
      }

      // Runs only after all eight lookups return non-null. The NestedScrollView cast throws
      // ClassCastException if rootView has a different class.
      return new FragmentCpContractParaBinding((NestedScrollView) rootView, textViewContractName,
          textViewContractSubjectMatter, textViewContractType, textViewKeepMarginRatio,
          textViewMarginCoin, textViewMinimumPrice, textViewParValue, textViewSettlementPeriod);
    }
    // Converts the failing ID to its resource name so the exception text names the view, not a
    // bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
