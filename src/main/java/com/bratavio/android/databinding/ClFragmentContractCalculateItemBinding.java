/*
 * Inflates or wraps the cl_fragment_contract_calculate_item layout and binds sixteen of its
 * children to final fields beside a LinearLayout root: edit texts, text views, image views, two
 * relative layouts, a BubbleSeekBar and a CommonlyUsedButton. The two inflate overloads meet in
 * bind, which looks each child up by its snake_case resource id in a fixed order and maps it to a
 * camelCase field. If every lookup succeeds, one binding object is built holding them all; the
 * first failure stops the search and throws with that id's resource name. The binding stores view
 * references and nothing else.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

/**
 * Holds the views of R.layout.cl_fragment_contract_calculate_item, whose root must be a
 * LinearLayout.
 */
public final class ClFragmentContractCalculateItemBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot; it is the same object bind received, cast once.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonlyUsedButton btnCalculate;

  /**
   * The four EditText fields, etExtras, etInput, etOpenPrice and etPosition, share a type, so only
   * their ids in bind keep them apart.
   */
  @NonNull
  public final EditText etExtras;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final EditText etOpenPrice;

  @NonNull
  public final EditText etPosition;

  @NonNull
  public final RelativeLayout rlDirectionLayout;

  @NonNull
  public final RelativeLayout rlExtrasLayout;

  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvAmountUserMax;

  @NonNull
  public final TextView tvDirectionValue;

  @NonNull
  public final TextView tvExtrasSymbol;

  @NonNull
  public final TextView tvOpenPriceSymbol;

  @NonNull
  public final TextView tvPositionSymbol;

  @NonNull
  public final TextView tvPositionTitle;

  @NonNull
  public final ImageView tvSub;

  /**
   * Seventeen positional parameters in lookup order. With four EditTexts, two RelativeLayouts, two
   * ImageViews and six TextViews, swapping two arguments of the same type compiles but binds
   * fields to the wrong views.
   */
  private ClFragmentContractCalculateItemBinding(@NonNull LinearLayout rootView,
      @NonNull CommonlyUsedButton btnCalculate, @NonNull EditText etExtras,
      @NonNull EditText etInput, @NonNull EditText etOpenPrice, @NonNull EditText etPosition,
      @NonNull RelativeLayout rlDirectionLayout, @NonNull RelativeLayout rlExtrasLayout,
      @NonNull BubbleSeekBar seekbar, @NonNull ImageView tvAdd, @NonNull TextView tvAmountUserMax,
      @NonNull TextView tvDirectionValue, @NonNull TextView tvExtrasSymbol,
      @NonNull TextView tvOpenPriceSymbol, @NonNull TextView tvPositionSymbol,
      @NonNull TextView tvPositionTitle, @NonNull ImageView tvSub) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.etExtras = etExtras;
    this.etInput = etInput;
    this.etOpenPrice = etOpenPrice;
    this.etPosition = etPosition;
    this.rlDirectionLayout = rlDirectionLayout;
    this.rlExtrasLayout = rlExtrasLayout;
    this.seekbar = seekbar;
    this.tvAdd = tvAdd;
    this.tvAmountUserMax = tvAmountUserMax;
    this.tvDirectionValue = tvDirectionValue;
    this.tvExtrasSymbol = tvExtrasSymbol;
    this.tvOpenPriceSymbol = tvOpenPriceSymbol;
    this.tvPositionSymbol = tvPositionSymbol;
    this.tvPositionTitle = tvPositionTitle;
    this.tvSub = tvSub;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ClFragmentContractCalculateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClFragmentContractCalculateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater derive the root's layout params from it without
    // attaching; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.cl_fragment_contract_calculate_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClFragmentContractCalculateItemBinding bind(@NonNull View rootView) {
    // The first view that is missing leaves the block with its id for the message.
    int id;
    // Lookups run in the same order as the fields; e.g. if et_open_price and seekbar are both
    // absent, the break at et_open_price leaves id there, so seekbar is never looked up or
    // reported.
    missingId: {
      id = R.id.btn_calculate;
      // findChildViewById returns null when no view has this id. The typed assignment also casts,
      // so a view of another type under this id throws ClassCastException instead of taking the
      // break.
      CommonlyUsedButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.et_extras;
      EditText etExtras = ViewBindings.findChildViewById(rootView, id);
      if (etExtras == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.et_open_price;
      EditText etOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (etOpenPrice == null) {
        break missingId;
      }

      id = R.id.et_position;
      EditText etPosition = ViewBindings.findChildViewById(rootView, id);
      if (etPosition == null) {
        break missingId;
      }

      id = R.id.rl_direction_layout;
      RelativeLayout rlDirectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlDirectionLayout == null) {
        break missingId;
      }

      id = R.id.rl_extras_layout;
      RelativeLayout rlExtrasLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlExtrasLayout == null) {
        break missingId;
      }

      id = R.id.seekbar;
      BubbleSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.tv_add;
      // tvAdd is declared as an ImageView, so the view under tv_add must be one for this
      // assignment's cast to pass.
      ImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_amount_user_max;
      TextView tvAmountUserMax = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountUserMax == null) {
        break missingId;
      }

      id = R.id.tv_direction_value;
      TextView tvDirectionValue = ViewBindings.findChildViewById(rootView, id);
      if (tvDirectionValue == null) {
        break missingId;
      }

      id = R.id.tv_extras_symbol;
      TextView tvExtrasSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvExtrasSymbol == null) {
        break missingId;
      }

      id = R.id.tv_open_price_symbol;
      TextView tvOpenPriceSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvOpenPriceSymbol == null) {
        break missingId;
      }

      id = R.id.tv_position_symbol;
      TextView tvPositionSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionSymbol == null) {
        break missingId;
      }

      id = R.id.tv_position_title;
      TextView tvPositionTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPositionTitle == null) {
        break missingId;
      }

      id = R.id.tv_sub;
      ImageView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
        break missingId;
      }

      // All sixteen children are found by now; the root cast to LinearLayout is the last check,
      // throwing ClassCastException for any other root type.
      return new ClFragmentContractCalculateItemBinding((LinearLayout) rootView, btnCalculate,
          etExtras, etInput, etOpenPrice, etPosition, rlDirectionLayout, rlExtrasLayout, seekbar,
          tvAdd, tvAmountUserMax, tvDirectionValue, tvExtrasSymbol, tvOpenPriceSymbol,
          tvPositionSymbol, tvPositionTitle, tvSub);
    }
    // id holds the resource id that triggered the break; getResourceName expands it to
    // package:id/name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
