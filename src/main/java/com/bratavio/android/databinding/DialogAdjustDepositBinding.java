/*
 * Binds the dialog_adjust_deposit layout, whose root is a LinearLayout, to final fields for its
 * button, amount field, three PositionITemView rows, radio controls and text views. Either inflate
 * overload inflates the tree without attaching it inside inflate, optionally adds it to the
 * parent, and then calls bind. bind resolves the eleven ids in a fixed order and stops at the
 * first that is absent, turning that id into a resource name for the NullPointerException.
 * Otherwise it passes every found view to the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PositionITemView;

/**
 * Because only bind calls the private constructor, holders of an instance can use every field
 * without null checks.
 */
public final class DialogAdjustDepositBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdjustDeposit;

  @NonNull
  public final EditText etDepositAmount;

  /**
   * These three fields share one type, so only their order in bind and in the constructor call
   * keeps each id in the matching field.
   */
  @NonNull
  public final PositionITemView pitAllocatedDeposit;

  @NonNull
  public final PositionITemView pitAvailableDeposit;

  @NonNull
  public final PositionITemView pitPositionAmount;

  /**
   * The two radio buttons and their group are looked up separately by id; the binding does not
   * check that the buttons are children of that group.
   */
  @NonNull
  public final RadioButton rbAddDeposit;

  @NonNull
  public final RadioButton rbSubDeposit;

  @NonNull
  public final RadioGroup rgDeposit;

  @NonNull
  public final TextView tvBaseSymbol;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDepositTitle;

  private DialogAdjustDepositBinding(@NonNull LinearLayout rootView,
      @NonNull Button btnAdjustDeposit, @NonNull EditText etDepositAmount,
      @NonNull PositionITemView pitAllocatedDeposit, @NonNull PositionITemView pitAvailableDeposit,
      @NonNull PositionITemView pitPositionAmount, @NonNull RadioButton rbAddDeposit,
      @NonNull RadioButton rbSubDeposit, @NonNull RadioGroup rgDeposit,
      @NonNull TextView tvBaseSymbol, @NonNull TextView tvCancel,
      @NonNull TextView tvDepositTitle) {
    this.rootView = rootView;
    this.btnAdjustDeposit = btnAdjustDeposit;
    this.etDepositAmount = etDepositAmount;
    this.pitAllocatedDeposit = pitAllocatedDeposit;
    this.pitAvailableDeposit = pitAvailableDeposit;
    this.pitPositionAmount = pitPositionAmount;
    this.rbAddDeposit = rbAddDeposit;
    this.rbSubDeposit = rbSubDeposit;
    this.rgDeposit = rgDeposit;
    this.tvBaseSymbol = tvBaseSymbol;
    this.tvCancel = tvCancel;
    this.tvDepositTitle = tvDepositTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAdjustDepositBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached and has no layout params derived from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAdjustDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false so the call returns the dialog's own root, which bind needs;
    // a passed parent only supplies layout params.
    View root = inflater.inflate(R.layout.dialog_adjust_deposit, parent, false);
    if (attachToParent) {
      // Throws NullPointerException when attachToParent is true and parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAdjustDepositBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed check breaks to just after this block, and id then holds the failing lookup, for
    // example rg_deposit if both radio buttons were found but the group was not.
    missingId: {
      id = R.id.btn_adjust_deposit;
      Button btnAdjustDeposit = ViewBindings.findChildViewById(rootView, id);
      if (btnAdjustDeposit == null) {
        break missingId;
      }

      id = R.id.et_deposit_amount;
      EditText etDepositAmount = ViewBindings.findChildViewById(rootView, id);
      if (etDepositAmount == null) {
        break missingId;
      }

      id = R.id.pit_allocated_deposit;
      PositionITemView pitAllocatedDeposit = ViewBindings.findChildViewById(rootView, id);
      if (pitAllocatedDeposit == null) {
        break missingId;
      }

      id = R.id.pit_available_deposit;
      PositionITemView pitAvailableDeposit = ViewBindings.findChildViewById(rootView, id);
      if (pitAvailableDeposit == null) {
        break missingId;
      }

      id = R.id.pit_position_amount;
      PositionITemView pitPositionAmount = ViewBindings.findChildViewById(rootView, id);
      if (pitPositionAmount == null) {
        break missingId;
      }

      id = R.id.rb_add_deposit;
      RadioButton rbAddDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rbAddDeposit == null) {
        break missingId;
      }

      id = R.id.rb_sub_deposit;
      RadioButton rbSubDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rbSubDeposit == null) {
        break missingId;
      }

      id = R.id.rg_deposit;
      RadioGroup rgDeposit = ViewBindings.findChildViewById(rootView, id);
      if (rgDeposit == null) {
        break missingId;
      }

      id = R.id.tv_base_symbol;
      TextView tvBaseSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvBaseSymbol == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_deposit_title;
      TextView tvDepositTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvDepositTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all lookups, so a wrong root type
      // surfaces as ClassCastException rather than as a missing-view error.
      return new DialogAdjustDepositBinding((LinearLayout) rootView, btnAdjustDeposit,
          etDepositAmount, pitAllocatedDeposit, pitAvailableDeposit, pitPositionAmount, rbAddDeposit,
          rbSubDeposit, rgDeposit, tvBaseSymbol, tvCancel, tvDepositTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
