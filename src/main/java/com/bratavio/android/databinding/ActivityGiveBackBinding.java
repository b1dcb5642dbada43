/*
 * Gives typed access to the views of the activity_give_back layout. inflate builds the tree from
 * that layout and passes its root to bind. bind finds seventeen required children by ID and only
 * then calls the private constructor, so a returned binding never holds a missing view. bind can
 * also be used on a tree inflated elsewhere, and getRoot returns the top ConstraintLayout for
 * setContentView or a container.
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
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityGiveBackBinding implements ViewBinding {
  /**
   * The layout's root; the public fields all refer to views found beneath it, while this one is
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton btnConfirm;

  @NonNull
  public final CustomEditText editTextQuantity;

  @NonNull
  public final ImageView imageViewBack;

  /**
   * The five LinearLayouts are each required like every other field; removing one from the XML
   * makes bind throw rather than leave the field null.
   */
  @NonNull
  public final LinearLayout layoutFifth;

  @NonNull
  public final LinearLayout layoutFirst;

  @NonNull
  public final LinearLayout layoutForth;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewAvailable;

  @NonNull
  public final TextView textViewBorrowAmount;

  @NonNull
  public final TextView textViewInterest;

  @NonNull
  public final TextView textViewLeverageAccount;

  @NonNull
  public final TextView textViewReturnAmount;

  @NonNull
  public final TextView textViewReturnCoin;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Private so that instances come only from bind, and takes the views in the same order bind
   * looks them up.
   */
  private ActivityGiveBackBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton btnConfirm, @NonNull CustomEditText editTextQuantity,
      @NonNull ImageView imageViewBack, @NonNull LinearLayout layoutFifth,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutForth,
      @NonNull LinearLayout layoutSecond, @NonNull LinearLayout layoutThird,
      @NonNull ConstraintLayout layoutTop, @NonNull TextView textViewAvailable,
      @NonNull TextView textViewBorrowAmount, @NonNull TextView textViewInterest,
      @NonNull TextView textViewLeverageAccount, @NonNull TextView textViewReturnAmount,
      @NonNull TextView textViewReturnCoin, @NonNull TextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editTextQuantity = editTextQuantity;
    this.imageViewBack = imageViewBack;
    this.layoutFifth = layoutFifth;
    this.layoutFirst = layoutFirst;
    this.layoutForth = layoutForth;
    this.layoutSecond = layoutSecond;
    this.layoutThird = layoutThird;
    this.layoutTop = layoutTop;
    this.textViewAvailable = textViewAvailable;
    this.textViewBorrowAmount = textViewBorrowAmount;
    this.textViewInterest = textViewInterest;
    this.textViewLeverageAccount = textViewLeverageAccount;
    this.textViewReturnAmount = textViewReturnAmount;
    this.textViewReturnCoin = textViewReturnCoin;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiveBackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached until the caller attaches it, as setContentView does.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiveBackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed with attachToRoot false so the root takes layout params from parent without
    // being added. With true the inflater would return parent, and bind would receive the wrong
    // view.
    View root = inflater.inflate(R.layout.activity_give_back, parent, false);
    // parent must be non-null when attachToParent is true, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiveBackBinding bind(@NonNull View rootView) {
    // Looks up each required child in order; the first missing one is reported by its ID.
    int id;
    // A failed lookup breaks out of this labeled block with id still set to the ID just tried, so
    // only the first missing view in lookup order is reported. If both btnConfirm and view_divider
    // were absent, the message would name btnConfirm alone.
    missingId: {
      id = R.id.btnConfirm;
      MainButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.editTextQuantity;
      CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.layoutFifth;
      LinearLayout layoutFifth = ViewBindings.findChildViewById(rootView, id);
      if (layoutFifth == null) {
        break missingId;
      }

      id = R.id.layoutFirst;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layoutForth;
      LinearLayout layoutForth = ViewBindings.findChildViewById(rootView, id);
      if (layoutForth == null) {
        break missingId;
      }

      id = R.id.layoutSecond;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      id = R.id.layoutThird;
      LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewAvailable;
      TextView textViewAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailable == null) {
        break missingId;
      }

      id = R.id.textViewBorrowAmount;
      TextView textViewBorrowAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewBorrowAmount == null) {
        break missingId;
      }

      id = R.id.textViewInterest;
      TextView textViewInterest = ViewBindings.findChildViewById(rootView, id);
      if (textViewInterest == null) {
        break missingId;
      }

      id = R.id.textViewLeverageAccount;
      TextView textViewLeverageAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeverageAccount == null) {
        break missingId;
      }

      id = R.id.textViewReturnAmount;
      TextView textViewReturnAmount = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnAmount == null) {
        break missingId;
      }

      id = R.id.textViewReturnCoin;
      TextView textViewReturnCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewReturnCoin == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The XML ID view_divider maps to the camel-case field viewDivider, so searching the XML for
      // the field name finds nothing.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout; any other root type
      // throws ClassCastException here, after all seventeen lookups have passed.
      return new ActivityGiveBackBinding((ConstraintLayout) rootView, btnConfirm, editTextQuantity,
          imageViewBack, layoutFifth, layoutFirst, layoutForth, layoutSecond, layoutThird,
          layoutTop, textViewAvailable, textViewBorrowAmount, textViewInterest,
          textViewLeverageAccount, textViewReturnAmount, textViewReturnCoin, textViewTitle,
          viewDivider);
    }
    // getResourceName turns the numeric ID into its package:type/entry name, so the message names
    // the XML ID rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
