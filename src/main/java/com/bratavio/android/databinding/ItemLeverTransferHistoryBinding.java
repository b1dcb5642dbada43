/*
 * Wraps the item_lever_transfer_history layout: a LinearLayout root with three LabelRadioButton
 * children, named for all, buy and sell, and one title TextView. inflate produces the root and
 * bind resolves the four children by id. bind returns a binding only when all of them exist and
 * otherwise throws a NullPointerException that names the first missing id.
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

public final class ItemLeverTransferHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LabelRadioButton rbAllLeverTransferHistory;

  @NonNull
  public final LabelRadioButton rbBuyLeverTransferHistory;

  @NonNull
  public final LabelRadioButton rbSellLeverTransferHistory;

  @NonNull
  public final TextView tvTitleLeverTransferHistoryType;

  /**
   * Private; bind is the only caller, and it passes views already checked to be non-null.
   */
  private ItemLeverTransferHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull LabelRadioButton rbAllLeverTransferHistory,
      @NonNull LabelRadioButton rbBuyLeverTransferHistory,
      @NonNull LabelRadioButton rbSellLeverTransferHistory,
      @NonNull TextView tvTitleLeverTransferHistoryType) {
    this.rootView = rootView;
    this.rbAllLeverTransferHistory = rbAllLeverTransferHistory;
    this.rbBuyLeverTransferHistory = rbBuyLeverTransferHistory;
    this.rbSellLeverTransferHistory = rbSellLeverTransferHistory;
    this.tvTitleLeverTransferHistoryType = tvTitleLeverTransferHistoryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeverTransferHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeverTransferHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so the LinearLayout root is returned; if
    // attachToParent is true it is then added to parent, which must be non-null.
    View root = inflater.inflate(R.layout.item_lever_transfer_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeverTransferHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookup order is all, buy, sell, then the title; e.g. with both the buy button and the title
    // missing, the exception names rbBuyLeverTransferHistory, since the break happens at the first
    // null.
    missingId: {
      id = R.id.rbAllLeverTransferHistory;
      LabelRadioButton rbAllLeverTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbAllLeverTransferHistory == null) {
        break missingId;
      }

      id = R.id.rbBuyLeverTransferHistory;
      LabelRadioButton rbBuyLeverTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbBuyLeverTransferHistory == null) {
        break missingId;
      }

      id = R.id.rbSellLeverTransferHistory;
      LabelRadioButton rbSellLeverTransferHistory = ViewBindings.findChildViewById(rootView, id);
      if (rbSellLeverTransferHistory == null) {
        break missingId;
      }

      id = R.id.tv_title_lever_transfer_history_type;
      TextView tvTitleLeverTransferHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeverTransferHistoryType == null) {
        break missingId;
      }

      // The cast to LinearLayout runs only after all four children are found, so a wrong root type
      // with missing children reports the missing id instead of a ClassCastException.
      return new ItemLeverTransferHistoryBinding((LinearLayout) rootView,
          rbAllLeverTransferHistory, rbBuyLeverTransferHistory, rbSellLeverTransferHistory,
          tvTitleLeverTransferHistoryType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
