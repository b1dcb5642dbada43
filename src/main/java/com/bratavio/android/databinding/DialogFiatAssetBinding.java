/*
 * Binds the views of the dialog_fiat_asset layout to typed fields. Both inflate overloads end in
 * bind, which finds four child views by id under a LinearLayout root and hands them to the private
 * constructor. bind also works on its own for a view that is already inflated. A binding is built
 * only once all four lookups return views, so its public fields are never null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogFiatAssetBinding implements ViewBinding {
  /**
   * Private; getRoot() exposes it typed as LinearLayout instead of the interface's plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View dividerTrade;

  @NonNull
  public final View dividerTransfer;

  @NonNull
  public final ConstraintLayout layoutTrade;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  private DialogFiatAssetBinding(@NonNull LinearLayout rootView, @NonNull View dividerTrade,
      @NonNull View dividerTransfer, @NonNull ConstraintLayout layoutTrade,
      @NonNull ConstraintLayout layoutTransfer) {
    this.rootView = rootView;
    this.dividerTrade = dividerTrade;
    this.dividerTransfer = dividerTransfer;
    this.layoutTrade = layoutTrade;
    this.layoutTransfer = layoutTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogFiatAssetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogFiatAssetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so attaching happens only in the step below. With a
    // non-null parent it still takes the parent's layout params.
    View root = inflater.inflate(R.layout.dialog_fiat_asset, parent, false);
    // A true flag with a null parent throws NullPointerException at the addView call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogFiatAssetBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.divider_trade;
      View dividerTrade = ViewBindings.findChildViewById(rootView, id);
      if (dividerTrade == null) {
        break missingId;
      }

      id = R.id.divider_transfer;
      View dividerTransfer = ViewBindings.findChildViewById(rootView, id);
      if (dividerTransfer == null) {
        break missingId;
      }

      id = R.id.layoutTrade;
      ConstraintLayout layoutTrade = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrade == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      // A root that is not a LinearLayout passes every lookup and then fails here with
      // ClassCastException rather than the missing-view error.
      return new DialogFiatAssetBinding((LinearLayout) rootView, dividerTrade, dividerTransfer,
          layoutTrade, layoutTransfer);
    }
    // Example: with layoutTrade absent, id still holds R.id.layoutTrade, so the message ends with
    // id/layoutTrade and layoutTransfer is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
