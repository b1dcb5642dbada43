/*
 * Binds the chart-indicator panel layout to typed fields, for indicator radio buttons, two hide
 * buttons, two RelativeLayout containers and two text views. inflate creates the root without
 * attaching it, optionally adds it to the parent, then hands it to bind. bind checks each required
 * id in declaration order and builds the binding only when all are found. If one is missing, it
 * throws naming that id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.LabelRadioButton;

public final class MarketInfoKlinePanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The indicator fields are LabelRadioButton, while the two hide buttons are plain RadioButton.
   * bind's generic lookup enforces each declared type with a ClassCastException on mismatch.
   */
  @NonNull
  public final LabelRadioButton rbBoll;

  @NonNull
  public final RadioButton rbHideMain;

  @NonNull
  public final RadioButton rbHideVice;

  @NonNull
  public final LabelRadioButton rbKdj;

  @NonNull
  public final LabelRadioButton rbMa;

  @NonNull
  public final LabelRadioButton rbMacd;

  @NonNull
  public final LabelRadioButton rbRsi;

  @NonNull
  public final LabelRadioButton rbWr;

  /**
   * Declared and looked up as a RelativeLayout, so changing that view's class in the layout also
   * means changing this type.
   */
  @NonNull
  public final RelativeLayout rgMain;

  @NonNull
  public final RelativeLayout rlVice;

  @NonNull
  public final TextView tvMain;

  @NonNull
  public final TextView tvVice;

  /**
   * Only bind calls this, after checking that every view is present.
   */
  private MarketInfoKlinePanelBinding(@NonNull LinearLayout rootView,
      @NonNull LabelRadioButton rbBoll, @NonNull RadioButton rbHideMain,
      @NonNull RadioButton rbHideVice, @NonNull LabelRadioButton rbKdj,
      @NonNull LabelRadioButton rbMa, @NonNull LabelRadioButton rbMacd,
      @NonNull LabelRadioButton rbRsi, @NonNull LabelRadioButton rbWr,
      @NonNull RelativeLayout rgMain, @NonNull RelativeLayout rlVice, @NonNull TextView tvMain,
      @NonNull TextView tvVice) {
    this.rootView = rootView;
    this.rbBoll = rbBoll;
    this.rbHideMain = rbHideMain;
    this.rbHideVice = rbHideVice;
    this.rbKdj = rbKdj;
    this.rbMa = rbMa;
    this.rbMacd = rbMacd;
    this.rbRsi = rbRsi;
    this.rbWr = rbWr;
    this.rgMain = rgMain;
    this.rlVice = rlVice;
    this.tvMain = tvMain;
    this.tvVice = tvVice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarketInfoKlinePanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller adds getRoot() to a container later.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarketInfoKlinePanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so inflate returns the panel root itself. Attaching
    // happens on the next line only when asked, and a null parent with attachToParent true throws
    // NullPointerException there.
    View root = inflater.inflate(R.layout.market_info_kline_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarketInfoKlinePanelBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then holds that view's id.
    int id;
    missingId: {
      // The label block is exited at the first null lookup. Later views are not searched, so the
      // error names only the first missing id.
      id = R.id.rb_boll;
      LabelRadioButton rbBoll = ViewBindings.findChildViewById(rootView, id);
      if (rbBoll == null) {
        break missingId;
      }

      id = R.id.rb_hide_main;
      RadioButton rbHideMain = ViewBindings.findChildViewById(rootView, id);
      if (rbHideMain == null) {
        break missingId;
      }

      id = R.id.rb_hide_vice;
      RadioButton rbHideVice = ViewBindings.findChildViewById(rootView, id);
      if (rbHideVice == null) {
        break missingId;
      }

      id = R.id.rb_kdj;
      LabelRadioButton rbKdj = ViewBindings.findChildViewById(rootView, id);
      if (rbKdj == null) {
        break missingId;
      }

      id = R.id.rb_ma;
      LabelRadioButton rbMa = ViewBindings.findChildViewById(rootView, id);
      if (rbMa == null) {
        break missingId;
      }

      id = R.id.rb_macd;
      LabelRadioButton rbMacd = ViewBindings.findChildViewById(rootView, id);
      if (rbMacd == null) {
        break missingId;
      }

      id = R.id.rb_rsi;
      LabelRadioButton rbRsi = ViewBindings.findChildViewById(rootView, id);
      if (rbRsi == null) {
        break missingId;
      }

      id = R.id.rb_wr;
      LabelRadioButton rbWr = ViewBindings.findChildViewById(rootView, id);
      if (rbWr == null) {
        break missingId;
      }

      id = R.id.rg_main;
      RelativeLayout rgMain = ViewBindings.findChildViewById(rootView, id);
      if (rgMain == null) {
        break missingId;
      }

      id = R.id.rl_vice;
      RelativeLayout rlVice = ViewBindings.findChildViewById(rootView, id);
      if (rlVice == null) {
        break missingId;
      }

      id = R.id.tv_main;
      TextView tvMain = ViewBindings.findChildViewById(rootView, id);
      if (tvMain == null) {
        break missingId;
      }

      id = R.id.tv_vice;
      TextView tvVice = ViewBindings.findChildViewById(rootView, id);
      if (tvVice == null) {
        break missingId;
      }

      // Each local passed here was null-checked above.
      return new MarketInfoKlinePanelBinding((LinearLayout) rootView, rbBoll, rbHideMain,
          rbHideVice, rbKdj, rbMa, rbMacd, rbRsi, rbWr, rgMain, rlVice, tvMain, tvVice);
    }
    // For example, if rb_kdj is absent, the three earlier lookups succeed and id is R.id.rb_kdj.
    // The message then ends with "id/rb_kdj".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
