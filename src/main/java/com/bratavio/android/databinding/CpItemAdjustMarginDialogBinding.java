/*
 * Holds typed references to the views of the cp_item_adjust_margin_dialog layout, so callers reach
 * them without repeated id lookups. Both inflate methods build the view tree and hand its root to
 * bind. bind resolves each required id under that root in a fixed order and passes the results to
 * the private constructor. Because that constructor is private and every field is final, an
 * instance only exists once all fifteen child views were found; a layout lacking any of them fails
 * inside bind instead.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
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

public final class CpItemAdjustMarginDialogBinding implements ViewBinding {
  /**
   * Kept private so callers reach the root only through getRoot, which returns it typed as
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonlyUsedButton btnClosePosition;

  @NonNull
  public final EditText etVolume;

  @NonNull
  public final ImageView imgTransfer;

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
  public final RadioGroup rgTrade;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final SuperTextView tvCoinName;

  @NonNull
  public final TextView tvExpectPrice;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle;

  private CpItemAdjustMarginDialogBinding(@NonNull LinearLayout rootView,
      @NonNull CommonlyUsedButton btnClosePosition, @NonNull EditText etVolume,
      @NonNull ImageView imgTransfer, @NonNull LinearLayout llVolume,
      @NonNull RadioButton rb1st, @NonNull RadioButton rb2nd, @NonNull RadioButton rb3rd,
      @NonNull RadioButton rb4th, @NonNull RadioGroup rgTrade, @NonNull TextView tvCancel,
      @NonNull SuperTextView tvCoinName, @NonNull TextView tvExpectPrice, @NonNull TextView tvLever,
      @NonNull TextView tvTips, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnClosePosition = btnClosePosition;
    this.etVolume = etVolume;
    this.imgTransfer = imgTransfer;
    this.llVolume = llVolume;
    this.rb1st = rb1st;
    this.rb2nd = rb2nd;
    this.rb3rd = rb3rd;
    this.rb4th = rb4th;
    this.rgTrade = rgTrade;
    this.tvCancel = tvCancel;
    this.tvCoinName = tvCoinName;
    this.tvExpectPrice = tvExpectPrice;
    this.tvLever = tvLever;
    this.tvTips = tvTips;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemAdjustMarginDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to the inflater but attachment is forced off, so the parent can still
   * supply layout parameters while the add happens separately below; a caller passing true must
   * also pass a non-null parent.
   */
  @NonNull
  public static CpItemAdjustMarginDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_item_adjust_margin_dialog, parent, false);
    // Attaching here, after inflation, means bind always receives the layout's own root rather
    // than the parent that the inflater returns when it attaches.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the layout's LinearLayout root, because the constructor call below casts it;
   * another view type ends in a ClassCastException once every id has been found.
   */
  @NonNull
  public static CpItemAdjustMarginDialogBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // A null lookup breaks out of this block and skips the return, so control reaches the throw
    // below only on a miss, with id still holding the failing id. For example, if
    // btn_close_position and et_volume resolve but img_transfer does not, id is R.id.img_transfer
    // at the break and the later lookups never run.
    missingId: {
      id = R.id.btn_close_position;
      CommonlyUsedButton btnClosePosition = ViewBindings.findChildViewById(rootView, id);
      if (btnClosePosition == null) {
        break missingId;
      }

      id = R.id.et_volume;
      EditText etVolume = ViewBindings.findChildViewById(rootView, id);
      if (etVolume == null) {
        break missingId;
      }

      id = R.id.img_transfer;
      ImageView imgTransfer = ViewBindings.findChildViewById(rootView, id);
      if (imgTransfer == null) {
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

      id = R.id.tv_coin_name;
      SuperTextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_expect_price;
      TextView tvExpectPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvExpectPrice == null) {
        break missingId;
      }

      id = R.id.tv_lever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded; the arguments follow the constructor's
      // parameter order.
      return new CpItemAdjustMarginDialogBinding((LinearLayout) rootView, btnClosePosition,
          etVolume, imgTransfer, llVolume, rb1st, rb2nd, rb3rd, rb4th, rgTrade, tvCancel,
          tvCoinName, tvExpectPrice, tvLever, tvTips, tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message names
    // the first missing view in lookup order even when several are absent.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull return contract of bind and of both
    // inflate methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
