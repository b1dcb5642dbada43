/*
 * Binds the cp_hold_share_card layout: a LinearLayout root with three ImageViews and thirteen
 * TextViews held in final fields. Callers use either inflate overload or bind, and inflation
 * always ends in bind. bind resolves each child by id in a fixed order and throws at the first one
 * absent, so the private constructor only receives non-null views. The fields never change, so a
 * binding refers for its whole life to the one view tree it was built from, and getRoot returns
 * that tree's root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpHoldShareCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivQrCode;

  @NonNull
  public final ImageView ivShareHeader;

  @NonNull
  public final TextView slStrProfitRateLabel;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvContractValue;

  @NonNull
  public final TextView tvDownApp;

  @NonNull
  public final TextView tvEarned;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvLatestPrice;

  @NonNull
  public final TextView tvLatestPriceValue;

  @NonNull
  public final TextView tvOpenPriceLabel;

  @NonNull
  public final TextView tvOpenPriceValue;

  @NonNull
  public final TextView tvScanDownApp;

  @NonNull
  public final TextView tvShareTime;

  @NonNull
  public final TextView tvType;

  /**
   * Stores its seventeen arguments unchanged. bind is its only caller and has checked all sixteen
   * children beforehand.
   */
  private CpHoldShareCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivShareHeader,
      @NonNull TextView slStrProfitRateLabel, @NonNull TextView tvAppName,
      @NonNull TextView tvContractValue, @NonNull TextView tvDownApp, @NonNull TextView tvEarned,
      @NonNull TextView tvIntro, @NonNull TextView tvLatestPrice,
      @NonNull TextView tvLatestPriceValue, @NonNull TextView tvOpenPriceLabel,
      @NonNull TextView tvOpenPriceValue, @NonNull TextView tvScanDownApp,
      @NonNull TextView tvShareTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivQrCode = ivQrCode;
    this.ivShareHeader = ivShareHeader;
    this.slStrProfitRateLabel = slStrProfitRateLabel;
    this.tvAppName = tvAppName;
    this.tvContractValue = tvContractValue;
    this.tvDownApp = tvDownApp;
    this.tvEarned = tvEarned;
    this.tvIntro = tvIntro;
    this.tvLatestPrice = tvLatestPrice;
    this.tvLatestPriceValue = tvLatestPriceValue;
    this.tvOpenPriceLabel = tvOpenPriceLabel;
    this.tvOpenPriceValue = tvOpenPriceValue;
    this.tvScanDownApp = tvScanDownApp;
    this.tvShareTime = tvShareTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpHoldShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpHoldShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never handed to the inflater, because that would make it return parent. The
    // root is added with addView afterwards, which throws NullPointerException when attachToParent
    // is true but parent is null.
    View root = inflater.inflate(R.layout.cp_hold_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpHoldShareCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.iv_app_icon;
      // The found view is cast to ImageView on assignment, so a view with this id but of another
      // class throws ClassCastException here instead of the missing-view error.
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_qr_code;
      ImageView ivQrCode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrCode == null) {
        break missingId;
      }

      id = R.id.iv_share_header;
      ImageView ivShareHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivShareHeader == null) {
        break missingId;
      }

      id = R.id.sl_str_profit_rate_label;
      TextView slStrProfitRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (slStrProfitRateLabel == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_contract_value;
      TextView tvContractValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractValue == null) {
        break missingId;
      }

      id = R.id.tv_down_app;
      TextView tvDownApp = ViewBindings.findChildViewById(rootView, id);
      if (tvDownApp == null) {
        break missingId;
      }

      id = R.id.tv_earned;
      TextView tvEarned = ViewBindings.findChildViewById(rootView, id);
      if (tvEarned == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_latest_price;
      TextView tvLatestPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestPrice == null) {
        break missingId;
      }

      id = R.id.tv_latest_price_value;
      TextView tvLatestPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLatestPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_open_price_label;
      TextView tvOpenPriceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPriceLabel == null) {
        break missingId;
      }

      id = R.id.tv_open_price_value;
      TextView tvOpenPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_scan_down_app;
      TextView tvScanDownApp = ViewBindings.findChildViewById(rootView, id);
      if (tvScanDownApp == null) {
        break missingId;
      }

      id = R.id.tv_share_time;
      TextView tvShareTime = ViewBindings.findChildViewById(rootView, id);
      if (tvShareTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException even after all
      // sixteen lookups succeed.
      return new CpHoldShareCardBinding((LinearLayout) rootView, ivAppIcon, ivQrCode, ivShareHeader,
          slStrProfitRateLabel, tvAppName, tvContractValue, tvDownApp, tvEarned, tvIntro,
          tvLatestPrice, tvLatestPriceValue, tvOpenPriceLabel, tvOpenPriceValue, tvScanDownApp,
          tvShareTime, tvType);
    }
    // getResourceName turns the numeric id into the resource's full name for the message. The
    // failure is raised as NullPointerException, not as a resources error.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
