/*
 * Binds the item_freestaking_symbol layout, rooted at a RelativeLayout, to a holder exposing two
 * ImageViews and eight TextViews as public final fields. The inflate overloads only create the
 * view tree and hand its root to bind, which is the single place where children are resolved and
 * checked. It walks ten ids in a fixed order, reassigning one shared id local before each lookup.
 * It then either passes every found view to the private constructor or, after the first miss,
 * throws a NullPointerException whose message carries that id's resource name.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemFreestakingSymbolBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLabel;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvCurrent;

  /**
   * Comes from the mixed-case id tv_dayNumber. Ids in this layout pair a tv_ or iv_ prefix with
   * the field's camel-case tail, so tvLockDay reads tv_lockDay and ivLogo reads iv_logo.
   */
  @NonNull
  public final TextView tvDayNumber;

  @NonNull
  public final TextView tvLockDay;

  @NonNull
  public final TextView tvLockProgress;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPercentage;

  @NonNull
  public final TextView tvProgressNumber;

  @NonNull
  public final TextView tvStatus;

  private ItemFreestakingSymbolBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLabel, @NonNull ImageView ivLogo, @NonNull TextView tvCurrent,
      @NonNull TextView tvDayNumber, @NonNull TextView tvLockDay, @NonNull TextView tvLockProgress,
      @NonNull TextView tvName, @NonNull TextView tvPercentage, @NonNull TextView tvProgressNumber,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivLabel = ivLabel;
    this.ivLogo = ivLogo;
    this.tvCurrent = tvCurrent;
    this.tvDayNumber = tvDayNumber;
    this.tvLockDay = tvLockDay;
    this.tvLockProgress = tvLockProgress;
    this.tvName = tvName;
    this.tvPercentage = tvPercentage;
    this.tvProgressNumber = tvProgressNumber;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemFreestakingSymbolBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's XML layout attributes have no container to generate params
    // from, and the view is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemFreestakingSymbolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied after inflating, through addView, rather than by the inflater.
    // Passing true with a null parent throws there.
    View root = inflater.inflate(R.layout.item_freestaking_symbol, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemFreestakingSymbolBinding bind(@NonNull View rootView) {
    // Stops at the first missing child and reports its resource name.
    int id;
    // Ten checks run one after another. If the root lacks tv_status, all nine earlier lookups
    // succeed, id ends as R.id.tv_status and the exception names it.
    missingId: {
      id = R.id.iv_label;
      ImageView ivLabel = ViewBindings.findChildViewById(rootView, id);
      if (ivLabel == null) {
        break missingId;
      }

      id = R.id.iv_logo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tv_current;
      TextView tvCurrent = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrent == null) {
        break missingId;
      }

      id = R.id.tv_dayNumber;
      TextView tvDayNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvDayNumber == null) {
        break missingId;
      }

      id = R.id.tv_lockDay;
      TextView tvLockDay = ViewBindings.findChildViewById(rootView, id);
      if (tvLockDay == null) {
        break missingId;
      }

      id = R.id.tv_lockProgress;
      TextView tvLockProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvLockProgress == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_percentage;
      TextView tvPercentage = ViewBindings.findChildViewById(rootView, id);
      if (tvPercentage == null) {
        break missingId;
      }

      id = R.id.tv_progressNumber;
      TextView tvProgressNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvProgressNumber == null) {
        break missingId;
      }

      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root cast fails with
      // ClassCastException if the root is not a RelativeLayout.
      return new ItemFreestakingSymbolBinding((RelativeLayout) rootView, ivLabel, ivLogo, tvCurrent,
          tvDayNumber, tvLockDay, tvLockProgress, tvName, tvPercentage, tvProgressNumber, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
