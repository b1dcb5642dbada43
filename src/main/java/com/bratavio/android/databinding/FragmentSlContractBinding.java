/*
 * Binds the views of the fragment_sl_contract layout to typed fields so callers can reach them
 * without repeated lookups. A caller either inflates the layout through an inflate overload, which
 * hands the new root to bind, or passes an already inflated root straight to bind. bind resolves
 * eleven child IDs in a fixed order and only then builds the holder. The first ID it cannot find
 * stops the search and surfaces as a NullPointerException naming that resource.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Holds one final reference per bound view, each set once in the private constructor, so a binding
 * never changes after bind returns.
 */
public final class FragmentSlContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ImageView ibKline;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final RadioButton rbClosePosition;

  @NonNull
  public final RadioButton rbHoldPosition;

  @NonNull
  public final RadioButton rbOpenPosition;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final RadioGroup rgBuySell;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvLastPrice;

  @NonNull
  public final TextView tvRate;

  /**
   * Not looked up by ID: bind fills it with the root view itself, so vContainer and getRoot()
   * return the same LinearLayout.
   */
  @NonNull
  public final LinearLayout vContainer;

  private FragmentSlContractBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout fragmentContainer, @NonNull ImageView ibKline, @NonNull ImageView ivMore,
      @NonNull RadioButton rbClosePosition, @NonNull RadioButton rbHoldPosition,
      @NonNull RadioButton rbOpenPosition, @NonNull SwipeRefreshLayout refreshLayout,
      @NonNull RadioGroup rgBuySell, @NonNull TextView tvContract, @NonNull TextView tvLastPrice,
      @NonNull TextView tvRate, @NonNull LinearLayout vContainer) {
    this.rootView = rootView;
    this.fragmentContainer = fragmentContainer;
    this.ibKline = ibKline;
    this.ivMore = ivMore;
    this.rbClosePosition = rbClosePosition;
    this.rbHoldPosition = rbHoldPosition;
    this.rbOpenPosition = rbOpenPosition;
    this.refreshLayout = refreshLayout;
    this.rgBuySell = rgBuySell;
    this.tvContract = tvContract;
    this.tvLastPrice = tvLastPrice;
    this.tvRate = tvRate;
    this.vContainer = vContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentSlContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater so the parent only supplies layout parameters, then adds
   * the root itself when attachToParent is true; in that case parent must be non-null, since
   * addView is called on it directly.
   */
  @NonNull
  public static FragmentSlContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sl_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSlContractBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved; when a lookup fails, the labeled break leaves this set to the
    // failing ID, which the code after the block turns into a resource name.
    int id;
    // Lookups run in declaration order and stop at the first miss, so if both ib_kline and tv_rate
    // are absent, only ib_kline is reported.
    missingId: {
      id = R.id.fragment_container;
      // The generic result is cast to the local's type on assignment, so a view found under this
      // ID but of another class throws ClassCastException instead of breaking out; the same holds
      // for each lookup below.
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.ib_kline;
      ImageView ibKline = ViewBindings.findChildViewById(rootView, id);
      if (ibKline == null) {
        break missingId;
      }

      id = R.id.iv_more;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.rb_close_position;
      RadioButton rbClosePosition = ViewBindings.findChildViewById(rootView, id);
      if (rbClosePosition == null) {
        break missingId;
      }

      id = R.id.rb_hold_position;
      RadioButton rbHoldPosition = ViewBindings.findChildViewById(rootView, id);
      if (rbHoldPosition == null) {
        break missingId;
      }

      id = R.id.rb_open_position;
      RadioButton rbOpenPosition = ViewBindings.findChildViewById(rootView, id);
      if (rbOpenPosition == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rg_buy_sell;
      RadioGroup rgBuySell = ViewBindings.findChildViewById(rootView, id);
      if (rgBuySell == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_last_price;
      TextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      id = R.id.tv_rate;
      TextView tvRate = ViewBindings.findChildViewById(rootView, id);
      if (tvRate == null) {
        break missingId;
      }

      // This cast and the one in the constructor call below throw ClassCastException if the root
      // is not a LinearLayout, which can happen only after every child lookup has succeeded.
      LinearLayout vContainer = (LinearLayout) rootView;

      return new FragmentSlContractBinding((LinearLayout) rootView, fragmentContainer, ibKline,
          ivMore, rbClosePosition, rbHoldPosition, rbOpenPosition, refreshLayout, rgBuySell,
          tvContract, tvLastPrice, tvRate, vContainer);
    }
    // Names the missing view in package:type/entry form, e.g. com.bratavio.android:id/tv_rate.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
