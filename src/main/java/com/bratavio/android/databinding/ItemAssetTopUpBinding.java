/*
 * Binds the item_asset_top_up layout: a LinearLayout root containing a SelectDateView and a
 * TextView. inflate creates the layout and delegates to bind, which must find both children before
 * the private constructor runs, so each instance holds non-null references to both.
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
import com.bratavio.android.new_version.view.SelectDateView;

public final class ItemAssetTopUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SelectDateView sdvAssetTopUp;

  @NonNull
  public final TextView tvTitleAssetTopUpData;

  private ItemAssetTopUpBinding(@NonNull LinearLayout rootView,
      @NonNull SelectDateView sdvAssetTopUp, @NonNull TextView tvTitleAssetTopUpData) {
    this.rootView = rootView;
    this.sdvAssetTopUp = sdvAssetTopUp;
    this.tvTitleAssetTopUpData = tvTitleAssetTopUpData;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetTopUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetTopUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the parent, when given, only shapes the layout params; the
    // addView below does the attaching and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_asset_top_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetTopUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If sdv_assetTopUp is absent, the block exits at once with id still set to it, so
    // tv_titleAssetTopUpData is never searched and the exception names sdv_assetTopUp.
    missingId: {
      id = R.id.sdv_assetTopUp;
      SelectDateView sdvAssetTopUp = ViewBindings.findChildViewById(rootView, id);
      if (sdvAssetTopUp == null) {
        break missingId;
      }

      id = R.id.tv_titleAssetTopUpData;
      TextView tvTitleAssetTopUpData = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAssetTopUpData == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout; a different root type fails with a
      // ClassCastException here.
      return new ItemAssetTopUpBinding((LinearLayout) rootView, sdvAssetTopUp,
          tvTitleAssetTopUpData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
