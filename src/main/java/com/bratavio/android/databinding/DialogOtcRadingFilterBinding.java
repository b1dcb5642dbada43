/*
 * Binds a ConstraintLayout-rooted layout to twenty typed child-view fields. inflate builds the
 * view tree and passes it to bind, which looks up each required child by id and, only when all are
 * found, hands them with the root to the private constructor. The constructor stores them in
 * public final fields, so callers read the views directly and get the root through getRoot. If any
 * child is absent, bind throws before an instance exists and names the first absent id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class DialogOtcRadingFilterBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout so callers need no cast.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final CustomEditText editTextTargetPrice;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCountry;

  @NonNull
  public final LinearLayout layoutFiatType;

  @NonNull
  public final LinearLayout layoutPaymentType;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RadioButton radioTransactionTypeAll;

  @NonNull
  public final RadioButton radioTransactionTypeBig;

  @NonNull
  public final RadioButton radioTransactionTypeNormal;

  /**
   * The three RadioButton fields above are found on their own, not through this group, and bind
   * does not check that they are its children.
   */
  @NonNull
  public final RadioGroup radiusGroupTradeType;

  @NonNull
  public final RecyclerView recyclerViewCountry;

  @NonNull
  public final RecyclerView recyclerViewFiatType;

  @NonNull
  public final RecyclerView recyclerViewPaymentType;

  @NonNull
  public final TextView textViewClear;

  @NonNull
  public final TextView textViewConfirm;

  @NonNull
  public final TextView textViewCountry;

  @NonNull
  public final TextView textViewFiatType;

  @NonNull
  public final TextView textViewPaymentType;

  /**
   * Private, so the only way to get an instance is bind, which has already checked every argument
   * for null; the constructor only stores references.
   */
  private DialogOtcRadingFilterBinding(@NonNull ConstraintLayout rootView, @NonNull View dividerTop,
      @NonNull CustomEditText editTextTargetPrice, @NonNull ImageView imageViewClose,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutCountry,
      @NonNull LinearLayout layoutFiatType, @NonNull LinearLayout layoutPaymentType,
      @NonNull ConstraintLayout layoutTop, @NonNull RadioButton radioTransactionTypeAll,
      @NonNull RadioButton radioTransactionTypeBig, @NonNull RadioButton radioTransactionTypeNormal,
      @NonNull RadioGroup radiusGroupTradeType, @NonNull RecyclerView recyclerViewCountry,
      @NonNull RecyclerView recyclerViewFiatType, @NonNull RecyclerView recyclerViewPaymentType,
      @NonNull TextView textViewClear, @NonNull TextView textViewConfirm,
      @NonNull TextView textViewCountry, @NonNull TextView textViewFiatType,
      @NonNull TextView textViewPaymentType) {
    this.rootView = rootView;
    this.dividerTop = dividerTop;
    this.editTextTargetPrice = editTextTargetPrice;
    this.imageViewClose = imageViewClose;
    this.layoutBottom = layoutBottom;
    this.layoutCountry = layoutCountry;
    this.layoutFiatType = layoutFiatType;
    this.layoutPaymentType = layoutPaymentType;
    this.layoutTop = layoutTop;
    this.radioTransactionTypeAll = radioTransactionTypeAll;
    this.radioTransactionTypeBig = radioTransactionTypeBig;
    this.radioTransactionTypeNormal = radioTransactionTypeNormal;
    this.radiusGroupTradeType = radiusGroupTradeType;
    this.recyclerViewCountry = recyclerViewCountry;
    this.recyclerViewFiatType = recyclerViewFiatType;
    this.recyclerViewPaymentType = recyclerViewPaymentType;
    this.textViewClear = textViewClear;
    this.textViewConfirm = textViewConfirm;
    this.textViewCountry = textViewCountry;
    this.textViewFiatType = textViewFiatType;
    this.textViewPaymentType = textViewPaymentType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtcRadingFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, which is allowed here only because attachToParent is false.
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because attaching calls
   * parent.addView directly and a null parent throws NullPointerException there.
   */
  @NonNull
  public static DialogOtcRadingFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params that fit it, but attachToRoot
    // stays false so the call returns the layout's own root rather than the parent, which is what
    // bind needs.
    View root = inflater.inflate(R.layout.dialog_otc_rading_filter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after attaching, so if a required view is missing, the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Also works on a tree inflated elsewhere; rootView must be a ConstraintLayout whose descendants
   * carry all twenty ids, otherwise this throws.
   */
  @NonNull
  public static DialogOtcRadingFilterBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so breaking out of this labelled block on a null leaves
    // the failing id in place for the message below. Checks run in a fixed order and stop at the
    // first miss: if textViewClear and textViewPaymentType were both absent, only textViewClear
    // would be named.
    missingId: {
      id = R.id.divider_top;
      // findChildViewById searches the root's descendants, not the root itself, so an id placed on
      // the root element would be reported as missing.
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.editTextTargetPrice;
      // The result type is inferred from this variable; a view with this id that is not a
      // CustomEditText fails here with ClassCastException instead of reaching the null check.
      CustomEditText editTextTargetPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextTargetPrice == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutBottom;
      LinearLayout layoutBottom = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottom == null) {
        break missingId;
      }

      id = R.id.layoutCountry;
      LinearLayout layoutCountry = ViewBindings.findChildViewById(rootView, id);
      if (layoutCountry == null) {
        break missingId;
      }

      id = R.id.layoutFiatType;
      LinearLayout layoutFiatType = ViewBindings.findChildViewById(rootView, id);
      if (layoutFiatType == null) {
        break missingId;
      }

      id = R.id.layoutPaymentType;
      LinearLayout layoutPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaymentType == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.radioTransactionTypeAll;
      RadioButton radioTransactionTypeAll = ViewBindings.findChildViewById(rootView, id);
      if (radioTransactionTypeAll == null) {
        break missingId;
      }

      id = R.id.radioTransactionTypeBig;
      RadioButton radioTransactionTypeBig = ViewBindings.findChildViewById(rootView, id);
      if (radioTransactionTypeBig == null) {
        break missingId;
      }

      id = R.id.radioTransactionTypeNormal;
      RadioButton radioTransactionTypeNormal = ViewBindings.findChildViewById(rootView, id);
      if (radioTransactionTypeNormal == null) {
        break missingId;
      }

      id = R.id.radiusGroupTradeType;
      RadioGroup radiusGroupTradeType = ViewBindings.findChildViewById(rootView, id);
      if (radiusGroupTradeType == null) {
        break missingId;
      }

      id = R.id.recyclerViewCountry;
      RecyclerView recyclerViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewCountry == null) {
        break missingId;
      }

      id = R.id.recyclerViewFiatType;
      RecyclerView recyclerViewFiatType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiatType == null) {
        break missingId;
      }

      id = R.id.recyclerViewPaymentType;
      RecyclerView recyclerViewPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewPaymentType == null) {
        break missingId;
      }

      id = R.id.textViewClear;
      TextView textViewClear = ViewBindings.findChildViewById(rootView, id);
      if (textViewClear == null) {
        break missingId;
      }

      id = R.id.textViewConfirm;
      TextView textViewConfirm = ViewBindings.findChildViewById(rootView, id);
      if (textViewConfirm == null) {
        break missingId;
      }

      id = R.id.textViewCountry;
      TextView textViewCountry = ViewBindings.findChildViewById(rootView, id);
      if (textViewCountry == null) {
        break missingId;
      }

      id = R.id.textViewFiatType;
      TextView textViewFiatType = ViewBindings.findChildViewById(rootView, id);
      if (textViewFiatType == null) {
        break missingId;
      }

      id = R.id.textViewPaymentType;
      TextView textViewPaymentType = ViewBindings.findChildViewById(rootView, id);
      if (textViewPaymentType == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeeded; the cast throws ClassCastException if the
      // layout root is not a ConstraintLayout.
      return new DialogOtcRadingFilterBinding((ConstraintLayout) rootView, dividerTop,
          editTextTargetPrice, imageViewClose, layoutBottom, layoutCountry, layoutFiatType,
          layoutPaymentType, layoutTop, radioTransactionTypeAll, radioTransactionTypeBig,
          radioTransactionTypeNormal, radiusGroupTradeType, recyclerViewCountry,
          recyclerViewFiatType, recyclerViewPaymentType, textViewClear, textViewConfirm,
          textViewCountry, textViewFiatType, textViewPaymentType);
    }
    // Turns the failing int id into its full resource name, of the form
    // package:id/editTextTargetPrice when that lookup failed, so the message points at the layout
    // entry instead of a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
