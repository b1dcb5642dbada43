/*
 * Binds the fragment_cl_contract layout's views to typed public fields, one per required child,
 * plus the root LinearLayout. inflate loads the layout and passes its root to bind. bind checks
 * the children one by one in a fixed order and either returns a fully filled holder or throws on
 * the first absent ID. Every field is set once in the constructor and never reassigned, so a
 * holder always refers to the view tree it was bound from.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.VerticalTextview4Bratavio;

/**
 * The public final fields point straight at views inside rootView. The holder keeps no state
 * beyond these references, so it is only meaningful while that view tree is in use.
 */
public final class FragmentClContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ibKline;

  @NonNull
  public final ImageView imgCapitalRate;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final LinearLayout llLever;

  @NonNull
  public final LinearLayout llPosition;

  @NonNull
  public final RadioButton rbClosePosition;

  @NonNull
  public final RadioButton rbHoldPosition;

  @NonNull
  public final RadioButton rbOpenPosition;

  @NonNull
  public final RadioButton rbSubmitEntrust;

  @NonNull
  public final RadioGroup rgBuySell;

  @NonNull
  public final RelativeLayout rlLeverAll;

  @NonNull
  public final TextView tvCapitalRate;

  @NonNull
  public final TextView tvCapitalRateHour;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvLever;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvRate;

  @NonNull
  public final TextView tvTime;

  /**
   * Not a child lookup: bind fills this with the root view itself, so it and getRoot return the
   * same LinearLayout.
   */
  @NonNull
  public final LinearLayout vContainer;

  /**
   * Widget type from the app's own package; bind requires it to be present just like the platform
   * views.
   */
  @NonNull
  public final VerticalTextview4Bratavio vtcAdvertising;

  /**
   * Only bind calls this, and only after every lookup has returned non-null, which is what backs
   * the NonNull markings on the fields.
   */
  private FragmentClContractBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ibKline,
      @NonNull ImageView imgCapitalRate, @NonNull ImageView ivMore, @NonNull LinearLayout llLever,
      @NonNull LinearLayout llPosition, @NonNull RadioButton rbClosePosition,
      @NonNull RadioButton rbHoldPosition, @NonNull RadioButton rbOpenPosition,
      @NonNull RadioButton rbSubmitEntrust, @NonNull RadioGroup rgBuySell,
      @NonNull RelativeLayout rlLeverAll, @NonNull TextView tvCapitalRate,
      @NonNull TextView tvCapitalRateHour, @NonNull TextView tvContract,
      @NonNull TextView tvLastPrice, @NonNull TextView tvLever, @NonNull TextView tvPosition,
      @NonNull TextView tvRate, @NonNull TextView tvTime, @NonNull LinearLayout vContainer,
      @NonNull VerticalTextview4Bratavio vtcAdvertising) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.ibKline = ibKline;
    this.imgCapitalRate = imgCapitalRate;
    this.ivMore = ivMore;
    this.llLever = llLever;
    this.llPosition = llPosition;
    this.rbClosePosition = rbClosePosition;
    this.rbHoldPosition = rbHoldPosition;
    this.rbOpenPosition = rbOpenPosition;
    this.rbSubmitEntrust = rbSubmitEntrust;
    this.rgBuySell = rgBuySell;
    this.rlLeverAll = rlLeverAll;
    this.tvCapitalRate = tvCapitalRate;
    this.tvCapitalRateHour = tvCapitalRateHour;
    this.tvContract = tvContract;
    this.tvLastPrice = tvLastPrice;
    this.tvLever = tvLever;
    this.tvPosition = tvPosition;
    this.tvRate = tvRate;
    this.tvTime = tvTime;
    this.vContainer = vContainer;
    this.vtcAdvertising = vtcAdvertising;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentClContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent: the returned root is detached and carries no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentClContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is handled by hand rather than passed to inflate, so the inflater always
    // returns the layout's own root, which bind needs. When attachToParent is true, parent must
    // not be null or addView fails.
    View root = inflater.inflate(R.layout.fragment_cl_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentClContractBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block used as an early exit: each step writes the ID it is about to search for into
    // id, so breaking out leaves id set to the first missing view. For example, if rbHoldPosition
    // is absent, the checks for fragment_container through rbClosePosition pass and the exception
    // names rbHoldPosition.
    missingId: {
      id = R.id.fragment_container;
      // findChildViewById searches the descendants of rootView rather than the root itself, so a
      // view with this ID anywhere below the root satisfies the check.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ibKline;
      ImageView ibKline = ViewBindings.findChildViewById(rootView, id);
      if (ibKline == null) {
        break missingId;
      }

      id = R.id.img_capital_rate;
      ImageView imgCapitalRate = ViewBindings.findChildViewById(rootView, id);
      if (imgCapitalRate == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.llLever;
      LinearLayout llLever = ViewBindings.findChildViewById(rootView, id);
      if (llLever == null) {
        break missingId;
      }

      id = R.id.llPosition;
      LinearLayout llPosition = ViewBindings.findChildViewById(rootView, id);
      if (llPosition == null) {
        break missingId;
      }

      id = R.id.rbClosePosition;
      RadioButton rbClosePosition = ViewBindings.findChildViewById(rootView, id);
      if (rbClosePosition == null) {
        break missingId;
      }

      id = R.id.rbHoldPosition;
      RadioButton rbHoldPosition = ViewBindings.findChildViewById(rootView, id);
      if (rbHoldPosition == null) {
        break missingId;
      }

      id = R.id.rbOpenPosition;
      RadioButton rbOpenPosition = ViewBindings.findChildViewById(rootView, id);
      if (rbOpenPosition == null) {
        break missingId;
      }

      id = R.id.rbSubmitEntrust;
      RadioButton rbSubmitEntrust = ViewBindings.findChildViewById(rootView, id);
      if (rbSubmitEntrust == null) {
        break missingId;
      }

      id = R.id.rg_buy_sell;
      RadioGroup rgBuySell = ViewBindings.findChildViewById(rootView, id);
      if (rgBuySell == null) {
        break missingId;
      }

      id = R.id.rl_lever_all;
      RelativeLayout rlLeverAll = ViewBindings.findChildViewById(rootView, id);
      if (rlLeverAll == null) {
        break missingId;
      }

      id = R.id.tv_capital_rate;
      TextView tvCapitalRate = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalRate == null) {
        break missingId;
      }

      id = R.id.tv_capital_rate_hour;
      TextView tvCapitalRateHour = ViewBindings.findChildViewById(rootView, id);
      if (tvCapitalRateHour == null) {
        break missingId;
      }

      id = R.id.tvContract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tvLastPrice;
      TextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tvLever;
      TextView tvLever = ViewBindings.findChildViewById(rootView, id);
      if (tvLever == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvRate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root is reused here instead of being looked up, so vContainer has no missing-ID check.
      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      LinearLayout vContainer = (LinearLayout) rootView;

      id = R.id.vtcAdvertising;
      VerticalTextview4Bratavio vtcAdvertising = ViewBindings.findChildViewById(rootView, id);
      if (vtcAdvertising == null) {
        break missingId;
      }

      // Reached only when all twenty-one lookups succeeded; the root is cast again for the
      // rootView field.
      return new FragmentClContractBinding((LinearLayout) rootView, fragmentContainer, ibKline,
          imgCapitalRate, ivMore, llLever, llPosition, rbClosePosition, rbHoldPosition,
          rbOpenPosition, rbSubmitEntrust, rgBuySell, rlLeverAll, tvCapitalRate,
          tvCapitalRateHour, tvContract, tvLastPrice, tvLever, tvPosition, tvRate, tvTime,
          vContainer, vtcAdvertising);
    }
    // getResourceName resolves the ID to its full resource name for the message, and it throws if
    // the ID is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
