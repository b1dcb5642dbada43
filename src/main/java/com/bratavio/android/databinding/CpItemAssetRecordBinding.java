/*
 * Binds the nine TextViews of the cp_item_asset_record layout to final fields under a
 * RelativeLayout root. inflate creates the tree and delegates to bind. bind finds each id in turn
 * and either builds the instance through the private constructor or throws naming the first id it
 * could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemAssetRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvAmountLabel;

  @NonNull
  public final TextView tvAmountValue;

  @NonNull
  public final TextView tvBalanceLabel;

  @NonNull
  public final TextView tvBalanceValue;

  @NonNull
  public final TextView tvFeeLabel;

  @NonNull
  public final TextView tvFeeValue;

  @NonNull
  public final TextView tvSymbolName;

  @NonNull
  public final TextView tvTimeValue;

  @NonNull
  public final TextView tvTypeValue;

  /**
   * Takes the root and its nine text views in the same order that bind looks them up; every
   * argument has already been checked for null.
   */
  private CpItemAssetRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvAmountLabel, @NonNull TextView tvAmountValue,
      @NonNull TextView tvBalanceLabel, @NonNull TextView tvBalanceValue,
      @NonNull TextView tvFeeLabel, @NonNull TextView tvFeeValue, @NonNull TextView tvSymbolName,
      @NonNull TextView tvTimeValue, @NonNull TextView tvTypeValue) {
    this.rootView = rootView;
    this.tvAmountLabel = tvAmountLabel;
    this.tvAmountValue = tvAmountValue;
    this.tvBalanceLabel = tvBalanceLabel;
    this.tvBalanceValue = tvBalanceValue;
    this.tvFeeLabel = tvFeeLabel;
    this.tvFeeValue = tvFeeValue;
    this.tvSymbolName = tvSymbolName;
    this.tvTimeValue = tvTimeValue;
    this.tvTypeValue = tvTypeValue;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemAssetRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemAssetRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachment off lets the parent shape the layout parameters, while
    // the returned view stays the layout's own root for bind.
    View root = inflater.inflate(R.layout.cp_item_asset_record, parent, false);
    // A true flag with a null parent has no target to add to, so attaching needs a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The cast in the final return needs rootView to be a RelativeLayout; any other root type fails
   * with a ClassCastException only after all lookups pass.
   */
  @NonNull
  public static CpItemAssetRecordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Any null result leaves this block early with id set to the id that failed. For example, if
    // tv_amount_label resolves but tv_amount_value does not, id is R.id.tv_amount_value and the
    // remaining seven lookups are skipped.
    missingId: {
      id = R.id.tv_amount_label;
      TextView tvAmountLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountLabel == null) {
        break missingId;
      }

      id = R.id.tv_amount_value;
      TextView tvAmountValue = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountValue == null) {
        break missingId;
      }

      id = R.id.tv_balance_label;
      TextView tvBalanceLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceLabel == null) {
        break missingId;
      }

      id = R.id.tv_balance_value;
      TextView tvBalanceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBalanceValue == null) {
        break missingId;
      }

      id = R.id.tv_fee_label;
      TextView tvFeeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeLabel == null) {
        break missingId;
      }

      id = R.id.tv_fee_value;
      TextView tvFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_symbol_name;
      TextView tvSymbolName = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolName == null) {
        break missingId;
      }

      id = R.id.tv_time_value;
      TextView tvTimeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeValue == null) {
        break missingId;
      }

      id = R.id.tv_type_value;
      TextView tvTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeValue == null) {
        break missingId;
      }

      // Runs only when none of the nine lookups broke out of the block.
      return new CpItemAssetRecordBinding((RelativeLayout) rootView, tvAmountLabel, tvAmountValue,
          tvBalanceLabel, tvBalanceValue, tvFeeLabel, tvFeeValue, tvSymbolName, tvTimeValue,
          tvTypeValue);
    }
    // Converts the recorded id to its resource name so the exception message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
