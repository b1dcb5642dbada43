/*
 * Binds the sl_hold_share_card layout, whose root is a LinearLayout, to fifteen typed child views:
 * three ImageViews followed by twelve TextViews. The inflate overloads build the tree and pass it
 * to bind. bind finds each child by ID in a fixed order and either hands all fifteen to the
 * private constructor or throws a NullPointerException naming the first ID it could not find.
 * Every field is final and set only once, and getRoot returns the same LinearLayout that was
 * bound.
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

public final class SlHoldShareCardBinding implements ViewBinding {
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
  public final TextView tvContractNameLabel;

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
  public final TextView tvType;

  /**
   * Private and called only from bind after all fifteen lookups have returned non-null views, so
   * the fields need no checks here and none of them is ever null.
   */
  private SlHoldShareCardBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivAppIcon,
      @NonNull ImageView ivQrCode, @NonNull ImageView ivShareHeader,
      @NonNull TextView slStrProfitRateLabel, @NonNull TextView tvContractNameLabel,
      @NonNull TextView tvContractValue, @NonNull TextView tvDownApp, @NonNull TextView tvEarned,
      @NonNull TextView tvIntro, @NonNull TextView tvLatestPrice,
      @NonNull TextView tvLatestPriceValue, @NonNull TextView tvOpenPriceLabel,
      @NonNull TextView tvOpenPriceValue, @NonNull TextView tvScanDownApp,
      @NonNull TextView tvType) {
    this.rootView = rootView;
    this.ivAppIcon = ivAppIcon;
    this.ivQrCode = ivQrCode;
    this.ivShareHeader = ivShareHeader;
    this.slStrProfitRateLabel = slStrProfitRateLabel;
    this.tvContractNameLabel = tvContractNameLabel;
    this.tvContractValue = tvContractValue;
    this.tvDownApp = tvDownApp;
    this.tvEarned = tvEarned;
    this.tvIntro = tvIntro;
    this.tvLatestPrice = tvLatestPrice;
    this.tvLatestPriceValue = tvLatestPriceValue;
    this.tvOpenPriceLabel = tvOpenPriceLabel;
    this.tvOpenPriceValue = tvOpenPriceValue;
    this.tvScanDownApp = tvScanDownApp;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlHoldShareCardBinding bind(@NonNull View rootView) {
    // On a missing child view, break out with its ID still in id.
    int id;
    // Lookups start with iv_app_icon and end with tv_type, and the first miss wins; if tv_intro
    // and tv_type are both absent, only tv_intro is reported, because it is checked earlier.
    missingId: {
      id = R.id.iv_app_icon;
      // The result is declared as ImageView, so a view of another class under iv_app_icon fails
      // with ClassCastException here instead of taking the missing-view path.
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

      id = R.id.tv_contract_name_label;
      TextView tvContractNameLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContractNameLabel == null) {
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

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The cast requires rootView itself to be a LinearLayout; any other root class throws
      // ClassCastException here even after all fifteen children were found.
      return new SlHoldShareCardBinding((LinearLayout) rootView, ivAppIcon, ivQrCode, ivShareHeader,
          slStrProfitRateLabel, tvContractNameLabel, tvContractValue, tvDownApp, tvEarned, tvIntro,
          tvLatestPrice, tvLatestPriceValue, tvOpenPriceLabel, tvOpenPriceValue, tvScanDownApp,
          tvType);
    }
    // Reached only by a break; id still holds the failed ID, and getResourceName formats it as
    // package:id/name, so a missing tv_type gives a message ending in id/tv_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static SlHoldShareCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays detached,
    // so the caller must add getRoot to a view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlHoldShareCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent supplies layout params while false defers attaching to the explicit addView
    // below; that makes attachToParent true valid only with a non-null parent.
    View root = inflater.inflate(R.layout.sl_hold_share_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
