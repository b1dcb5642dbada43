/*
 * Binds the item_new_contract_asset_otc layout, a LinearLayout root with seven required TextViews,
 * to typed fields. inflate produces the tree and passes it to bind. bind looks up each TextView by
 * id and stops at the first one that is absent, throwing with its resource name. Otherwise it
 * hands all seven views to the private constructor.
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

public final class ItemNewContractAssetOtcBinding implements ViewBinding {
  /**
   * Only bind calls this, after every argument has been checked for null.
   */
  private ItemNewContractAssetOtcBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvCoinName, @NonNull TextView tvEquivalent,
      @NonNull TextView tvEquivalentContent, @NonNull TextView tvLockBalance,
      @NonNull TextView tvLockTitle, @NonNull TextView tvNormalBalance,
      @NonNull TextView tvNormalTitle) {
    this.rootView = rootView;
    this.tvCoinName = tvCoinName;
    this.tvEquivalent = tvEquivalent;
    this.tvEquivalentContent = tvEquivalentContent;
    this.tvLockBalance = tvLockBalance;
    this.tvLockTitle = tvLockTitle;
    this.tvNormalBalance = tvNormalBalance;
    this.tvNormalTitle = tvNormalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvEquivalent;

  @NonNull
  public final TextView tvEquivalentContent;

  @NonNull
  public final TextView tvLockBalance;

  @NonNull
  public final TextView tvLockTitle;

  @NonNull
  public final TextView tvNormalBalance;

  @NonNull
  public final TextView tvNormalTitle;

  @NonNull
  public static ItemNewContractAssetOtcBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflation without a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewContractAssetOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never forwarded to the inflater, so the returned view is the item root
    // that bind needs; the parent only shapes layout params.
    View root = inflater.inflate(R.layout.item_new_contract_asset_otc, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewContractAssetOtcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is updated before each search so the failure path can tell which view was absent; if
      // tv_lock_title is missing, id is R.id.tv_lock_title at the break, and tv_normal_balance and
      // tv_normal_title are never looked up.
      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_equivalent;
      TextView tvEquivalent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalent == null) {
        break missingId;
      }

      id = R.id.tv_equivalent_content;
      TextView tvEquivalentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalentContent == null) {
        break missingId;
      }

      id = R.id.tv_lock_balance;
      TextView tvLockBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLockBalance == null) {
        break missingId;
      }

      id = R.id.tv_lock_title;
      TextView tvLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTitle == null) {
        break missingId;
      }

      id = R.id.tv_normal_balance;
      TextView tvNormalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalBalance == null) {
        break missingId;
      }

      id = R.id.tv_normal_title;
      TextView tvNormalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalTitle == null) {
        break missingId;
      }

      // The root cast assumes a LinearLayout layout root and throws ClassCastException for any
      // other root type.
      return new ItemNewContractAssetOtcBinding((LinearLayout) rootView, tvCoinName, tvEquivalent,
          tvEquivalentContent, tvLockBalance, tvLockTitle, tvNormalBalance, tvNormalTitle);
    }
    // Translates the int id into its resource name and reports it as a NullPointerException; only
    // the first failure in lookup order appears.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
