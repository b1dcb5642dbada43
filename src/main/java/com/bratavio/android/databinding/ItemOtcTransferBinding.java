/*
 * Binds the views of the item_otc_transfer layout to typed final fields, so callers reach them
 * without repeated lookups. Both inflate overloads inflate that layout and end in bind, and bind
 * also accepts a root inflated elsewhere. bind searches for seven children by id in a fixed order
 * and builds an instance only when every one is found. Otherwise it throws NullPointerException
 * naming the first absent id.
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
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.SelectDateView;

public final class ItemOtcTransferBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given view to LinearLayout, so a root of any other type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llTransferTypeLayout;

  @NonNull
  public final LabelRadioButton rbBibiToOtc;

  @NonNull
  public final LabelRadioButton rbOtcToBibi;

  @NonNull
  public final LabelRadioButton rbOtcTransferAll;

  /**
   * bind assigns the lookup result to this SelectDateView without a type check, as it does for
   * each LabelRadioButton, so an id placed on another widget type fails with ClassCastException
   * inside bind.
   */
  @NonNull
  public final SelectDateView sdvTransfer;

  @NonNull
  public final TextView tvTitleTransferData;

  @NonNull
  public final TextView tvTitleTransferType;

  /**
   * Private, so instances come only from bind, after every argument has been found non-null.
   */
  private ItemOtcTransferBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llTransferTypeLayout, @NonNull LabelRadioButton rbBibiToOtc,
      @NonNull LabelRadioButton rbOtcToBibi, @NonNull LabelRadioButton rbOtcTransferAll,
      @NonNull SelectDateView sdvTransfer, @NonNull TextView tvTitleTransferData,
      @NonNull TextView tvTitleTransferType) {
    this.rootView = rootView;
    this.llTransferTypeLayout = llTransferTypeLayout;
    this.rbBibiToOtc = rbBibiToOtc;
    this.rbOtcToBibi = rbOtcToBibi;
    this.rbOtcTransferAll = rbOtcTransferAll;
    this.sdvTransfer = sdvTransfer;
    this.tvTitleTransferData = tvTitleTransferData;
    this.tvTitleTransferType = tvTitleTransferType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOtcTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root gets no LayoutParams from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOtcTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root rather than parent, which
    // is what bind needs; parent still supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_otc_transfer, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOtcTransferBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id that failed; the
    // return inside is reached only when all seven succeed.
    missingId: {
      id = R.id.ll_transfer_type_layout;
      LinearLayout llTransferTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTransferTypeLayout == null) {
        break missingId;
      }

      id = R.id.rb_bibi_to_otc;
      LabelRadioButton rbBibiToOtc = ViewBindings.findChildViewById(rootView, id);
      if (rbBibiToOtc == null) {
        break missingId;
      }

      id = R.id.rb_otc_to_bibi;
      LabelRadioButton rbOtcToBibi = ViewBindings.findChildViewById(rootView, id);
      if (rbOtcToBibi == null) {
        break missingId;
      }

      id = R.id.rb_otc_transfer_all;
      LabelRadioButton rbOtcTransferAll = ViewBindings.findChildViewById(rootView, id);
      if (rbOtcTransferAll == null) {
        break missingId;
      }

      id = R.id.sdv_transfer;
      SelectDateView sdvTransfer = ViewBindings.findChildViewById(rootView, id);
      if (sdvTransfer == null) {
        break missingId;
      }

      id = R.id.tv_title_transfer_data;
      TextView tvTitleTransferData = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTransferData == null) {
        break missingId;
      }

      id = R.id.tv_title_transfer_type;
      TextView tvTitleTransferType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleTransferType == null) {
        break missingId;
      }

      return new ItemOtcTransferBinding((LinearLayout) rootView, llTransferTypeLayout, rbBibiToOtc,
          rbOtcToBibi, rbOtcTransferAll, sdvTransfer, tvTitleTransferData, tvTitleTransferType);
    }
    // Example: if only rb_otc_to_bibi is absent, the block exits with id = R.id.rb_otc_to_bibi,
    // and getResourceName gives the package:type/entry form, so the message ends in
    // ":id/rb_otc_to_bibi".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
