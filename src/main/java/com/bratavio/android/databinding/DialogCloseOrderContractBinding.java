/*
 * Binds the dialog_close_order_contract layout to a holder of fourteen required views: a TextView
 * used as cancel, a MainButton for confirm, an icon, three ConstraintLayout containers and eight
 * TextViews. inflate builds the tree and hands its root to bind, which looks up each child in
 * field order and stops at the first absent one. Only when every lookup succeeds does bind call
 * the private constructor, so every instance holds non-null references for all fields. getRoot
 * returns the ConstraintLayout bind was given.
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

public final class DialogCloseOrderContractBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonCancel;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final ImageView imageViewIcon;

  /**
   * The three container layouts are required like the text views. Removing one from the layout
   * breaks bind even if no caller touches that field.
   */
  @NonNull
  public final ConstraintLayout layoutCenter;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewCheckMessage;

  @NonNull
  public final TextView textViewLevelVolume;

  @NonNull
  public final TextView textViewPrice;

  @NonNull
  public final TextView textViewPriceTitle;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView textViewQuoteTitle;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Arguments arrive in the order bind passes them. Most are TextViews, so a swapped pair would
   * compile and silently bind the wrong text to a field.
   */
  private DialogCloseOrderContractBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonCancel, @NonNull MainButton buttonConfirm,
      @NonNull ImageView imageViewIcon, @NonNull ConstraintLayout layoutCenter,
      @NonNull ConstraintLayout layoutPrice, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewCheckMessage, @NonNull TextView textViewLevelVolume,
      @NonNull TextView textViewPrice, @NonNull TextView textViewPriceTitle,
      @NonNull TextView textViewQuote, @NonNull TextView textViewQuoteTitle,
      @NonNull TextView textViewSymbol, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.buttonConfirm = buttonConfirm;
    this.imageViewIcon = imageViewIcon;
    this.layoutCenter = layoutCenter;
    this.layoutPrice = layoutPrice;
    this.layoutTop = layoutTop;
    this.textViewCheckMessage = textViewCheckMessage;
    this.textViewLevelVolume = textViewLevelVolume;
    this.textViewPrice = textViewPrice;
    this.textViewPriceTitle = textViewPriceTitle;
    this.textViewQuote = textViewQuote;
    this.textViewQuoteTitle = textViewQuoteTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTitle = textViewTitle;
  }

  /**
   * Returns the same root that bind cast and stored. It is never re-inflated.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach. The caller places the root itself.
   */
  @NonNull
  public static DialogCloseOrderContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCloseOrderContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root afterwards when asked, so parent only supplies layout
    // params. attachToParent true with a null parent throws a NullPointerException from addView.
    View root = inflater.inflate(R.layout.dialog_close_order_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the same order as the fields. The label-block structure lets one throw
   * statement after the block report whichever id failed.
   */
  @NonNull
  public static DialogCloseOrderContractBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.buttonCancel;
      TextView buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.buttonConfirm;
      // findChildViewById is generic, so a view of the wrong class under this id surfaces as
      // ClassCastException here rather than as a missing view.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.layoutCenter;
      ConstraintLayout layoutCenter = ViewBindings.findChildViewById(rootView, id);
      if (layoutCenter == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewCheckMessage;
      TextView textViewCheckMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewCheckMessage == null) {
        break missingId;
      }

      id = R.id.textViewLevelVolume;
      TextView textViewLevelVolume = ViewBindings.findChildViewById(rootView, id);
      if (textViewLevelVolume == null) {
        break missingId;
      }

      id = R.id.textViewPrice;
      TextView textViewPrice = ViewBindings.findChildViewById(rootView, id);
      if (textViewPrice == null) {
        break missingId;
      }

      id = R.id.textViewPriceTitle;
      TextView textViewPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceTitle == null) {
        break missingId;
      }

      id = R.id.textViewQuote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      id = R.id.textViewQuoteTitle;
      TextView textViewQuoteTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuoteTitle == null) {
        break missingId;
      }

      id = R.id.textViewSymbol;
      TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewSymbol == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout. The argument list must follow the constructor's
      // parameter order exactly.
      return new DialogCloseOrderContractBinding((ConstraintLayout) rootView, buttonCancel,
          buttonConfirm, imageViewIcon, layoutCenter, layoutPrice, layoutTop, textViewCheckMessage,
          textViewLevelVolume, textViewPrice, textViewPriceTitle, textViewQuote, textViewQuoteTitle,
          textViewSymbol, textViewTitle);
    }
    // For example, if textViewSymbol is missing, the first twelve lookups succeed, id is
    // R.id.textViewSymbol, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
