/*
 * Binds the dialog_contract_optional layout, whose root is a LinearLayout holding six required
 * ConstraintLayout children. Inflation and direct binding both end in bind, which finds each child
 * by id in field order. If a child is absent, bind fails with an exception naming the first
 * missing one.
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

public final class DialogContractOptionalBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type. getRoot returns this same
   * instance.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * All six children are ConstraintLayout, so type checks cannot catch a mix-up between them. Each
   * field is tied to its view only by its id.
   */
  @NonNull
  public final ConstraintLayout layoutCashFlow;

  @NonNull
  public final ConstraintLayout layoutContractCalculator;

  @NonNull
  public final ConstraintLayout layoutContractGuide;

  @NonNull
  public final ConstraintLayout layoutContractInfo;

  @NonNull
  public final ConstraintLayout layoutContractSetting;

  @NonNull
  public final ConstraintLayout layoutTransfer;

  /**
   * Every parameter after the root shares one type. The argument order in bind is the only thing
   * that keeps each field on its matching view.
   */
  private DialogContractOptionalBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutCashFlow,
      @NonNull ConstraintLayout layoutContractCalculator,
      @NonNull ConstraintLayout layoutContractGuide,
      @NonNull ConstraintLayout layoutContractInfo,
      @NonNull ConstraintLayout layoutContractSetting,
      @NonNull ConstraintLayout layoutTransfer) {
    this.rootView = rootView;
    this.layoutCashFlow = layoutCashFlow;
    this.layoutContractCalculator = layoutContractCalculator;
    this.layoutContractGuide = layoutContractGuide;
    this.layoutContractInfo = layoutContractInfo;
    this.layoutContractSetting = layoutContractSetting;
    this.layoutTransfer = layoutTransfer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogContractOptionalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogContractOptionalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null because it receives addView. Inflating
    // with attach set to false first means bind takes the inflated root rather than parent.
    View root = inflater.inflate(R.layout.dialog_contract_optional, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogContractOptionalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // For example, if layoutContractInfo is missing, the first three lookups succeed and the
    // fourth breaks out with id equal to R.id.layoutContractInfo. The exception then names that
    // view.
    missingId: {
      id = R.id.layoutCashFlow;
      ConstraintLayout layoutCashFlow = ViewBindings.findChildViewById(rootView, id);
      if (layoutCashFlow == null) {
        break missingId;
      }

      id = R.id.layoutContractCalculator;
      ConstraintLayout layoutContractCalculator = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractCalculator == null) {
        break missingId;
      }

      id = R.id.layoutContractGuide;
      ConstraintLayout layoutContractGuide = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractGuide == null) {
        break missingId;
      }

      id = R.id.layoutContractInfo;
      ConstraintLayout layoutContractInfo = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractInfo == null) {
        break missingId;
      }

      id = R.id.layoutContractSetting;
      ConstraintLayout layoutContractSetting = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractSetting == null) {
        break missingId;
      }

      id = R.id.layoutTransfer;
      ConstraintLayout layoutTransfer = ViewBindings.findChildViewById(rootView, id);
      if (layoutTransfer == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout. Otherwise ClassCastException is
      // thrown here, after all children were found.
      return new DialogContractOptionalBinding((LinearLayout) rootView, layoutCashFlow,
          layoutContractCalculator, layoutContractGuide, layoutContractInfo, layoutContractSetting,
          layoutTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the absent view as a NullPointerException carrying its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
