/*
 * Wraps the view tree of the cp_fragment_contract_calculate_item layout so callers reach its
 * fourteen child views through typed final fields instead of repeated lookups. Both inflate
 * overloads end in bind, which resolves every child by id and is the only caller of the private
 * constructor. The fields are set once, so a binding stays tied to the one RelativeLayout root it
 * was built from, and getRoot hands that root back for placing on screen.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.CustomMarketTabLayout;
import com.bratavio.android.view.MainButton;

public final class CpFragmentContractCalculateItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainButton btnCalculate;

  @NonNull
  public final CustomEditText editTextClosePrice;

  @NonNull
  public final EditText editTextMargin;

  @NonNull
  public final CustomEditText editTextOpenPrice;

  @NonNull
  public final CustomEditText editTextQuote;

  @NonNull
  public final ImageView imageViewMinus;

  @NonNull
  public final ImageView imageViewPlus;

  @NonNull
  public final ImageView imageViewTip;

  @NonNull
  public final ConstraintLayout layoutPrice;

  @NonNull
  public final TextView markIsMust;

  @NonNull
  public final CustomMarketTabLayout tabLayout;

  @NonNull
  public final TextView textViewAmountUserMax;

  @NonNull
  public final TextView textViewEditTextTitle;

  @NonNull
  public final TextView tvContractCalculatorTips;

  /**
   * Only bind calls this, after it has found every argument non-null, so each public field holds a
   * real view for the life of the binding.
   */
  private CpFragmentContractCalculateItemBinding(@NonNull RelativeLayout rootView,
      @NonNull MainButton btnCalculate, @NonNull CustomEditText editTextClosePrice,
      @NonNull EditText editTextMargin, @NonNull CustomEditText editTextOpenPrice,
      @NonNull CustomEditText editTextQuote, @NonNull ImageView imageViewMinus,
      @NonNull ImageView imageViewPlus, @NonNull ImageView imageViewTip,
      @NonNull ConstraintLayout layoutPrice, @NonNull TextView markIsMust,
      @NonNull CustomMarketTabLayout tabLayout, @NonNull TextView textViewAmountUserMax,
      @NonNull TextView textViewEditTextTitle, @NonNull TextView tvContractCalculatorTips) {
    this.rootView = rootView;
    this.btnCalculate = btnCalculate;
    this.editTextClosePrice = editTextClosePrice;
    this.editTextMargin = editTextMargin;
    this.editTextOpenPrice = editTextOpenPrice;
    this.editTextQuote = editTextQuote;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.imageViewTip = imageViewTip;
    this.layoutPrice = layoutPrice;
    this.markIsMust = markIsMust;
    this.tabLayout = tabLayout;
    this.textViewAmountUserMax = textViewAmountUserMax;
    this.textViewEditTextTitle = textViewEditTextTitle;
    this.tvContractCalculatorTips = tvContractCalculatorTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentContractCalculateItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentContractCalculateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, because
    // attaching there would make it return parent. Passing parent still lets it build layout
    // parameters for the root. Attaching is done by hand below, so bind receives the layout root.
    View root = inflater.inflate(R.layout.cp_fragment_contract_calculate_item, parent, false);
    if (attachToParent) {
      // If attachToParent is true and parent is null, this call throws NullPointerException, so a
      // true flag needs a parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentContractCalculateItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnCalculate;
      // The result is cast to MainButton on assignment, so a view with this id but of another
      // class throws ClassCastException instead of the missing-view error.
      MainButton btnCalculate = ViewBindings.findChildViewById(rootView, id);
      if (btnCalculate == null) {
        break missingId;
      }

      id = R.id.editTextClosePrice;
      CustomEditText editTextClosePrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextClosePrice == null) {
        break missingId;
      }

      id = R.id.editTextMargin;
      EditText editTextMargin = ViewBindings.findChildViewById(rootView, id);
      if (editTextMargin == null) {
        break missingId;
      }

      id = R.id.editTextOpenPrice;
      CustomEditText editTextOpenPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextOpenPrice == null) {
        break missingId;
      }

      id = R.id.editTextQuote;
      CustomEditText editTextQuote = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuote == null) {
        break missingId;
      }

      id = R.id.imageViewMinus;
      ImageView imageViewMinus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMinus == null) {
        break missingId;
      }

      id = R.id.imageViewPlus;
      ImageView imageViewPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlus == null) {
        break missingId;
      }

      id = R.id.imageViewTip;
      ImageView imageViewTip = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTip == null) {
        break missingId;
      }

      id = R.id.layoutPrice;
      ConstraintLayout layoutPrice = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrice == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      CustomMarketTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewAmountUserMax;
      TextView textViewAmountUserMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountUserMax == null) {
        break missingId;
      }

      id = R.id.textViewEditTextTitle;
      TextView textViewEditTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditTextTitle == null) {
        break missingId;
      }

      id = R.id.tvContractCalculatorTips;
      TextView tvContractCalculatorTips = ViewBindings.findChildViewById(rootView, id);
      if (tvContractCalculatorTips == null) {
        break missingId;
      }

      // The root must itself be a RelativeLayout, or this cast throws ClassCastException even
      // after all fourteen lookups succeed.
      return new CpFragmentContractCalculateItemBinding((RelativeLayout) rootView, btnCalculate,
          editTextClosePrice, editTextMargin, editTextOpenPrice, editTextQuote, imageViewMinus,
          imageViewPlus, imageViewTip, layoutPrice, markIsMust, tabLayout, textViewAmountUserMax,
          textViewEditTextTitle, tvContractCalculatorTips);
    }
    // Only a break reaches this point, so id holds the first absent child's id. getResourceName
    // turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
