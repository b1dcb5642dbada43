/*
 * Gives typed access to the item_custom_grid_adapter layout: a LinearLayout root holding
 * twenty-two child views of mixed types. These include CustomEditText fields, a MainButton, a
 * SwitchCompat, an ImageView and a RecyclerView. Both inflate overloads route into bind, which
 * resolves each child by id in a fixed order and fails on the first absent one, so a returned
 * binding carries every reference. One id is resolved from com.bratavio.contract.R and the rest
 * from this module's R, so the layout must satisfy both. All references are final and are set once
 * in the private constructor.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ItemCustomGridAdapterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainButton buttonStart;

  @NonNull
  public final CustomEditText editTextGridCount;

  @NonNull
  public final CustomEditText editTextHighPrice;

  @NonNull
  public final CustomEditText editTextInvestmentAssets;

  @NonNull
  public final CustomEditText editTextLowPrice;

  @NonNull
  public final CustomEditText editTextProfitTaking;

  @NonNull
  public final CustomEditText editTextStopPrice;

  @NonNull
  public final ImageView imageViewHistory;

  @NonNull
  public final TextView markIsMust;

  /**
   * Bound by the contract module's recycler_view id, not by an id from this module's R.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as the androidx SwitchCompat, so the platform Switch class under switchButton would fail
   * the assignment in bind, since it is not a SwitchCompat.
   */
  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView textViewArithmeticGrid;

  @NonNull
  public final TextView textViewBaseCoinBalance;

  @NonNull
  public final TextView textViewBaseCoinName;

  @NonNull
  public final TextView textViewCoinBalance;

  @NonNull
  public final TextView textViewCoinName;

  @NonNull
  public final TextView textViewDivisionProfit;

  @NonNull
  public final TextView textViewGeometricGrid;

  @NonNull
  public final TextView textViewProcessTitle;

  @NonNull
  public final TextView textViewProfitTakingTitle;

  @NonNull
  public final TextView textViewStopTitle;

  @NonNull
  public final TextView textViewUsed;

  /**
   * Only bind calls this, after every lookup has returned non-null, so no field of a built binding
   * holds null.
   */
  private ItemCustomGridAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton buttonStart, @NonNull CustomEditText editTextGridCount,
      @NonNull CustomEditText editTextHighPrice, @NonNull CustomEditText editTextInvestmentAssets,
      @NonNull CustomEditText editTextLowPrice, @NonNull CustomEditText editTextProfitTaking,
      @NonNull CustomEditText editTextStopPrice, @NonNull ImageView imageViewHistory,
      @NonNull TextView markIsMust, @NonNull RecyclerView recyclerView,
      @NonNull SwitchCompat switchButton, @NonNull TextView textViewArithmeticGrid,
      @NonNull TextView textViewBaseCoinBalance, @NonNull TextView textViewBaseCoinName,
      @NonNull TextView textViewCoinBalance, @NonNull TextView textViewCoinName,
      @NonNull TextView textViewDivisionProfit, @NonNull TextView textViewGeometricGrid,
      @NonNull TextView textViewProcessTitle, @NonNull TextView textViewProfitTakingTitle,
      @NonNull TextView textViewStopTitle, @NonNull TextView textViewUsed) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.editTextGridCount = editTextGridCount;
    this.editTextHighPrice = editTextHighPrice;
    this.editTextInvestmentAssets = editTextInvestmentAssets;
    this.editTextLowPrice = editTextLowPrice;
    this.editTextProfitTaking = editTextProfitTaking;
    this.editTextStopPrice = editTextStopPrice;
    this.imageViewHistory = imageViewHistory;
    this.markIsMust = markIsMust;
    this.recyclerView = recyclerView;
    this.switchButton = switchButton;
    this.textViewArithmeticGrid = textViewArithmeticGrid;
    this.textViewBaseCoinBalance = textViewBaseCoinBalance;
    this.textViewBaseCoinName = textViewBaseCoinName;
    this.textViewCoinBalance = textViewCoinBalance;
    this.textViewCoinName = textViewCoinName;
    this.textViewDivisionProfit = textViewDivisionProfit;
    this.textViewGeometricGrid = textViewGeometricGrid;
    this.textViewProcessTitle = textViewProcessTitle;
    this.textViewProfitTakingTitle = textViewProfitTakingTitle;
    this.textViewStopTitle = textViewStopTitle;
    this.textViewUsed = textViewUsed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCustomGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the inflated root gets no parent layout params and stays detached
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCustomGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's own LinearLayout, which bind
    // casts; attaching here would hand bind the parent instead. A non-null parent still provides
    // layout params.
    View root = inflater.inflate(R.layout.item_custom_grid_adapter, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true; with a null parent this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCustomGridAdapterBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported in the exception.
    int id;
    missingId: {
      id = R.id.buttonStart;
      // findChildViewById returns the found view unchecked as the declared type, so a view of the
      // wrong class throws ClassCastException at this assignment instead of breaking out with its
      // id.
      MainButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.editTextGridCount;
      CustomEditText editTextGridCount = ViewBindings.findChildViewById(rootView, id);
      if (editTextGridCount == null) {
        break missingId;
      }

      id = R.id.editTextHighPrice;
      CustomEditText editTextHighPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextHighPrice == null) {
        break missingId;
      }

      id = R.id.editTextInvestmentAssets;
      CustomEditText editTextInvestmentAssets = ViewBindings.findChildViewById(rootView, id);
      if (editTextInvestmentAssets == null) {
        break missingId;
      }

      id = R.id.editTextLowPrice;
      CustomEditText editTextLowPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextLowPrice == null) {
        break missingId;
      }

      id = R.id.editTextProfitTaking;
      CustomEditText editTextProfitTaking = ViewBindings.findChildViewById(rootView, id);
      if (editTextProfitTaking == null) {
        break missingId;
      }

      id = R.id.editTextStopPrice;
      CustomEditText editTextStopPrice = ViewBindings.findChildViewById(rootView, id);
      if (editTextStopPrice == null) {
        break missingId;
      }

      id = R.id.imageViewHistory;
      ImageView imageViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (imageViewHistory == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      // This id comes from com.bratavio.contract.R, not this module's R. The layout's RecyclerView
      // must carry that id, or this lookup returns null and bind throws.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textViewArithmeticGrid;
      TextView textViewArithmeticGrid = ViewBindings.findChildViewById(rootView, id);
      if (textViewArithmeticGrid == null) {
        break missingId;
      }

      id = R.id.textViewBaseCoinBalance;
      TextView textViewBaseCoinBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewBaseCoinBalance == null) {
        break missingId;
      }

      id = R.id.textViewBaseCoinName;
      TextView textViewBaseCoinName = ViewBindings.findChildViewById(rootView, id);
      if (textViewBaseCoinName == null) {
        break missingId;
      }

      id = R.id.textViewCoinBalance;
      TextView textViewCoinBalance = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinBalance == null) {
        break missingId;
      }

      id = R.id.textViewCoinName;
      TextView textViewCoinName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinName == null) {
        break missingId;
      }

      id = R.id.textViewDivisionProfit;
      TextView textViewDivisionProfit = ViewBindings.findChildViewById(rootView, id);
      if (textViewDivisionProfit == null) {
        break missingId;
      }

      id = R.id.textViewGeometricGrid;
      TextView textViewGeometricGrid = ViewBindings.findChildViewById(rootView, id);
      if (textViewGeometricGrid == null) {
        break missingId;
      }

      id = R.id.textViewProcessTitle;
      TextView textViewProcessTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewProcessTitle == null) {
        break missingId;
      }

      id = R.id.textViewProfitTakingTitle;
      TextView textViewProfitTakingTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewProfitTakingTitle == null) {
        break missingId;
      }

      id = R.id.textViewStopTitle;
      TextView textViewStopTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewStopTitle == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-two children were found and only the root cast
      // can still fail.
      id = R.id.textViewUsed;
      TextView textViewUsed = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsed == null) {
        break missingId;
      }

      // Throws ClassCastException when bind receives a root that is not a LinearLayout, even
      // though every child lookup succeeded.
      return new ItemCustomGridAdapterBinding((LinearLayout) rootView, buttonStart, editTextGridCount,
          editTextHighPrice, editTextInvestmentAssets, editTextLowPrice, editTextProfitTaking,
          editTextStopPrice, imageViewHistory, markIsMust, recyclerView, switchButton,
          textViewArithmeticGrid, textViewBaseCoinBalance, textViewBaseCoinName,
          textViewCoinBalance, textViewCoinName, textViewDivisionProfit, textViewGeometricGrid,
          textViewProcessTitle, textViewProfitTakingTitle, textViewStopTitle, textViewUsed);
    }
    // Reached only through break, so id holds the lookup that failed. Example: if only
    // editTextLowPrice is absent, the four lookups before it succeed, id equals
    // R.id.editTextLowPrice, and the message ends with that id's package:id/editTextLowPrice name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
