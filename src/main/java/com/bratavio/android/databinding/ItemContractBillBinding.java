/*
 * Holds typed references to the nine text views of the item_contract_bill layout, whose root is a
 * LinearLayout. Callers can inflate the layout with one of the two inflate methods or pass an
 * existing view to bind; both paths end in bind. bind looks up each child by ID and builds the
 * binding through the private constructor. Because bind is the only caller of that constructor,
 * every public field is non-null once an instance exists. The fields are final, so the references
 * stay the same for the life of the instance.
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

public final class ItemContractBillBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvEquivalent;

  @NonNull
  public final TextView tvEquivalentContent;

  @NonNull
  public final TextView tvLock;

  @NonNull
  public final TextView tvLockBalance;

  @NonNull
  public final TextView tvLockRightContent;

  @NonNull
  public final TextView tvLockTitle;

  @NonNull
  public final TextView tvNormalBalance;

  @NonNull
  public final TextView tvNormalTitle;

  private ItemContractBillBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCoinName,
      @NonNull TextView tvEquivalent, @NonNull TextView tvEquivalentContent,
      @NonNull TextView tvLock, @NonNull TextView tvLockBalance,
      @NonNull TextView tvLockRightContent, @NonNull TextView tvLockTitle,
      @NonNull TextView tvNormalBalance, @NonNull TextView tvNormalTitle) {
    this.rootView = rootView;
    this.tvCoinName = tvCoinName;
    this.tvEquivalent = tvEquivalent;
    this.tvEquivalentContent = tvEquivalentContent;
    this.tvLock = tvLock;
    this.tvLockBalance = tvLockBalance;
    this.tvLockRightContent = tvLockRightContent;
    this.tvLockTitle = tvLockTitle;
    this.tvNormalBalance = tvNormalBalance;
    this.tvNormalTitle = tvNormalTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout parameters from a parent and is attached to
    // nothing.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout parameters for the root.
    // Attaching is always deferred with false here and done by addView below. Passing
    // attachToParent as true with a null parent therefore throws NullPointerException at
    // parent.addView.
    View root = inflater.inflate(R.layout.item_contract_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its ID in id before the search, so a break leaves id holding exactly the ID
    // that was not found. Checks run in field order and stop at the first miss, so only one
    // missing view is ever reported.
    missingId: {
      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_equivalent;
      TextView tvEquivalent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalent == null) {
        break missingId;
      }

      id = R.id.tv_equivalent_content;
      TextView tvEquivalentContent = ViewBindings.findChildViewById(rootView, id);
      if (tvEquivalentContent == null) {
        break missingId;
      }

      id = R.id.tv_lock;
      TextView tvLock = ViewBindings.findChildViewById(rootView, id);
      if (tvLock == null) {
        break missingId;
      }

      id = R.id.tv_lock_balance;
      TextView tvLockBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvLockBalance == null) {
        break missingId;
      }

      id = R.id.tv_lock_right_content;
      TextView tvLockRightContent = ViewBindings.findChildViewById(rootView, id);
      if (tvLockRightContent == null) {
        break missingId;
      }

      id = R.id.tv_lock_title;
      TextView tvLockTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLockTitle == null) {
        break missingId;
      }

      id = R.id.tv_normal_balance;
      TextView tvNormalBalance = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalBalance == null) {
        break missingId;
      }

      id = R.id.tv_normal_title;
      TextView tvNormalTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalTitle == null) {
        break missingId;
      }

      // The cast expects the layout root to be a LinearLayout. Any other root type throws
      // ClassCastException here, even when all nine children were found.
      return new ItemContractBillBinding((LinearLayout) rootView, tvCoinName, tvEquivalent,
          tvEquivalentContent, tvLock, tvLockBalance, tvLockRightContent, tvLockTitle,
          tvNormalBalance, tvNormalTitle);
    }
    // Reached only through a break. If tv_lock is the first missing view, id equals R.id.tv_lock,
    // and getResourceName gives a name in the package:id/tv_lock form. The message therefore ends
    // with that name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
