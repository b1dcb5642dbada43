/*
 * Wraps one inflated screen layout and keeps typed references to eight of its descendant views:
 * two SlPositionStopRateLossItem views, three CustomCheckBoxView views, a title bar, a confirm
 * button and a text view. inflate builds the view tree from the layout and forwards it to bind.
 * bind can also be called on its own with a tree that has already been inflated. bind looks up
 * each view by id in a fixed order, then either builds the instance through the private
 * constructor or throws for the first id it did not find. The references are final, so each
 * instance stays bound to one tree.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlPositionStopRateLossItem;
import com.bratavio.android.contract.widget.SlTitleBarLayout;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.CustomCheckBoxView;

/**
 * Only bind creates instances, and it does so only after every lookup has succeeded, so no public
 * field is ever null.
 */
public final class SlActivityStopRateLossBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final SlPositionStopRateLossItem itemStopLoss;

  @NonNull
  public final SlPositionStopRateLossItem itemStopRate;

  @NonNull
  public final CustomCheckBoxView tabTriggerFair;

  @NonNull
  public final CustomCheckBoxView tabTriggerIndex;

  @NonNull
  public final CustomCheckBoxView tabTriggerLatest;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  @NonNull
  public final TextView tvTriggerType;

  private SlActivityStopRateLossBinding(@NonNull CoordinatorLayout rootView,
      @NonNull SlPositionStopRateLossItem itemStopLoss,
      @NonNull SlPositionStopRateLossItem itemStopRate,
      @NonNull CustomCheckBoxView tabTriggerFair, @NonNull CustomCheckBoxView tabTriggerIndex,
      @NonNull CustomCheckBoxView tabTriggerLatest, @NonNull SlTitleBarLayout titleLayout,
      @NonNull CommonlyUsedButton tvConfirmBtn, @NonNull TextView tvTriggerType) {
    this.rootView = rootView;
    this.itemStopLoss = itemStopLoss;
    this.itemStopRate = itemStopRate;
    this.tabTriggerFair = tabTriggerFair;
    this.tabTriggerIndex = tabTriggerIndex;
    this.tabTriggerLatest = tabTriggerLatest;
    this.titleLayout = titleLayout;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvTriggerType = tvTriggerType;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityStopRateLossBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, so the returned root is detached and
    // carries no parent-derived layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityStopRateLossBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root even when a
    // parent is supplied. The parent is still passed so the root's layout parameters come from
    // that container type.
    View root = inflater.inflate(R.layout.sl_activity_stop_rate_loss, parent, false);
    if (attachToParent) {
      // This needs parent to be non-null; calling with attachToParent true and a null parent
      // throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityStopRateLossBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each step assigns id before its lookup, so a break leaves id pointing at the view that
    // failed. The order matters for the message: with item_stop_rate and tv_trigger_type both
    // missing, only item_stop_rate is reported, because the search stops at the first gap.
    missingId: {
      id = R.id.item_stop_loss;
      SlPositionStopRateLossItem itemStopLoss = ViewBindings.findChildViewById(rootView, id);
      if (itemStopLoss == null) {
        break missingId;
      }

      id = R.id.item_stop_rate;
      SlPositionStopRateLossItem itemStopRate = ViewBindings.findChildViewById(rootView, id);
      if (itemStopRate == null) {
        break missingId;
      }

      id = R.id.tab_trigger_fair;
      CustomCheckBoxView tabTriggerFair = ViewBindings.findChildViewById(rootView, id);
      if (tabTriggerFair == null) {
        break missingId;
      }

      id = R.id.tab_trigger_index;
      CustomCheckBoxView tabTriggerIndex = ViewBindings.findChildViewById(rootView, id);
      if (tabTriggerIndex == null) {
        break missingId;
      }

      id = R.id.tab_trigger_latest;
      CustomCheckBoxView tabTriggerLatest = ViewBindings.findChildViewById(rootView, id);
      if (tabTriggerLatest == null) {
        break missingId;
      }

      id = R.id.title_layout;
      SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_trigger_type;
      TextView tvTriggerType = ViewBindings.findChildViewById(rootView, id);
      if (tvTriggerType == null) {
        break missingId;
      }

      // All eight views were found, so the constructor receives no nulls.
      return new SlActivityStopRateLossBinding((CoordinatorLayout) rootView, itemStopLoss,
          itemStopRate, tabTriggerFair, tabTriggerIndex, tabTriggerLatest, titleLayout,
          tvConfirmBtn, tvTriggerType);
    }
    // Converts the int id into its full resource name for the message; an id with no resource
    // behind it makes this call throw Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
