/*
 * Binds the item_payment_information layout, exposing its LinearLayout root and twenty-seven
 * descendant views as final fields. Both inflate overloads inflate that layout and hand the result
 * to bind, and bind also accepts a root inflated elsewhere. bind searches for the twenty-seven ids
 * one at a time, in the same order the constructor takes them. It stops at the first id that is
 * absent and throws NullPointerException with that id's resource name. An instance is built only
 * when every lookup has returned a view, so no field is ever null.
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

public final class ItemPaymentInformationBinding implements ViewBinding {
  /**
   * Returned by getRoot; set from the view handed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout accountNumberLayout;

  /**
   * The five divider fields are typed as plain View, so their lookups accept a view of any class
   * under those ids, and callers get only the View API without a cast.
   */
  @NonNull
  public final View dividerAccountNumber;

  @NonNull
  public final View dividerPayTime;

  @NonNull
  public final View dividerPayment;

  @NonNull
  public final View dividerPaymentCode;

  @NonNull
  public final View dividerPutCoinCode;

  /**
   * Holds the view found under R.id.imageViewPayment. This layout mixes camelCase ids like this
   * one with snake_case ones, and each lookup in bind uses the id exactly as written.
   */
  @NonNull
  public final ImageView imageViewPayment;

  /**
   * Typed as the androidx ConstraintLayout; a view of another class under R.id.layoutPayment fails
   * bind with ClassCastException rather than the missing-view NullPointerException.
   */
  @NonNull
  public final ConstraintLayout layoutPayment;

  @NonNull
  public final TextView payAttentionTo;

  @NonNull
  public final LinearLayout peyTimeLayout;

  @NonNull
  public final LinearLayout peymentCode;

  @NonNull
  public final LinearLayout putCoinCodeLayout;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView tvFirstaname;

  @NonNull
  public final TextView tvFirstanameTitle;

  @NonNull
  public final TextView tvPayTime;

  /**
   * Typed as ImageView despite the tv prefix, as are tvPaymentAccountCopy, tvPaymentCopy and
   * tvUserCopy; TextView methods such as setText are not available on these fields.
   */
  @NonNull
  public final ImageView tvPayTimeCopy;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentAccount;

  @NonNull
  public final ImageView tvPaymentAccountCopy;

  @NonNull
  public final TextView tvPaymentAccountTitle;

  @NonNull
  public final ImageView tvPaymentCopy;

  @NonNull
  public final TextView tvPaymentTitle;

  @NonNull
  public final TextView tvPutCoin;

  @NonNull
  public final TextView tvUserContent;

  @NonNull
  public final ImageView tvUserCopy;

  @NonNull
  public final TextView tvUserTitle;

  /**
   * Private and positional. Among the 28 parameters, runs of the same type sit side by side, such
   * as the five View dividers, so a swapped argument compiles and binds the wrong view without any
   * error.
   */
  private ItemPaymentInformationBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout accountNumberLayout, @NonNull View dividerAccountNumber,
      @NonNull View dividerPayTime, @NonNull View dividerPayment,
      @NonNull View dividerPaymentCode, @NonNull View dividerPutCoinCode,
      @NonNull ImageView imageViewPayment, @NonNull ConstraintLayout layoutPayment,
      @NonNull TextView payAttentionTo, @NonNull LinearLayout peyTimeLayout,
      @NonNull LinearLayout peymentCode, @NonNull LinearLayout putCoinCodeLayout,
      @NonNull TextView textViewPayment, @NonNull TextView tvFirstaname,
      @NonNull TextView tvFirstanameTitle, @NonNull TextView tvPayTime,
      @NonNull ImageView tvPayTimeCopy, @NonNull TextView tvPayment,
      @NonNull TextView tvPaymentAccount, @NonNull ImageView tvPaymentAccountCopy,
      @NonNull TextView tvPaymentAccountTitle, @NonNull ImageView tvPaymentCopy,
      @NonNull TextView tvPaymentTitle, @NonNull TextView tvPutCoin,
      @NonNull TextView tvUserContent, @NonNull ImageView tvUserCopy,
      @NonNull TextView tvUserTitle) {
    this.rootView = rootView;
    this.accountNumberLayout = accountNumberLayout;
    this.dividerAccountNumber = dividerAccountNumber;
    this.dividerPayTime = dividerPayTime;
    this.dividerPayment = dividerPayment;
    this.dividerPaymentCode = dividerPaymentCode;
    this.dividerPutCoinCode = dividerPutCoinCode;
    this.imageViewPayment = imageViewPayment;
    this.layoutPayment = layoutPayment;
    this.payAttentionTo = payAttentionTo;
    this.peyTimeLayout = peyTimeLayout;
    this.peymentCode = peymentCode;
    this.putCoinCodeLayout = putCoinCodeLayout;
    this.textViewPayment = textViewPayment;
    this.tvFirstaname = tvFirstaname;
    this.tvFirstanameTitle = tvFirstanameTitle;
    this.tvPayTime = tvPayTime;
    this.tvPayTimeCopy = tvPayTimeCopy;
    this.tvPayment = tvPayment;
    this.tvPaymentAccount = tvPaymentAccount;
    this.tvPaymentAccountCopy = tvPaymentAccountCopy;
    this.tvPaymentAccountTitle = tvPaymentAccountTitle;
    this.tvPaymentCopy = tvPaymentCopy;
    this.tvPaymentTitle = tvPaymentTitle;
    this.tvPutCoin = tvPutCoin;
    this.tvUserContent = tvUserContent;
    this.tvUserCopy = tvUserCopy;
    this.tvUserTitle = tvUserTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPaymentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root gets no LayoutParams from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPaymentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the returned view is the layout root that bind
    // expects; parent only supplies LayoutParams.
    View root = inflater.inflate(R.layout.item_payment_information, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null, or this throws NullPointerException.
      parent.addView(root);
    }
    // Throws from here if the inflated layout lacks any required id.
    return bind(root);
  }

  @NonNull
  public static ItemPaymentInformationBinding bind(@NonNull View rootView) {
    // Stops at the first missing child view and reports its id.
    int id;
    // Every failed check breaks out of this block, leaving id at the id that was just searched;
    // reaching the return at the end of the block means all twenty-seven lookups returned views.
    missingId: {
      id = R.id.account_number_layout;
      LinearLayout accountNumberLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountNumberLayout == null) {
        break missingId;
      }

      // Lookups run in this sequence, so when several ids are missing, only the earliest one here
      // is reported; fixing it may surface the next one on the following run.
      id = R.id.divider_account_number;
      View dividerAccountNumber = ViewBindings.findChildViewById(rootView, id);
      if (dividerAccountNumber == null) {
        break missingId;
      }

      id = R.id.divider_pay_time;
      View dividerPayTime = ViewBindings.findChildViewById(rootView, id);
      if (dividerPayTime == null) {
        break missingId;
      }

      id = R.id.divider_payment;
      View dividerPayment = ViewBindings.findChildViewById(rootView, id);
      if (dividerPayment == null) {
        break missingId;
      }

      id = R.id.divider_payment_code;
      View dividerPaymentCode = ViewBindings.findChildViewById(rootView, id);
      if (dividerPaymentCode == null) {
        break missingId;
      }

      id = R.id.divider_put_coin_code;
      View dividerPutCoinCode = ViewBindings.findChildViewById(rootView, id);
      if (dividerPutCoinCode == null) {
        break missingId;
      }

      id = R.id.imageViewPayment;
      ImageView imageViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPayment == null) {
        break missingId;
      }

      id = R.id.layoutPayment;
      // The lookup result is assigned to a ConstraintLayout, so a view of a different class under
      // this id fails here with ClassCastException before the null check.
      ConstraintLayout layoutPayment = ViewBindings.findChildViewById(rootView, id);
      if (layoutPayment == null) {
        break missingId;
      }

      id = R.id.pay_attention_to;
      TextView payAttentionTo = ViewBindings.findChildViewById(rootView, id);
      if (payAttentionTo == null) {
        break missingId;
      }

      id = R.id.pey_time_layout;
      LinearLayout peyTimeLayout = ViewBindings.findChildViewById(rootView, id);
      if (peyTimeLayout == null) {
        break missingId;
      }

      id = R.id.peyment_code;
      LinearLayout peymentCode = ViewBindings.findChildViewById(rootView, id);
      if (peymentCode == null) {
        break missingId;
      }

      id = R.id.put_coin_code_layout;
      LinearLayout putCoinCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (putCoinCodeLayout == null) {
        break missingId;
      }

      id = R.id.textViewPayment;
      TextView textViewPayment = ViewBindings.findChildViewById(rootView, id);
      if (textViewPayment == null) {
        break missingId;
      }

      id = R.id.tv_firstaname;
      TextView tvFirstaname = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstaname == null) {
        break missingId;
      }

      id = R.id.tv_firstaname_title;
      TextView tvFirstanameTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstanameTitle == null) {
        break missingId;
      }

      id = R.id.tv_pay_time;
      TextView tvPayTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTime == null) {
        break missingId;
      }

      id = R.id.tv_pay_time_copy;
      // A TextView under tv_pay_time_copy would fail this assignment with ClassCastException,
      // since the field is an ImageView.
      ImageView tvPayTimeCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPayTimeCopy == null) {
        break missingId;
      }

      id = R.id.tv_payment;
      TextView tvPayment = ViewBindings.findChildViewById(rootView, id);
      if (tvPayment == null) {
        break missingId;
      }

      id = R.id.tv_payment_account;
      TextView tvPaymentAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAccount == null) {
        break missingId;
      }

      id = R.id.tv_payment_account_copy;
      ImageView tvPaymentAccountCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAccountCopy == null) {
        break missingId;
      }

      id = R.id.tv_payment_account_title;
      TextView tvPaymentAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAccountTitle == null) {
        break missingId;
      }

      id = R.id.tv_payment_copy;
      ImageView tvPaymentCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentCopy == null) {
        break missingId;
      }

      id = R.id.tv_payment_title;
      TextView tvPaymentTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentTitle == null) {
        break missingId;
      }

      id = R.id.tv_put_coin;
      TextView tvPutCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvPutCoin == null) {
        break missingId;
      }

      id = R.id.tv_user_content;
      TextView tvUserContent = ViewBindings.findChildViewById(rootView, id);
      if (tvUserContent == null) {
        break missingId;
      }

      id = R.id.tv_user_copy;
      ImageView tvUserCopy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserCopy == null) {
        break missingId;
      }

      id = R.id.tv_user_title;
      TextView tvUserTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvUserTitle == null) {
        break missingId;
      }

      // Arguments must stay in the constructor's parameter order; rootView is cast here, after all
      // children have been found.
      return new ItemPaymentInformationBinding((LinearLayout) rootView, accountNumberLayout,
          dividerAccountNumber, dividerPayTime, dividerPayment, dividerPaymentCode,
          dividerPutCoinCode, imageViewPayment, layoutPayment, payAttentionTo, peyTimeLayout,
          peymentCode, putCoinCodeLayout, textViewPayment, tvFirstaname, tvFirstanameTitle,
          tvPayTime, tvPayTimeCopy, tvPayment, tvPaymentAccount, tvPaymentAccountCopy,
          tvPaymentAccountTitle, tvPaymentCopy, tvPaymentTitle, tvPutCoin, tvUserContent, tvUserCopy,
          tvUserTitle);
    }
    // Example: if only tv_user_copy is absent, the twenty-six earlier lookups succeed and the
    // block exits with id = R.id.tv_user_copy. The message then ends in ":id/tv_user_copy",
    // because getResourceName returns the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
