/*
 * Binds the dialog_grid_share layout to sixteen typed view fields beneath a ConstraintLayout root:
 * a MainButton, five ImageViews, two nested layouts, seven TextViews and a divider View. Each
 * inflate overload produces a root view and delegates to bind. bind resolves every id in a fixed
 * order and either constructs the binding or throws at the first absent one. The fields are final
 * and public and are set once by the private constructor, so callers read the same view instances
 * for the lifetime of the binding.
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
import com.bratavio.android.view.MainButton;

public final class DialogGridShareBinding implements ViewBinding {
  /**
   * Held privately and returned by getRoot() as a ConstraintLayout, narrowing the View type of the
   * interface.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonShare;

  @NonNull
  public final View dividerBottom;

  @NonNull
  public final ImageView imageViewBackArrow;

  @NonNull
  public final ImageView imageViewBackground;

  @NonNull
  public final ImageView imageViewIcon;

  @NonNull
  public final ImageView imageViewNextArrow;

  @NonNull
  public final ImageView imageViewQRCode;

  /**
   * A LinearLayout, unlike the root and layoutTop. Changing its element type in the layout needs a
   * matching change to this field and its lookup.
   */
  @NonNull
  public final LinearLayout layoutContent;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewContentMessage;

  @NonNull
  public final TextView textViewContentTitle;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewProfitSum;

  @NonNull
  public final TextView textViewRunTime;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTradingPair;

  /**
   * Called only from bind once each of the sixteen lookups returned a view, so no argument is
   * null.
   */
  private DialogGridShareBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonShare, @NonNull View dividerBottom,
      @NonNull ImageView imageViewBackArrow, @NonNull ImageView imageViewBackground,
      @NonNull ImageView imageViewIcon, @NonNull ImageView imageViewNextArrow,
      @NonNull ImageView imageViewQRCode, @NonNull LinearLayout layoutContent,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewContentMessage,
      @NonNull TextView textViewContentTitle, @NonNull TextView textViewMessage,
      @NonNull TextView textViewProfitSum, @NonNull TextView textViewRunTime,
      @NonNull TextView textViewTitle, @NonNull TextView textViewTradingPair) {
    this.rootView = rootView;
    this.buttonShare = buttonShare;
    this.dividerBottom = dividerBottom;
    this.imageViewBackArrow = imageViewBackArrow;
    this.imageViewBackground = imageViewBackground;
    this.imageViewIcon = imageViewIcon;
    this.imageViewNextArrow = imageViewNextArrow;
    this.imageViewQRCode = imageViewQRCode;
    this.layoutContent = layoutContent;
    this.layoutTop = layoutTop;
    this.textViewContentMessage = textViewContentMessage;
    this.textViewContentTitle = textViewContentTitle;
    this.textViewMessage = textViewMessage;
    this.textViewProfitSum = textViewProfitSum;
    this.textViewRunTime = textViewRunTime;
    this.textViewTitle = textViewTitle;
    this.textViewTradingPair = textViewTradingPair;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attachment, so the root gets no layout params from a container.
   */
  @NonNull
  public static DialogGridShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGridShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attachToParent is true. This makes inflate return
    // the layout root, so bind receives it rather than the parent.
    View root = inflater.inflate(R.layout.dialog_grid_share, parent, false);
    // Attaching is done here by hand; a true flag with a null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGridShareBinding bind(@NonNull View rootView) {
    // Each lookup breaks out to the error path with the id of the first missing view.
    int id;
    // The labeled block ends only by return or break, so leaving it without returning always means
    // a lookup came back null.
    missingId: {
      id = R.id.buttonShare;
      MainButton buttonShare = ViewBindings.findChildViewById(rootView, id);
      if (buttonShare == null) {
        break missingId;
      }

      // Looked up by divider_bottom, the id name in the layout, not by the field name
      // dividerBottom.
      id = R.id.divider_bottom;
      View dividerBottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerBottom == null) {
        break missingId;
      }

      id = R.id.imageViewBackArrow;
      ImageView imageViewBackArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackArrow == null) {
        break missingId;
      }

      id = R.id.imageViewBackground;
      ImageView imageViewBackground = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBackground == null) {
        break missingId;
      }

      id = R.id.imageViewIcon;
      ImageView imageViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (imageViewIcon == null) {
        break missingId;
      }

      id = R.id.imageViewNextArrow;
      ImageView imageViewNextArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewNextArrow == null) {
        break missingId;
      }

      id = R.id.imageViewQRCode;
      ImageView imageViewQRCode = ViewBindings.findChildViewById(rootView, id);
      if (imageViewQRCode == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      // The implicit cast on assignment means a view of another type under this id throws
      // ClassCastException, not the missing-view error.
      LinearLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewContentMessage;
      TextView textViewContentMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentMessage == null) {
        break missingId;
      }

      id = R.id.textViewContentTitle;
      TextView textViewContentTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewContentTitle == null) {
        break missingId;
      }

      id = R.id.textViewMessage;
      TextView textViewMessage = ViewBindings.findChildViewById(rootView, id);
      if (textViewMessage == null) {
        break missingId;
      }

      id = R.id.textViewProfitSum;
      TextView textViewProfitSum = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfitSum == null) {
        break missingId;
      }

      id = R.id.textViewRunTime;
      TextView textViewRunTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewRunTime == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTradingPair;
      TextView textViewTradingPair = ViewBindings.findChildViewById(rootView, id);
      if (textViewTradingPair == null) {
        break missingId;
      }

      // rootView is cast to ConstraintLayout only here, after all sixteen children were found.
      return new DialogGridShareBinding((ConstraintLayout) rootView, buttonShare, dividerBottom,
          imageViewBackArrow, imageViewBackground, imageViewIcon, imageViewNextArrow,
          imageViewQRCode, layoutContent, layoutTop, textViewContentMessage, textViewContentTitle,
          textViewMessage, textViewProfitSum, textViewRunTime, textViewTitle, textViewTradingPair);
    }
    // Example: if imageViewQRCode is absent, the six earlier lookups succeed and id holds
    // R.id.imageViewQRCode. The message then ends with id/imageViewQRCode, and the later ids are
    // not checked.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers of bind and inflate need no throws clause to
    // receive it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
