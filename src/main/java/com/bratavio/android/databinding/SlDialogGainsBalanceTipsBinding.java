/*
 * Binds a dialog layout rooted in a CardView and keeps typed references to nine of its text views,
 * which fall into a confirm view, a content view, a title and three label-and-value pairs. inflate
 * creates the view tree from the layout and passes it to bind; bind can also be called directly on
 * an existing tree. bind searches for each view by id in a fixed order. It then either builds the
 * instance through the private constructor or throws NullPointerException naming the first id that
 * was not found. Every field is final, so an instance stays bound to the single tree it was built
 * from.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Instances exist only through bind, which calls the private constructor only after all nine
 * lookups have succeeded, so every public field is non-null.
 */
public final class SlDialogGainsBalanceTipsBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFee;

  @NonNull
  public final TextView tvFeeValue;

  @NonNull
  public final TextView tvFundingFee;

  @NonNull
  public final TextView tvFundingFeeValue;

  @NonNull
  public final TextView tvGainLoss;

  @NonNull
  public final TextView tvGainLossValue;

  @NonNull
  public final TextView tvTitle;

  private SlDialogGainsBalanceTipsBinding(@NonNull CardView rootView,
      @NonNull TextView tvConfirm, @NonNull TextView tvContent, @NonNull TextView tvFee,
      @NonNull TextView tvFeeValue, @NonNull TextView tvFundingFee,
      @NonNull TextView tvFundingFeeValue, @NonNull TextView tvGainLoss,
      @NonNull TextView tvGainLossValue, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvConfirm = tvConfirm;
    this.tvContent = tvContent;
    this.tvFee = tvFee;
    this.tvFeeValue = tvFeeValue;
    this.tvFundingFee = tvFundingFee;
    this.tvFundingFeeValue = tvFundingFeeValue;
    this.tvGainLoss = tvGainLoss;
    this.tvGainLossValue = tvGainLossValue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static SlDialogGainsBalanceTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the longer form with a null parent and attachToParent false, so the root returned is
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlDialogGainsBalanceTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach, so the returned view is always the layout root. The
    // parent, when supplied, only gives the root its layout parameters.
    View root = inflater.inflate(R.layout.sl_dialog_gains_balance_tips, parent, false);
    if (attachToParent) {
      // With attachToParent true, a null parent makes this call throw NullPointerException, so
      // callers asking to attach must supply a container.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlDialogGainsBalanceTipsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id first, so after a break id identifies the missing view. Only the first
    // gap is reported: with tv_fee and tv_title both missing, the message names tv_fee, since it
    // is searched before tv_title.
    missingId: {
      id = R.id.tv_confirm;
      TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_fee;
      TextView tvFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFee == null) {
        break missingId;
      }

      id = R.id.tv_fee_value;
      TextView tvFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_funding_fee;
      TextView tvFundingFee = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingFee == null) {
        break missingId;
      }

      id = R.id.tv_funding_fee_value;
      TextView tvFundingFeeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvFundingFeeValue == null) {
        break missingId;
      }

      id = R.id.tv_gain_loss;
      TextView tvGainLoss = ViewBindings.findChildViewById(rootView, id);
      if (tvGainLoss == null) {
        break missingId;
      }

      id = R.id.tv_gain_loss_value;
      TextView tvGainLossValue = ViewBindings.findChildViewById(rootView, id);
      if (tvGainLossValue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine views were found.
      return new SlDialogGainsBalanceTipsBinding((CardView) rootView, tvConfirm, tvContent, tvFee,
          tvFeeValue, tvFundingFee, tvFundingFeeValue, tvGainLoss, tvGainLossValue, tvTitle);
    }
    // Resolves the id of the failed lookup to its package-qualified resource name, so the
    // exception text shows the layout id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
