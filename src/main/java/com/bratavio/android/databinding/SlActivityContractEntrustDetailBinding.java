/*
 * Holds typed references to the views of the sl_activity_contract_entrust_detail layout, whose
 * root is a CoordinatorLayout. Both inflate overloads inflate that layout and pass its root to
 * bind. bind looks up each required child by id and either builds the holder or throws, naming the
 * first id it could not find. The fields are final and set once in the private constructor, so an
 * instance comes only from bind or inflate and never changes which views it points to.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlTitleBarLayout;

public final class SlActivityContractEntrustDetailBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout llWarpLayout;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvDealPrice;

  @NonNull
  public final TextView tvDealPriceValue;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeValue;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final TextView tvVolume;

  @NonNull
  public final TextView tvVolumeValue;

  private SlActivityContractEntrustDetailBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout llWarpLayout, @NonNull SlTitleBarLayout titleLayout,
      @NonNull TextView tvContractName, @NonNull TextView tvDealPrice,
      @NonNull TextView tvDealPriceValue, @NonNull TextView tvFee, @NonNull TextView tvFeeValue,
      @NonNull TextView tvType, @NonNull TextView tvVolume, @NonNull TextView tvVolumeValue) {
    this.rootView = rootView;
    this.llWarpLayout = llWarpLayout;
    this.titleLayout = titleLayout;
    this.tvContractName = tvContractName;
    this.tvDealPrice = tvDealPrice;
    this.tvDealPriceValue = tvDealPriceValue;
    this.tvFee = tvFee;
    this.tvFeeValue = tvFeeValue;
    this.tvType = tvType;
    this.tvVolume = tvVolume;
    this.tvVolumeValue = tvVolumeValue;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityContractEntrustDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a parent and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityContractEntrustDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params can be generated from it. Attaching is
    // done afterwards by addView, so bind always receives the layout's own root. When
    // attachToParent is true, parent must be non-null, or addView throws.
    View root = inflater.inflate(R.layout.sl_activity_contract_entrust_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityContractEntrustDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Each lookup writes id before searching, and a null result breaks out of this labeled block.
    // At that point id still holds the failing lookup's id, which the code after the block turns
    // into a name. Lookups run in field order, so only the first missing view is reported.
    missingId: {
      id = R.id.ll_warp_layout;
      LinearLayout llWarpLayout = ViewBindings.findChildViewById(rootView, id);
      if (llWarpLayout == null) {
        break missingId;
      }

      id = R.id.title_layout;
      SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_deal_price;
      TextView tvDealPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDealPrice == null) {
        break missingId;
      }

      id = R.id.tv_deal_price_value;
      TextView tvDealPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDealPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_value;
      TextView tvFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_volume;
      TextView tvVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvVolume == null) {
        break missingId;
      }

      id = R.id.tv_volume_value;
      TextView tvVolumeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeValue == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned a view. The cast throws ClassCastException if
      // the given root is not a CoordinatorLayout.
      return new SlActivityContractEntrustDetailBinding((CoordinatorLayout) rootView, llWarpLayout,
          titleLayout, tvContractName, tvDealPrice, tvDealPriceValue, tvFee, tvFeeValue, tvType,
          tvVolume, tvVolumeValue);
    }
    // Example: if only tv_fee is absent, the block exits with id equal to R.id.tv_fee, and the
    // message ends with that id's full resource name in package:id/tv_fee form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
