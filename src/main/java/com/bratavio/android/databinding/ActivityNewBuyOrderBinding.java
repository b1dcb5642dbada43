/*
 * Binds the views of the activity_new_buy_order layout into one object, with a typed field for
 * each required view, so callers can reach them without repeated lookups. Callers either use
 * inflate, which builds the layout and hands its root to bind, or call bind on a root that already
 * exists. bind looks up every required id in a fixed order and throws on the first one that is
 * absent. Two of the views found are wrapped in their own nested binding classes. The resulting
 * object only holds references and keeps no other state.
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
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class ActivityNewBuyOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final View dividerOrderCancel;

  @NonNull
  public final ImageView imageViewChat;

  @NonNull
  public final LinearLayout layoutCancel;

  @NonNull
  public final LinearLayout llTradingLayout;

  @NonNull
  public final NestedScrollView nsvLayout;

  @NonNull
  public final LinearLayout orderCancellationLayout;

  /**
   * Holds the nested binding built from the paymentInformationLayout view rather than the view
   * itself, so that layout's children are reached through it.
   */
  @NonNull
  public final ItemPaymentInformationBinding paymentInformationLayout;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewCancel;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvOrderCancellationType;

  /**
   * Like paymentInformationLayout, this is a nested binding wrapped around the versionCodeLayout
   * view.
   */
  @NonNull
  public final ItemNewVersionOrderBinding versionCodeLayout;

  /**
   * Private, so instances come only from bind, which has already confirmed that each argument is
   * non-null.
   */
  private ActivityNewBuyOrderBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull View dividerOrderCancel,
      @NonNull ImageView imageViewChat, @NonNull LinearLayout layoutCancel,
      @NonNull LinearLayout llTradingLayout, @NonNull NestedScrollView nsvLayout,
      @NonNull LinearLayout orderCancellationLayout,
      @NonNull ItemPaymentInformationBinding paymentInformationLayout,
      @NonNull TextView textViewBack, @NonNull TextView textViewCancel,
      @NonNull TextView textViewCount, @NonNull TextView textViewTitle,
      @NonNull TextView tvOrderCancellationType, @NonNull ItemNewVersionOrderBinding versionCodeLayout) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.dividerOrderCancel = dividerOrderCancel;
    this.imageViewChat = imageViewChat;
    this.layoutCancel = layoutCancel;
    this.llTradingLayout = llTradingLayout;
    this.nsvLayout = nsvLayout;
    this.orderCancellationLayout = orderCancellationLayout;
    this.paymentInformationLayout = paymentInformationLayout;
    this.textViewBack = textViewBack;
    this.textViewCancel = textViewCancel;
    this.textViewCount = textViewCount;
    this.textViewTitle = textViewTitle;
    this.tvOrderCancellationType = tvOrderCancellationType;
    this.versionCodeLayout = versionCodeLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewBuyOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewBuyOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below; the parent is still used to
    // create the root's layout params.
    View root = inflater.inflate(R.layout.activity_new_buy_order, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a child is missing, the exception is thrown after the
      // root has already been added to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewBuyOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below, while a complete set
    // returns from inside it, so the code after the block runs only when a view is missing.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.divider_order_cancel;
      View dividerOrderCancel = ViewBindings.findChildViewById(rootView, id);
      if (dividerOrderCancel == null) {
        break missingId;
      }

      id = R.id.imageViewChat;
      ImageView imageViewChat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewChat == null) {
        break missingId;
      }

      id = R.id.layoutCancel;
      LinearLayout layoutCancel = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancel == null) {
        break missingId;
      }

      id = R.id.ll_trading_layout;
      LinearLayout llTradingLayout = ViewBindings.findChildViewById(rootView, id);
      if (llTradingLayout == null) {
        break missingId;
      }

      id = R.id.nsv_layout;
      NestedScrollView nsvLayout = ViewBindings.findChildViewById(rootView, id);
      if (nsvLayout == null) {
        break missingId;
      }

      id = R.id.order_cancellation_layout;
      LinearLayout orderCancellationLayout = ViewBindings.findChildViewById(rootView, id);
      if (orderCancellationLayout == null) {
        break missingId;
      }

      id = R.id.paymentInformationLayout;
      View paymentInformationLayout = ViewBindings.findChildViewById(rootView, id);
      if (paymentInformationLayout == null) {
        break missingId;
      }
      // This included child is found as a plain View and then passed to
      // ItemPaymentInformationBinding.bind, which performs its own lookups inside it.
      ItemPaymentInformationBinding binding_paymentInformationLayout = ItemPaymentInformationBinding.bind(paymentInformationLayout);

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewCancel;
      TextView textViewCancel = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancel == null) {
        break missingId;
      }

      id = R.id.textViewCount;
      TextView textViewCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewCount == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_cancellation_type;
      TextView tvOrderCancellationType = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderCancellationType == null) {
        break missingId;
      }

      id = R.id.versionCodeLayout;
      View versionCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (versionCodeLayout == null) {
        break missingId;
      }
      ItemNewVersionOrderBinding binding_versionCodeLayout = ItemNewVersionOrderBinding.bind(versionCodeLayout);

      // Lookups run in the order written, so when several ids are absent only the first is
      // reported; for example, a missing buttonConfirm is named even if textViewBack is also gone.
      return new ActivityNewBuyOrderBinding((LinearLayout) rootView, buttonConfirm,
          dividerOrderCancel, imageViewChat, layoutCancel, llTradingLayout, nsvLayout,
          orderCancellationLayout, binding_paymentInformationLayout, textViewBack, textViewCancel,
          textViewCount, textViewTitle, tvOrderCancellationType, binding_versionCodeLayout);
    }
    // id still holds the last id tried, the one whose lookup returned null, and getResourceName
    // turns it into a package:id/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
