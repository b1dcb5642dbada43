/*
 * Wraps the item_lever_asset_history layout, a LinearLayout root with one PwdSettingView, three
 * LabelRadioButton children and two TextView titles. bind looks each of these six views up by id
 * in declaration order and builds the binding only when all are present. Otherwise it throws a
 * NullPointerException naming the first id it could not find. Both inflate overloads funnel into
 * bind, so every instance returned holds non-null references to all six views and to the root.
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
import com.bratavio.android.new_version.view.PwdSettingView;

public final class ItemLeverAssetHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final PwdSettingView psvLeverSymbol;

  @NonNull
  public final LabelRadioButton rbLeverApplyForLoan;

  @NonNull
  public final LabelRadioButton rbLeverCurrentLoan;

  @NonNull
  public final LabelRadioButton rbLeverReturnTheBorrowing;

  @NonNull
  public final TextView tvLeverSymbolTitle;

  @NonNull
  public final TextView tvTitleLeverHistoryType;

  /**
   * Private, so instances come only from bind after every view has been found; the fields are
   * final and never reassigned.
   */
  private ItemLeverAssetHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull PwdSettingView psvLeverSymbol, @NonNull LabelRadioButton rbLeverApplyForLoan,
      @NonNull LabelRadioButton rbLeverCurrentLoan,
      @NonNull LabelRadioButton rbLeverReturnTheBorrowing, @NonNull TextView tvLeverSymbolTitle,
      @NonNull TextView tvTitleLeverHistoryType) {
    this.rootView = rootView;
    this.psvLeverSymbol = psvLeverSymbol;
    this.rbLeverApplyForLoan = rbLeverApplyForLoan;
    this.rbLeverCurrentLoan = rbLeverCurrentLoan;
    this.rbLeverReturnTheBorrowing = rbLeverReturnTheBorrowing;
    this.tvLeverSymbolTitle = tvLeverSymbolTitle;
    this.tvTitleLeverHistoryType = tvTitleLeverHistoryType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeverAssetHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeverAssetHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is this layout's LinearLayout root, which bind
    // casts; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.item_lever_asset_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeverAssetHistoryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The ids are checked in the order psvLeverSymbol, rbLeverApplyForLoan, rbLeverCurrentLoan,
    // rbLeverReturnTheBorrowing, tv_lever_symbol_title, tv_title_lever_history_type; e.g. if only
    // the last two are missing, the message names tv_lever_symbol_title.
    missingId: {
      id = R.id.psvLeverSymbol;
      PwdSettingView psvLeverSymbol = ViewBindings.findChildViewById(rootView, id);
      if (psvLeverSymbol == null) {
        break missingId;
      }

      id = R.id.rbLeverApplyForLoan;
      LabelRadioButton rbLeverApplyForLoan = ViewBindings.findChildViewById(rootView, id);
      if (rbLeverApplyForLoan == null) {
        break missingId;
      }

      id = R.id.rbLeverCurrentLoan;
      LabelRadioButton rbLeverCurrentLoan = ViewBindings.findChildViewById(rootView, id);
      if (rbLeverCurrentLoan == null) {
        break missingId;
      }

      id = R.id.rbLeverReturnTheBorrowing;
      LabelRadioButton rbLeverReturnTheBorrowing = ViewBindings.findChildViewById(rootView, id);
      if (rbLeverReturnTheBorrowing == null) {
        break missingId;
      }

      id = R.id.tv_lever_symbol_title;
      TextView tvLeverSymbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverSymbolTitle == null) {
        break missingId;
      }

      id = R.id.tv_title_lever_history_type;
      TextView tvTitleLeverHistoryType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleLeverHistoryType == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; a different root type throws ClassCastException
      // even after all children were found.
      return new ItemLeverAssetHistoryBinding((LinearLayout) rootView, psvLeverSymbol,
          rbLeverApplyForLoan, rbLeverCurrentLoan, rbLeverReturnTheBorrowing, tvLeverSymbolTitle,
          tvTitleLeverHistoryType);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
