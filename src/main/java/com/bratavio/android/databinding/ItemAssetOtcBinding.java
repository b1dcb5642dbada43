/*
 * Binds the item_asset_otc layout: a LinearLayout root holding one nested LinearLayout and eleven
 * TextViews, each exposed as a public final field. Either inflate overload inflates the layout and
 * passes the root to bind. bind looks up every child by resource id and only then calls the
 * private constructor, so an instance that exists has all twelve references set. Code that already
 * holds an inflated root of this layout can call bind directly and skip inflation.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemAssetOtcBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns the same LinearLayout object that
   * bind received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llSecondLayout;

  @NonNull
  public final TextView tvCanUseTitle;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCoinTitle;

  @NonNull
  public final TextView tvEquivalent;

  @NonNull
  public final TextView tvEquivalentAll;

  @NonNull
  public final TextView tvEquivalentContent;

  @NonNull
  public final TextView tvEquivalentSecondContent;

  @NonNull
  public final TextView tvLockBalance;

  @NonNull
  public final TextView tvLockSecondBalance;

  @NonNull
  public final TextView tvNormalBalance;

  @NonNull
  public final TextView tvNormalSecondBalance;

  private ItemAssetOtcBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llSecondLayout,
      @NonNull TextView tvCanUseTitle, @NonNull TextView tvCoinName, @NonNull TextView tvCoinTitle,
      @NonNull TextView tvEquivalent, @NonNull TextView tvEquivalentAll,
      @NonNull TextView tvEquivalentContent, @NonNull TextView tvEquivalentSecondContent,
      @NonNull TextView tvLockBalance, @NonNull TextView tvLockSecondBalance,
      @NonNull TextView tvNormalBalance, @NonNull TextView tvNormalSecondBalance) {
    this.rootView = rootView;
    this.llSecondLayout = llSecondLayout;
    this.tvCanUseTitle = tvCanUseTitle;
    this.tvCoinName = tvCoinName;
    this.tvCoinTitle = tvCoinTitle;
    this.tvEquivalent = tvEquivalent;
    this.tvEquivalentAll = tvEquivalentAll;
    this.tvEquivalentContent = tvEquivalentContent;
    this.tvEquivalentSecondContent = tvEquivalentSecondContent;
    this.tvLockBalance = tvLockBalance;
    this.tvLockSecondBalance = tvLockSecondBalance;
    this.tvNormalBalance = tvNormalBalance;
    this.tvNormalSecondBalance = tvNormalSecondBalance;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetOtcBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflated root gets no layout params from a container and is not
    // attached anywhere; the caller must add it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, while a non-null parent still lets it build
    // layout params suited to that parent. Attaching is done by hand just below, which means
    // parent must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_asset_otc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetOtcBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id it is about to search before the lookup. When a lookup returns null,
    // break leaves the labeled block with id still naming that view, and every later lookup is
    // skipped. Lookups run in field order, so if both ll_second_layout and tv_canUse_title were
    // absent, only ll_second_layout would be reported.
    missingId: {
      id = R.id.ll_second_layout;
      LinearLayout llSecondLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSecondLayout == null) {
        break missingId;
      }

      id = R.id.tv_canUse_title;
      TextView tvCanUseTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCanUseTitle == null) {
        break missingId;
      }

      id = R.id.tv_coinName;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_coinTitle;
      TextView tvCoinTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinTitle == null) {
        break missingId;
      }

      id = R.id.tv_equivalent;
      TextView tvEquivalent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalent == null) {
        break missingId;
      }

      id = R.id.tv_equivalent_all;
      TextView tvEquivalentAll = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalentAll == null) {
        break missingId;
      }

      id = R.id.tv_equivalent_content;
      TextView tvEquivalentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalentContent == null) {
        break missingId;
      }

      id = R.id.tv_equivalent_second_content;
      TextView tvEquivalentSecondContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalentSecondContent == null) {
        break missingId;
      }

      id = R.id.tv_lock_balance;
      TextView tvLockBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLockBalance == null) {
        break missingId;
      }

      id = R.id.tv_lock_second_balance;
      TextView tvLockSecondBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLockSecondBalance == null) {
        break missingId;
      }

      id = R.id.tv_normal_balance;
      TextView tvNormalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalBalance == null) {
        break missingId;
      }

      id = R.id.tv_normal_second_balance;
      TextView tvNormalSecondBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalSecondBalance == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout; a root of any other type
      // fails here with a ClassCastException rather than the missing-id error.
      return new ItemAssetOtcBinding((LinearLayout) rootView, llSecondLayout, tvCanUseTitle,
          tvCoinName, tvCoinTitle, tvEquivalent, tvEquivalentAll, tvEquivalentContent,
          tvEquivalentSecondContent, tvLockBalance, tvLockSecondBalance, tvNormalBalance,
          tvNormalSecondBalance);
    }
    // Converts the numeric id into its resource name, so the exception message names the missing
    // view instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
