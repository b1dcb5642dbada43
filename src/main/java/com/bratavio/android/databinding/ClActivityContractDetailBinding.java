/*
 * Binds the cl_activity_contract_detail layout, a LinearLayout holding a PersonalCenterView and
 * eight TextViews, to final fields named after their ids. Creation runs inflate, then bind, then
 * the private constructor. bind resolves the nine ids in a fixed order and calls the constructor
 * only when every one is found, so no field is null once an instance exists. A missing id ends the
 * process with a NullPointerException carrying that id's resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class ClActivityContractDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Found first in bind, so a layout lacking title_layout reports that id before any TextView is
   * checked.
   */
  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvContractSubjectMatter;

  @NonNull
  public final TextView tvContractType;

  @NonNull
  public final TextView tvKeepMarginRatio;

  @NonNull
  public final TextView tvMarginCoin;

  @NonNull
  public final TextView tvMinimumPrice;

  @NonNull
  public final TextView tvParValue;

  @NonNull
  public final TextView tvSettlementPeriod;

  /**
   * The arguments follow the same order as the lookups in bind; callers cannot reach this
   * constructor directly.
   */
  private ClActivityContractDetailBinding(@NonNull LinearLayout rootView,
      @NonNull PersonalCenterView titleLayout, @NonNull TextView tvContractName,
      @NonNull TextView tvContractSubjectMatter, @NonNull TextView tvContractType,
      @NonNull TextView tvKeepMarginRatio, @NonNull TextView tvMarginCoin,
      @NonNull TextView tvMinimumPrice, @NonNull TextView tvParValue,
      @NonNull TextView tvSettlementPeriod) {
    this.rootView = rootView;
    this.titleLayout = titleLayout;
    this.tvContractName = tvContractName;
    this.tvContractSubjectMatter = tvContractSubjectMatter;
    this.tvContractType = tvContractType;
    this.tvKeepMarginRatio = tvKeepMarginRatio;
    this.tvMarginCoin = tvMarginCoin;
    this.tvMinimumPrice = tvMinimumPrice;
    this.tvParValue = tvParValue;
    this.tvSettlementPeriod = tvSettlementPeriod;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same LinearLayout object that bind received and cast.
    return rootView;
  }

  @NonNull
  public static ClActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivityContractDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach the layout. attachToParent is honoured by the addView
    // call below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.cl_activity_contract_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so the same checks apply on both paths.
    return bind(root);
  }

  @NonNull
  public static ClActivityContractDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The labelled block lets each failed lookup jump straight to the shared error code below,
    // with id still set to the view that was not found.
    missingId: {
      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_contract_subject_matter;
      TextView tvContractSubjectMatter = ViewBindings.findChildViewById(rootView, id);
      if (tvContractSubjectMatter == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.tv_keep_margin_ratio;
      TextView tvKeepMarginRatio = ViewBindings.findChildViewById(rootView, id);
      if (tvKeepMarginRatio == null) {
        break missingId;
      }

      id = R.id.tv_margin_coin;
      TextView tvMarginCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvMarginCoin == null) {
        break missingId;
      }

      id = R.id.tv_minimum_price;
      TextView tvMinimumPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMinimumPrice == null) {
        break missingId;
      }

      id = R.id.tv_par_value;
      TextView tvParValue = ViewBindings.findChildViewById(rootView, id);
      if (tvParValue == null) {
        break missingId;
      }

      // tv_settlement_period is checked last, so it is reported only if all eight earlier views
      // were found.
      id = R.id.tv_settlement_period;
      TextView tvSettlementPeriod = ViewBindings.findChildViewById(rootView, id);
      if (tvSettlementPeriod == null) {
        break missingId;
      }

      // All nine views passed on here are non-null; the cast requires the root to be a
      // LinearLayout.
      return new ClActivityContractDetailBinding((LinearLayout) rootView, titleLayout,
          tvContractName, tvContractSubjectMatter, tvContractType, tvKeepMarginRatio, tvMarginCoin,
          tvMinimumPrice, tvParValue, tvSettlementPeriod);
    }
    // With id still holding, say, the tv_par_value id, getResourceName yields a name of the form
    // package:id/tv_par_value for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
