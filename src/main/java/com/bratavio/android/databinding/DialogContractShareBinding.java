/*
 * Binds the views of the dialog_contract_share layout to typed fields, including a share button of
 * the project's MainButton class. Both inflate overloads create the layout and pass its root to
 * bind. bind resolves seventeen child ids in a fixed order, mixing camelCase ids such as
 * textViewType with snake_case ones such as iv_qrcode and tv_app_name. The private constructor
 * stores the views only when every lookup succeeds; the first missing id ends the search with a
 * NullPointerException carrying its resource name. Renaming or removing an id in the layout
 * therefore has to be matched here.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;

public final class DialogContractShareBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as MainButton; the lookup in bind fails with a ClassCastException if the layout declares
   * another class under buttonShare.
   */
  @NonNull
  public final MainButton buttonShare;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * Bound from iv_icon, a separate id from imageViewIcon, so the two fields refer to two distinct
   * views.
   */
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final ConstraintLayout layoutShareCode;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewContractName;

  @NonNull
  public final TextView textViewLatestPrice;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewOpenPrice;

  @NonNull
  public final TextView textViewReturnRate;

  @NonNull
  public final TextView textViewReturnRateTitle;

  @NonNull
  public final TextView textViewType;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Private; reached only from bind after all seventeen lookups have returned non-null views.
   */
  private DialogContractShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonShare, @NonNull ImageView imageViewIcon, @NonNull ImageView ivIcon,
      @NonNull ImageView ivQrcode, @NonNull ConstraintLayout layoutContainer,
      @NonNull ConstraintLayout layoutShareCode, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewContractName, @NonNull TextView textViewLatestPrice,
      @NonNull TextView textViewMessage, @NonNull TextView textViewOpenPrice,
      @NonNull TextView textViewReturnRate, @NonNull TextView textViewReturnRateTitle,
      @NonNull TextView textViewType, @NonNull TextView tvAppName, @NonNull TextView tvTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.imageViewIcon = imageViewIcon;
    this.ivIcon = ivIcon;
    this.ivQrcode = ivQrcode;
    this.layoutContainer = layoutContainer;
    this.layoutShareCode = layoutShareCode;
    this.layoutTop = layoutTop;
    this.textViewContractName = textViewContractName;
    this.textViewLatestPrice = textViewLatestPrice;
    this.textViewMessage = textViewMessage;
    this.textViewOpenPrice = textViewOpenPrice;
    this.textViewReturnRate = textViewReturnRate;
    this.textViewReturnRateTitle = textViewReturnRateTitle;
    this.textViewType = textViewType;
    this.tvAppName = tvAppName;
    this.tvTitle = tvTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater and adding the root by hand keeps the return value as the
    // layout's own root, which bind needs; parent still supplies layout params for it.
    View root = inflater.inflate(R.layout.dialog_contract_share, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each id beneath rootView in declaration order; the first null jumps out of the
   * labeled block, so the error names only the earliest missing view, e.g. iv_qrcode when both it
   * and tv_title are absent.
   */
  @NonNull
  public static DialogContractShareBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.buttonShare;
      MainButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      // Snake_case resource ids map to camelCase fields, so iv_icon is stored as ivIcon.
      id = R.id.iv_icon;
      ImageView ivIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivIcon == null) {
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = ViewBindings.findChildViewById(rootView, id);
      if (ivQrcode == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.layoutShareCode;
      ConstraintLayout layoutShareCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutShareCode == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewContractName;
      TextView textViewContractName = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractName == null) {
        break missingId;
      }

      id = R.id.textViewLatestPrice;
      TextView textViewLatestPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewLatestPrice == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewOpenPrice;
      TextView textViewOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewOpenPrice == null) {
        break missingId;
      }

      id = R.id.textViewReturnRate;
      TextView textViewReturnRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnRate == null) {
        break missingId;
      }

      id = R.id.textViewReturnRateTitle;
      TextView textViewReturnRateTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnRateTitle == null) {
        break missingId;
      }

      id = R.id.textViewType;
      TextView textViewType = ViewBindings.findChildViewById(rootView, id);
      if (textViewType == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root
      // throws a ClassCastException here even though every child was found.
      return new DialogContractShareBinding((ConstraintLayout) rootView, buttonShare,
          imageViewIcon, ivIcon, ivQrcode, layoutContainer, layoutShareCode, layoutTop,
          textViewContractName, textViewLatestPrice, textViewMessage, textViewOpenPrice,
          textViewReturnRate, textViewReturnRateTitle, textViewType, tvAppName, tvTitle, viewDivider
          );
    }
    // Reached only through a break, with id still holding the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
