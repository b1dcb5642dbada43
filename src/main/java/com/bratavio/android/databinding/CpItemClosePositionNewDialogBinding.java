/*
 * Binds the twenty views of the cp_item_close_position_new_dialog layout to final fields under a
 * LinearLayout root. inflate creates the tree and passes its root to bind. bind finds each id in
 * the order of the constructor's parameters. If every lookup succeeds, it builds the instance
 * through the private constructor; otherwise it throws a NullPointerException naming the first
 * absent id. The two RadioGroups and the four RadioButtons are looked up independently by id, so
 * each is reached directly rather than through its group.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coorchice.library.SuperTextView;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

public final class CpItemClosePositionNewDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which returns the same LinearLayout the binding was built on.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonlyUsedButton btnClosePosition;

  @NonNull
  public final EditText etPrice;

  @NonNull
  public final EditText etVolume;

  @NonNull
  public final LinearLayout llContractInfo;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llVolume;

  @NonNull
  public final RadioButton rb1st;

  @NonNull
  public final RadioButton rb2nd;

  @NonNull
  public final RadioButton rb3rd;

  @NonNull
  public final RadioButton rb4th;

  @NonNull
  public final RadioGroup rgOrderType;

  @NonNull
  public final RadioGroup rgTrade;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvContractName;

  @NonNull
  public final TextView tvLevelValue;

  /**
   * Three of the fields are SuperTextView; the lookup is by id only, so a view under that id of
   * another class fails with a ClassCastException when assigned in bind.
   */
  @NonNull
  public final SuperTextView tvOrderTipsLayout;

  @NonNull
  public final SuperTextView tvPriceUnit;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvType;

  @NonNull
  public final SuperTextView tvVolumeUnit;

  /**
   * Private so bind is the only way to build an instance; it receives twenty views, each already
   * checked for null.
   */
  private CpItemClosePositionNewDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CommonlyUsedButton btnClosePosition, @NonNull EditText etPrice,
      @NonNull EditText etVolume, @NonNull LinearLayout llContractInfo,
      @NonNull LinearLayout llPrice, @NonNull LinearLayout llVolume, @NonNull RadioButton rb1st,
      @NonNull RadioButton rb2nd, @NonNull RadioButton rb3rd, @NonNull RadioButton rb4th,
      @NonNull RadioGroup rgOrderType, @NonNull RadioGroup rgTrade, @NonNull TextView tvCancel,
      @NonNull TextView tvContractName, @NonNull TextView tvLevelValue,
      @NonNull SuperTextView tvOrderTipsLayout, @NonNull SuperTextView tvPriceUnit,
      @NonNull TextView tvTitle, @NonNull TextView tvType, @NonNull SuperTextView tvVolumeUnit) {
    this.rootView = rootView;
    this.btnClosePosition = btnClosePosition;
    this.etPrice = etPrice;
    this.etVolume = etVolume;
    this.llContractInfo = llContractInfo;
    this.llPrice = llPrice;
    this.llVolume = llVolume;
    this.rb1st = rb1st;
    this.rb2nd = rb2nd;
    this.rb3rd = rb3rd;
    this.rb4th = rb4th;
    this.rgOrderType = rgOrderType;
    this.rgTrade = rgTrade;
    this.tvCancel = tvCancel;
    this.tvContractName = tvContractName;
    this.tvLevelValue = tvLevelValue;
    this.tvOrderTipsLayout = tvOrderTipsLayout;
    this.tvPriceUnit = tvPriceUnit;
    this.tvTitle = tvTitle;
    this.tvType = tvType;
    this.tvVolumeUnit = tvVolumeUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemClosePositionNewDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemClosePositionNewDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is off here so the parent only supplies layout parameters and the inflater
    // returns the layout root, which bind needs for its cast.
    View root = inflater.inflate(R.layout.cp_item_close_position_new_dialog, parent, false);
    // Adding the view manually needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Besides holding every required id, rootView must be a LinearLayout, since the constructor call
   * casts it after all lookups pass.
   */
  @NonNull
  public static CpItemClosePositionNewDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block before the return, leaving id as the id that
    // failed. For example, if btn_close_position, et_price and et_volume resolve but
    // ll_contract_info does not, id is R.id.ll_contract_info and none of the sixteen later lookups
    // run. If several ids are missing, only the first in this order is reported.
    missingId: {
      id = R.id.btn_close_position;
      // findChildViewById returns a generic view that is cast to the declared local type on
      // assignment; a null result means the id was not found under rootView.
      CommonlyUsedButton btnClosePosition = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePosition == null) {
        break missingId;
      }

      id = R.id.et_price;
      EditText etPrice = ViewBindings.findChildViewById(rootView, id);
      if (etPrice == null) {
        break missingId;
      }

      id = R.id.et_volume;
      EditText etVolume = ViewBindings.findChildViewById(rootView, id);
      if (etVolume == null) {
        break missingId;
      }

      id = R.id.ll_contract_info;
      LinearLayout llContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (llContractInfo == null) {
        break missingId;
      }

      id = R.id.ll_price;
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.ll_volume;
      LinearLayout llVolume = ViewBindings.findChildViewById(rootView, id);
      if (llVolume == null) {
        break missingId;
      }

      id = R.id.rb_1st;
      RadioButton rb1st = ViewBindings.findChildViewById(rootView, id);
      if (rb1st == null) {
        break missingId;
      }

      id = R.id.rb_2nd;
      RadioButton rb2nd = ViewBindings.findChildViewById(rootView, id);
      if (rb2nd == null) {
        break missingId;
      }

      id = R.id.rb_3rd;
      RadioButton rb3rd = ViewBindings.findChildViewById(rootView, id);
      if (rb3rd == null) {
        break missingId;
      }

      id = R.id.rb_4th;
      RadioButton rb4th = ViewBindings.findChildViewById(rootView, id);
      if (rb4th == null) {
        break missingId;
      }

      id = R.id.rg_order_type;
      RadioGroup rgOrderType = ViewBindings.findChildViewById(rootView, id);
      if (rgOrderType == null) {
        break missingId;
      }

      id = R.id.rg_trade;
      RadioGroup rgTrade = ViewBindings.findChildViewById(rootView, id);
      if (rgTrade == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_contract_name;
      TextView tvContractName = ViewBindings.findChildViewById(rootView, id);
      if (tvContractName == null) {
        break missingId;
      }

      id = R.id.tv_level_value;
      TextView tvLevelValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelValue == null) {
        break missingId;
      }

      id = R.id.tv_order_tips_layout;
      SuperTextView tvOrderTipsLayout = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderTipsLayout == null) {
        break missingId;
      }

      id = R.id.tv_price_unit;
      SuperTextView tvPriceUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceUnit == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.tv_volume_unit;
      SuperTextView tvVolumeUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeUnit == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned non-null views.
      return new CpItemClosePositionNewDialogBinding((LinearLayout) rootView, btnClosePosition,
          etPrice, etVolume, llContractInfo, llPrice, llVolume, rb1st, rb2nd, rb3rd, rb4th,
          rgOrderType, rgTrade, tvCancel, tvContractName, tvLevelValue, tvOrderTipsLayout,
          tvPriceUnit, tvTitle, tvType, tvVolumeUnit);
    }
    // getResourceName gives a package:type/entry name for the id recorded at the break.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here rather than returning null keeps bind and both inflate methods from ever
    // handing back a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
