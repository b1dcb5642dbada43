/*
 * Binds the views of activity_new_version_otc_buy to typed fields, including a nested binding for
 * an included sub-layout. The inflate overloads create the view tree and delegate to bind. bind
 * resolves eleven IDs under the root in a fixed order and hands the results to the private
 * constructor. The view found at itemOtcBuyOrSellDetail is passed to
 * ItemOtcBuyOrSellDetailBinding.bind, so the field exposes that binding rather than the raw view.
 * The first ID not found aborts construction with an exception that names it.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.UserInfoView;
import com.bratavio.android.view.CustomTabLayout;
import com.bratavio.android.view.MainButton;

public final class ActivityNewVersionOtcBuyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton cubConfirmForBuy;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * Holds the binding built from the itemOtcBuyOrSellDetail view rather than the view itself.
   */
  @NonNull
  public final ItemOtcBuyOrSellDetailBinding itemOtcBuyOrSellDetail;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llTradingLayout;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final UserInfoView userInfoView;

  /**
   * Private so the only way in is bind, after every lookup has succeeded.
   */
  private ActivityNewVersionOtcBuyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton cubConfirmForBuy, @NonNull ImageView imageViewBack,
      @NonNull ItemOtcBuyOrSellDetailBinding itemOtcBuyOrSellDetail,
      @NonNull LinearLayout layoutCancel, @NonNull ConstraintLayout layoutTop,
      @NonNull LinearLayout llTradingLayout, @NonNull CustomTabLayout tabLayout,
      @NonNull TextView textViewCancel, @NonNull TextView textViewCount,
      @NonNull TextView textViewTitle, @NonNull UserInfoView userInfoView) {
    this.rootView = rootView;
    this.cubConfirmForBuy = cubConfirmForBuy;
    this.imageViewBack = imageViewBack;
    this.itemOtcBuyOrSellDetail = itemOtcBuyOrSellDetail;
    this.layoutCancel = layoutCancel;
    this.layoutTop = layoutTop;
    this.llTradingLayout = llTradingLayout;
    this.tabLayout = tabLayout;
    this.textViewCancel = textViewCancel;
    this.textViewCount = textViewCount;
    this.textViewTitle = textViewTitle;
    this.userInfoView = userInfoView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewVersionOtcBuyBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no container layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewVersionOtcBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the parent for layout params only; the explicit addView below does the
    // attaching, so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_new_version_otc_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewVersionOtcBuyBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // Each failed check breaks out of this block with id set to the missing ID; only a complete
    // set reaches the return.
    missingId: {
      id = R.id.cub_confirm_for_buy;
      MainButton cubConfirmForBuy = ViewBindings.findChildViewById(rootView, id);
      if (cubConfirmForBuy == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.itemOtcBuyOrSellDetail;
      // Typed as a plain View because it is only handed to the nested bind; a null here is
      // reported under this ID.
      View itemOtcBuyOrSellDetail = ViewBindings.findChildViewById(rootView, id);
      if (itemOtcBuyOrSellDetail == null) {
        break missingId;
      }
      // The nested bind runs in the middle of the sequence, so anything it throws propagates
      // before the IDs below are checked.
      ItemOtcBuyOrSellDetailBinding binditemOtcBuyOrSellDetail = ItemOtcBuyOrSellDetailBinding.bind(itemOtcBuyOrSellDetail);

      id = R.id.layoutCancel;
      LinearLayout layoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_trading_layout;
      LinearLayout llTradingLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTradingLayout == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The assignment casts to CustomTabLayout, so a different view type under this ID throws
      // ClassCastException rather than breaking out.
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.user_info_view;
      UserInfoView userInfoView = ViewBindings.findChildViewById(rootView, id);
      if (userInfoView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a wrong root type
      // surfaces last as a ClassCastException.
      return new ActivityNewVersionOtcBuyBinding((ConstraintLayout) rootView, cubConfirmForBuy,
          imageViewBack, binditemOtcBuyOrSellDetail, layoutCancel, layoutTop, llTradingLayout,
          tabLayout, textViewCancel, textViewCount, textViewTitle, userInfoView);
    }
    // Converts the int ID into its package:id/entry resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
