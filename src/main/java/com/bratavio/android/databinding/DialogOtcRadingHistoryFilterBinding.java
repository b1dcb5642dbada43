/*
 * Binds a ConstraintLayout-rooted layout to fourteen typed child-view fields. inflate builds the
 * tree from the layout resource and passes it to bind, which looks up each child by id in a fixed
 * order and, only if all are found, hands them with the root to the private constructor. The
 * fields are final and set once, and the class adds no behaviour to the views. A missing child
 * makes bind throw a NullPointerException that names that child's id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class DialogOtcRadingHistoryFilterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View dividerTop;

  @NonNull
  public final CustomEditText editTextCoin;

  @NonNull
  public final CustomEditText editTextEndTime;

  @NonNull
  public final CustomEditText editTextSelectFiat;

  @NonNull
  public final CustomEditText editTextStartTime;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutOrderType;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final RecyclerView recyclerViewFiat;

  @NonNull
  public final RecyclerView recyclerViewOrderType;

  @NonNull
  public final TextView textViewClear;

  @NonNull
  public final TextView textViewConfirm;

  @NonNull
  public final TextView textViewOrderType;

  /**
   * Only bind calls this, after every lookup has succeeded, so each stored field is non-null for
   * the life of the instance.
   */
  private DialogOtcRadingHistoryFilterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View dividerTop, @NonNull CustomEditText editTextCoin,
      @NonNull CustomEditText editTextEndTime, @NonNull CustomEditText editTextSelectFiat,
      @NonNull CustomEditText editTextStartTime, @NonNull ImageView imageViewClose,
      @NonNull LinearLayout layoutBottom, @NonNull LinearLayout layoutOrderType,
      @NonNull ConstraintLayout layoutTop, @NonNull RecyclerView recyclerViewFiat,
      @NonNull RecyclerView recyclerViewOrderType, @NonNull TextView textViewClear,
      @NonNull TextView textViewConfirm, @NonNull TextView textViewOrderType) {
    this.rootView = rootView;
    this.dividerTop = dividerTop;
    this.editTextCoin = editTextCoin;
    this.editTextEndTime = editTextEndTime;
    this.editTextSelectFiat = editTextSelectFiat;
    this.editTextStartTime = editTextStartTime;
    this.imageViewClose = imageViewClose;
    this.layoutBottom = layoutBottom;
    this.layoutOrderType = layoutOrderType;
    this.layoutTop = layoutTop;
    this.recyclerViewFiat = recyclerViewFiat;
    this.recyclerViewOrderType = recyclerViewOrderType;
    this.textViewClear = textViewClear;
    this.textViewConfirm = textViewConfirm;
    this.textViewOrderType = textViewOrderType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogOtcRadingHistoryFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent is fine here only because attachToParent is false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogOtcRadingHistoryFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout's root instead of parent; a given
    // parent still supplies layout params.
    View root = inflater.inflate(R.layout.dialog_otc_rading_history_filter, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent, this call throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The ids below must sit under rootView, not on it, because findChildViewById only searches its
   * descendants.
   */
  @NonNull
  public static DialogOtcRadingHistoryFilterBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that breaking out of this block leaves the failing id in
    // it. The fourteen checks run top to bottom and stop at the first null: if editTextCoin and
    // textViewOrderType were both absent, only editTextCoin is reported.
    missingId: {
      id = R.id.divider_top;
      View dividerTop = ViewBindings.findChildViewById(rootView, id);
      if (dividerTop == null) {
        break missingId;
      }

      id = R.id.editTextCoin;
      // Four CustomEditText fields are found this way; the type comes from the variable, so a
      // matching id on some other view type fails with ClassCastException at this assignment.
      CustomEditText editTextCoin = ViewBindings.findChildViewById(rootView, id);
      if (editTextCoin == null) {
        break missingId;
      }

      id = R.id.editTextEndTime;
      CustomEditText editTextEndTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextEndTime == null) {
        break missingId;
      }

      id = R.id.editTextSelectFiat;
      CustomEditText editTextSelectFiat = ViewBindings.findChildViewById(rootView, id);
      if (editTextSelectFiat == null) {
        break missingId;
      }

      id = R.id.editTextStartTime;
      CustomEditText editTextStartTime = ViewBindings.findChildViewById(rootView, id);
      if (editTextStartTime == null) {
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

      id = R.id.layoutOrderType;
      LinearLayout layoutOrderType = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderType == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.recyclerViewFiat;
      RecyclerView recyclerViewFiat = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewFiat == null) {
        break missingId;
      }

      id = R.id.recyclerViewOrderType;
      RecyclerView recyclerViewOrderType = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewOrderType == null) {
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

      id = R.id.textViewOrderType;
      TextView textViewOrderType = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrderType == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout, matching the return
      // type of getRoot.
      return new DialogOtcRadingHistoryFilterBinding((ConstraintLayout) rootView, dividerTop,
          editTextCoin, editTextEndTime, editTextSelectFiat, editTextStartTime, imageViewClose,
          layoutBottom, layoutOrderType, layoutTop, recyclerViewFiat, recyclerViewOrderType,
          textViewClear, textViewConfirm, textViewOrderType);
    }
    // Converts the int left in id into its resource name, for example one ending in
    // id/textViewOrderType when that was the first miss.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
