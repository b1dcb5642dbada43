/*
 * Binds the item_protocolpos_record_layout layout to typed references for its seven children.
 * These include three project views: an edit field, a date selector and a LineAdapter4FundsLayout.
 * Inflation and binding follow one path: both inflate methods end in bind, which resolves every
 * child and fails on the first one that is missing. The constructor only stores what bind found.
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
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.SelectDateView;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemProtocolposRecordLayoutBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout must have a LinearLayout as its root.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomizeEditText etSymbol;

  @NonNull
  public final LineAdapter4FundsLayout llPosRecordMining;

  @NonNull
  public final SelectDateView sdvAssetTopUpPos;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvPlayType;

  @NonNull
  public final TextView tvSymbol;

  /**
   * Declared as plain View, so any view type carrying this ID satisfies the lookup.
   */
  @NonNull
  public final View viewLinePos;

  private ItemProtocolposRecordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizeEditText etSymbol, @NonNull LineAdapter4FundsLayout llPosRecordMining,
      @NonNull SelectDateView sdvAssetTopUpPos, @NonNull TextView tvDate,
      @NonNull TextView tvPlayType, @NonNull TextView tvSymbol, @NonNull View viewLinePos) {
    this.rootView = rootView;
    this.etSymbol = etSymbol;
    this.llPosRecordMining = llPosRecordMining;
    this.sdvAssetTopUpPos = sdvAssetTopUpPos;
    this.tvDate = tvDate;
    this.tvPlayType = tvPlayType;
    this.tvSymbol = tvSymbol;
    this.viewLinePos = viewLinePos;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemProtocolposRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root is neither attached nor given container layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemProtocolposRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself, which is what bind receives.
    // Attaching is handled separately below.
    View root = inflater.inflate(R.layout.item_protocolpos_record_layout, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemProtocolposRecordLayoutBinding bind(@NonNull View rootView) {
    // The first required view that is not found is reported by its ID.
    int id;
    // id is updated before each search, so after a break it names the child that could not be
    // found. Earlier checks take priority when several are missing.
    missingId: {
      id = R.id.et_symbol;
      // The lookup result is cast to the declared type at this assignment, so a view with this ID
      // but a different class raises ClassCastException rather than reaching the null check.
      CustomizeEditText etSymbol = ViewBindings.findChildViewById(rootView, id);
      if (etSymbol == null) {
        break missingId;
      }

      id = R.id.ll_pos_record_mining;
      LineAdapter4FundsLayout llPosRecordMining = ViewBindings.findChildViewById(rootView, id);
      if (llPosRecordMining == null) {
        break missingId;
      }

      id = R.id.sdv_asset_top_up_pos;
      SelectDateView sdvAssetTopUpPos = ViewBindings.findChildViewById(rootView, id);
      if (sdvAssetTopUpPos == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_play_type;
      TextView tvPlayType = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayType == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.view_line_pos;
      View viewLinePos = ViewBindings.findChildViewById(rootView, id);
      if (viewLinePos == null) {
        break missingId;
      }

      // Only reached after all seven children were found.
      return new ItemProtocolposRecordLayoutBinding((LinearLayout) rootView, etSymbol,
          llPosRecordMining, sdvAssetTopUpPos, tvDate, tvPlayType, tvSymbol, viewLinePos);
    }
    // Converts the stored ID into its resource name so the error names the missing view rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
