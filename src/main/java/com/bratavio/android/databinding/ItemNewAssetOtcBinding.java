/*
 * Binds the item_new_asset_otc layout to fifteen typed child views: two image views, three
 * ConstraintLayout groups, one LinearLayout, eight TextViews and a divider typed as View. inflate
 * builds the view tree and delegates to bind. bind resolves each id in the order of the fields and
 * calls the private constructor only once all are found. Because the constructor is private and
 * every field is final, an instance holds non-null references for the whole layout. A missing id
 * ends bind with an exception naming that id, so callers never receive a partially filled binding.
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

public final class ItemNewAssetOtcBinding implements ViewBinding {
  /**
   * Receives views that bind has already checked for null; the root is passed separately from the
   * fifteen children.
   */
  private ItemNewAssetOtcBinding(@NonNull LinearLayout rootView, @NonNull ImageView imageViewIcon,
      @NonNull ImageView imageViewTip, @NonNull ConstraintLayout layoutAvailable,
      @NonNull LinearLayout layoutCoin, @NonNull ConstraintLayout layoutFreeze,
      @NonNull ConstraintLayout layoutLockUp, @NonNull TextView textViewAvailableTitle,
      @NonNull TextView textViewAvailableValue, @NonNull TextView textViewCoinName,
      @NonNull TextView textViewEquivalence, @NonNull TextView textViewFreeze,
      @NonNull TextView textViewFreezeTitle, @NonNull TextView textViewLockUp,
      @NonNull TextView textViewLockUpTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.imageViewIcon = imageViewIcon;
    this.imageViewTip = imageViewTip;
    this.layoutAvailable = layoutAvailable;
    this.layoutCoin = layoutCoin;
    this.layoutFreeze = layoutFreeze;
    this.layoutLockUp = layoutLockUp;
    this.textViewAvailableTitle = textViewAvailableTitle;
    this.textViewAvailableValue = textViewAvailableValue;
    this.textViewCoinName = textViewCoinName;
    this.textViewEquivalence = textViewEquivalence;
    this.textViewFreeze = textViewFreeze;
    this.textViewFreezeTitle = textViewFreezeTitle;
    this.textViewLockUp = textViewLockUp;
    this.textViewLockUpTitle = textViewLockUpTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Kept private and exposed only through getRoot, unlike the child views, which are public
   * fields.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewTip;

  @NonNull
  public final ConstraintLayout layoutAvailable;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final ConstraintLayout layoutFreeze;

  @NonNull
  public final ConstraintLayout layoutLockUp;

  @NonNull
  public final TextView textViewAvailableTitle;

  @NonNull
  public final TextView textViewAvailableValue;

  @NonNull
  public final TextView textViewCoinName;

  @NonNull
  public final TextView textViewEquivalence;

  @NonNull
  public final TextView textViewFreeze;

  @NonNull
  public final TextView textViewFreezeTitle;

  @NonNull
  public final TextView textViewLockUp;

  @NonNull
  public final TextView textViewLockUpTitle;

  @NonNull
  public final View viewDivider;

  @NonNull
  public static ItemNewAssetOtcBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout params are not generated and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewAssetOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params for the parent's type
    // without attaching. The root itself is returned, which is what bind expects.
    View root = inflater.inflate(R.layout.item_new_asset_otc, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewAssetOtcBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each assignment to id precedes its lookup, so a break leaves id naming the view that
      // failed; for example, if layoutFreeze is absent, bind stops with id equal to
      // R.id.layoutFreeze after finding the four views before it, and the ten after it are never
      // searched.
      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewTip;
      ImageView imageViewTip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip == null) {
        break missingId;
      }

      // Lookups go through the whole tree below the root, so a view nested inside another bound
      // container is still found by its own id.
      id = R.id.layoutAvailable;
      ConstraintLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutCoin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutFreeze;
      ConstraintLayout layoutFreeze = ViewBindings.findChildViewById(rootView, id);
      if (layoutFreeze == null) {
        break missingId;
      }

      id = R.id.layoutLockUp;
      ConstraintLayout layoutLockUp = ViewBindings.findChildViewById(rootView, id);
      if (layoutLockUp == null) {
        break missingId;
      }

      id = R.id.textViewAvailableTitle;
      TextView textViewAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableTitle == null) {
        break missingId;
      }

      id = R.id.textViewAvailableValue;
      TextView textViewAvailableValue = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableValue == null) {
        break missingId;
      }

      id = R.id.textViewCoinName;
      TextView textViewCoinName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinName == null) {
        break missingId;
      }

      id = R.id.textViewEquivalence;
      TextView textViewEquivalence = ViewBindings.findChildViewById(rootView, id);
      if (textViewEquivalence == null) {
        break missingId;
      }

      id = R.id.textViewFreeze;
      TextView textViewFreeze = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeze == null) {
        break missingId;
      }

      id = R.id.textViewFreezeTitle;
      TextView textViewFreezeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreezeTitle == null) {
        break missingId;
      }

      id = R.id.textViewLockUp;
      TextView textViewLockUp = ViewBindings.findChildViewById(rootView, id);
      if (textViewLockUp == null) {
        break missingId;
      }

      id = R.id.textViewLockUpTitle;
      TextView textViewLockUpTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewLockUpTitle == null) {
        break missingId;
      }

      // The last lookup; reaching the return below means every one of the fifteen views was found.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout, and a different root throws
      // ClassCastException even though every child was found.
      return new ItemNewAssetOtcBinding((LinearLayout) rootView, imageViewIcon, imageViewTip,
          layoutAvailable, layoutCoin, layoutFreeze, layoutLockUp, textViewAvailableTitle,
          textViewAvailableValue, textViewCoinName, textViewEquivalence, textViewFreeze,
          textViewFreezeTitle, textViewLockUp, textViewLockUpTitle, viewDivider);
    }
    // Only the first missing id in lookup order is named; getResourceName gives its full
    // package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
