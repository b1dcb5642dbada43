/*
 * Binds the item_contract_bill_screening layout to public final fields. Its LinearLayout root
 * contains five LineAdapter4FundsLayout rows, one SelectDateView and five TextView titles. Both
 * inflate overloads end in bind, which finds each of the eleven children by ID in a fixed order
 * and passes them to the private constructor. An instance therefore exists only when all eleven
 * were found. The lookup is generic, so a view with a matching ID but a different class fails at
 * the assignment with ClassCastException rather than at the null check.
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
import com.bratavio.android.new_version.view.SelectDateView;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemContractBillScreeningBinding implements ViewBinding {
  /**
   * Returned by getRoot as a LinearLayout. It is the view to add to a window or a parent.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineAdapter4FundsLayout llBillTitleFive;

  @NonNull
  public final LineAdapter4FundsLayout llBillTitleFour;

  @NonNull
  public final LineAdapter4FundsLayout llBillTitleOne;

  @NonNull
  public final LineAdapter4FundsLayout llBillTitleThree;

  @NonNull
  public final LineAdapter4FundsLayout llBillTitleTwo;

  @NonNull
  public final SelectDateView sdvBillTopUp;

  @NonNull
  public final TextView tvTitleForBillFive;

  @NonNull
  public final TextView tvTitleForBillFour;

  @NonNull
  public final TextView tvTitleForBillOne;

  @NonNull
  public final TextView tvTitleForBillThree;

  @NonNull
  public final TextView tvTitleForBillTwo;

  private ItemContractBillScreeningBinding(@NonNull LinearLayout rootView,
      @NonNull LineAdapter4FundsLayout llBillTitleFive,
      @NonNull LineAdapter4FundsLayout llBillTitleFour,
      @NonNull LineAdapter4FundsLayout llBillTitleOne,
      @NonNull LineAdapter4FundsLayout llBillTitleThree,
      @NonNull LineAdapter4FundsLayout llBillTitleTwo, @NonNull SelectDateView sdvBillTopUp,
      @NonNull TextView tvTitleForBillFive, @NonNull TextView tvTitleForBillFour,
      @NonNull TextView tvTitleForBillOne, @NonNull TextView tvTitleForBillThree,
      @NonNull TextView tvTitleForBillTwo) {
    this.rootView = rootView;
    this.llBillTitleFive = llBillTitleFive;
    this.llBillTitleFour = llBillTitleFour;
    this.llBillTitleOne = llBillTitleOne;
    this.llBillTitleThree = llBillTitleThree;
    this.llBillTitleTwo = llBillTitleTwo;
    this.sdvBillTopUp = sdvBillTopUp;
    this.tvTitleForBillFive = tvTitleForBillFive;
    this.tvTitleForBillFour = tvTitleForBillFour;
    this.tvTitleForBillOne = tvTitleForBillOne;
    this.tvTitleForBillThree = tvTitleForBillThree;
    this.tvTitleForBillTwo = tvTitleForBillTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemContractBillScreeningBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout parameters and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemContractBillScreeningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed to the inflater, and attaching is done by addView below. A true
    // attachToParent therefore requires a non-null parent, or parent.addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.item_contract_bill_screening, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemContractBillScreeningBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step assigns id before searching, so after a break id names the view that failed. The
    // remaining lookups are skipped, which means only the first missing view in this order is
    // reported.
    missingId: {
      id = R.id.ll_bill_title_five;
      // A null result, not an exception, signals that no child with this ID exists under rootView;
      // the break then leaves the block.
      LineAdapter4FundsLayout llBillTitleFive = ViewBindings.findChildViewById(rootView, id);
      if (llBillTitleFive == null) {
        break missingId;
      }

      id = R.id.ll_bill_title_four;
      LineAdapter4FundsLayout llBillTitleFour = ViewBindings.findChildViewById(rootView, id);
      if (llBillTitleFour == null) {
        break missingId;
      }

      id = R.id.ll_bill_title_one;
      LineAdapter4FundsLayout llBillTitleOne = ViewBindings.findChildViewById(rootView, id);
      if (llBillTitleOne == null) {
        break missingId;
      }

      id = R.id.ll_bill_title_three;
      LineAdapter4FundsLayout llBillTitleThree = ViewBindings.findChildViewById(rootView, id);
      if (llBillTitleThree == null) {
        break missingId;
      }

      id = R.id.ll_bill_title_two;
      LineAdapter4FundsLayout llBillTitleTwo = ViewBindings.findChildViewById(rootView, id);
      if (llBillTitleTwo == null) {
        break missingId;
      }

      id = R.id.sdv_bill_top_up;
      SelectDateView sdvBillTopUp = ViewBindings.findChildViewById(rootView, id);
      if (sdvBillTopUp == null) {
        break missingId;
      }

      id = R.id.tv_title_for_bill_five;
      TextView tvTitleForBillFive = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForBillFive == null) {
        break missingId;
      }

      id = R.id.tv_title_for_bill_four;
      TextView tvTitleForBillFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForBillFour == null) {
        break missingId;
      }

      id = R.id.tv_title_for_bill_one;
      TextView tvTitleForBillOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForBillOne == null) {
        break missingId;
      }

      id = R.id.tv_title_for_bill_three;
      TextView tvTitleForBillThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForBillThree == null) {
        break missingId;
      }

      id = R.id.tv_title_for_bill_two;
      TextView tvTitleForBillTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleForBillTwo == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated or supplied root is not a LinearLayout, even
      // though every child lookup succeeded.
      return new ItemContractBillScreeningBinding((LinearLayout) rootView, llBillTitleFive,
          llBillTitleFour, llBillTitleOne, llBillTitleThree, llBillTitleTwo, sdvBillTopUp,
          tvTitleForBillFive, tvTitleForBillFour, tvTitleForBillOne, tvTitleForBillThree,
          tvTitleForBillTwo);
    }
    // Example: all five rows and sdv_bill_top_up are present, but tv_title_for_bill_five is
    // absent. At the break, id is R.id.tv_title_for_bill_five, and only that resource name goes
    // into the message, even if later titles are also absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
