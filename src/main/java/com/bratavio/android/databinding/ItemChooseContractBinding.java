/*
 * Binds the item_choose_contract layout, a ConstraintLayout root with three TextViews and a plain
 * View, to public final fields. The inflate overloads build the tree and pass it to bind, which
 * checks tv_close_price, tv_contract, tv_contract_type and v_line_flag in that order. A binding is
 * created only when all four are present; otherwise the first missing id is reported in a
 * NullPointerException.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemChooseContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvClosePrice;

  @NonNull
  public final TextView tvContract;

  @NonNull
  public final TextView tvContractType;

  /**
   * Held as a plain View, so any view type under v_line_flag satisfies bind.
   */
  @NonNull
  public final View vLineFlag;

  private ItemChooseContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvClosePrice, @NonNull TextView tvContract,
      @NonNull TextView tvContractType, @NonNull View vLineFlag) {
    this.rootView = rootView;
    this.tvClosePrice = tvClosePrice;
    this.tvContract = tvContract;
    this.tvContractType = tvContractType;
    this.vLineFlag = vLineFlag;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChooseContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflater drops the root layout params declared in the XML, and nothing
    // is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChooseContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_choose_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChooseContractBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the one that was not found.
    int id;
    missingId: {
      id = R.id.tv_close_price;
      TextView tvClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvClosePrice == null) {
        break missingId;
      }

      id = R.id.tv_contract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      id = R.id.tv_contract_type;
      TextView tvContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvContractType == null) {
        break missingId;
      }

      id = R.id.v_line_flag;
      View vLineFlag = ViewBindings.findChildViewById(rootView, id);
      if (vLineFlag == null) {
        break missingId;
      }

      // Fails with a ClassCastException if rootView is not a ConstraintLayout.
      return new ItemChooseContractBinding((ConstraintLayout) rootView, tvClosePrice, tvContract,
          tvContractType, vLineFlag);
    }
    // id still holds the lookup that failed, for example v_line_flag when only the last check
    // returned null, and getResourceName turns it into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
