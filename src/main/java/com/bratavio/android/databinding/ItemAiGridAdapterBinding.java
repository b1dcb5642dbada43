/*
 * Binds the item_ai_grid_adapter layout to typed view references. inflate builds the view tree
 * from that layout, adds it to a parent if asked, and hands the root to bind. bind finds each
 * required child by id and passes them all to the private constructor. A binding is created only
 * when every lookup succeeds, so each public field is a non-null view inside the tree that getRoot
 * returns. bind can also be called on its own for a view already inflated from this layout, and
 * that view must be a LinearLayout.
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

/**
 * Implementing ViewBinding lets generic code reach the top view through getRoot without knowing
 * this layout's fields.
 */
public final class ItemAiGridAdapterBinding implements ViewBinding {
  /**
   * Holds the view bind was given rather than a child found by id, so it is the top of the tree
   * that every other field sits in.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Every public field is final and set once from bind's lookups, so a holder can read them
   * without null checks for as long as it keeps this binding.
   */
  @NonNull
  public final MainButton buttonStart;

  @NonNull
  public final CustomEditText editTextInvestmentAssets;

  @NonNull
  public final CustomEditText editTextProfitTaking;

  @NonNull
  public final CustomEditText editTextStopPrice;

  @NonNull
  public final ImageView imageViewHistory;

  @NonNull
  public final TextView markIsMust;

  /**
   * This is the one field whose id is not taken from this app's R class.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView textViewAnnualEarnings;

  @NonNull
  public final TextView textViewBaseCoinBalance;

  @NonNull
  public final TextView textViewBaseCoinName;

  @NonNull
  public final TextView textViewCoinBalance;

  @NonNull
  public final TextView textViewCoinName;

  @NonNull
  public final TextView textViewDivisionProfits;

  @NonNull
  public final TextView textViewGridCount;

  @NonNull
  public final TextView textViewPriceInterval;

  @NonNull
  public final TextView textViewProcessTitle;

  @NonNull
  public final TextView textViewProfitTakingTitle;

  @NonNull
  public final TextView textViewStopTitle;

  @NonNull
  public final TextView textViewUsed;

  /**
   * Only bind calls this, and only after every lookup has returned non-null. Many parameters share
   * the TextView type, so arguments passed in the wrong order would still compile but wire the
   * wrong views to fields; keep the call in bind in the same order as this list.
   */
  private ItemAiGridAdapterBinding(@NonNull LinearLayout rootView,
      @NonNull MainButton buttonStart, @NonNull CustomEditText editTextInvestmentAssets,
      @NonNull CustomEditText editTextProfitTaking, @NonNull CustomEditText editTextStopPrice,
      @NonNull ImageView imageViewHistory, @NonNull TextView markIsMust,
      @NonNull RecyclerView recyclerView, @NonNull SwitchCompat switchButton,
      @NonNull TextView textViewAnnualEarnings, @NonNull TextView textViewBaseCoinBalance,
      @NonNull TextView textViewBaseCoinName, @NonNull TextView textViewCoinBalance,
      @NonNull TextView textViewCoinName, @NonNull TextView textViewDivisionProfits,
      @NonNull TextView textViewGridCount, @NonNull TextView textViewPriceInterval,
      @NonNull TextView textViewProcessTitle, @NonNull TextView textViewProfitTakingTitle,
      @NonNull TextView textViewStopTitle, @NonNull TextView textViewUsed) {
    this.rootView = rootView;
    this.buttonStart = buttonStart;
    this.editTextInvestmentAssets = editTextInvestmentAssets;
    this.editTextProfitTaking = editTextProfitTaking;
    this.editTextStopPrice = editTextStopPrice;
    this.imageViewHistory = imageViewHistory;
    this.markIsMust = markIsMust;
    this.recyclerView = recyclerView;
    this.switchButton = switchButton;
    this.textViewAnnualEarnings = textViewAnnualEarnings;
    this.textViewBaseCoinBalance = textViewBaseCoinBalance;
    this.textViewBaseCoinName = textViewBaseCoinName;
    this.textViewCoinBalance = textViewCoinBalance;
    this.textViewCoinName = textViewCoinName;
    this.textViewDivisionProfits = textViewDivisionProfits;
    this.textViewGridCount = textViewGridCount;
    this.textViewPriceInterval = textViewPriceInterval;
    this.textViewProcessTitle = textViewProcessTitle;
    this.textViewProfitTakingTitle = textViewProfitTakingTitle;
    this.textViewStopTitle = textViewStopTitle;
    this.textViewUsed = textViewUsed;
  }

  /**
   * Returns the same object bind received, already narrowed to LinearLayout by the cast in bind.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a parent and is not attached, so
   * the caller has to add getRoot to a container itself.
   */
  @NonNull
  public static ItemAiGridAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Calling this with attachToParent true needs a non-null parent, because addView is called on
   * it.
   */
  @NonNull
  public static ItemAiGridAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the root gets layout params built from the
    // parent's attributes, while the explicit addView below decides whether it is attached.
    View root = inflater.inflate(R.layout.item_ai_grid_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view inflated from this layout. It throws NullPointerException naming the first
   * missing child, and it throws ClassCastException if the root is not a LinearLayout.
   */
  @NonNull
  public static ItemAiGridAdapterBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one leaves the block
    // and its id is reported below.
    int id;
    // The id variable always holds the id of the lookup in progress. For example, if every view up
    // to markIsMust is found but no recycler_view child exists, id still holds the contract
    // module's recycler_view id when the break runs, and the error names that resource.
    missingId: {
      id = R.id.buttonStart;
      MainButton buttonStart = ViewBindings.findChildViewById(rootView, id);
      if (buttonStart == null) {
        break missingId;
      }

      id = R.id.editTextInvestmentAssets;
      CustomEditText editTextInvestmentAssets = ViewBindings.findChildViewById(rootView, id);
      if (editTextInvestmentAssets == null) {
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

      // This id comes from the com.bratavio.contract module's R class, not this app's. Renaming it
      // there breaks this lookup.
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

      id = R.id.textViewAnnualEarnings;
      TextView textViewAnnualEarnings = ViewBindings.findChildViewById(rootView, id);
      if (textViewAnnualEarnings == null) {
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

      id = R.id.textViewDivisionProfits;
      TextView textViewDivisionProfits = ViewBindings.findChildViewById(rootView, id);
      if (textViewDivisionProfits == null) {
        break missingId;
      }

      id = R.id.textViewGridCount;
      TextView textViewGridCount = ViewBindings.findChildViewById(rootView, id);
      if (textViewGridCount == null) {
        break missingId;
      }

      id = R.id.textViewPriceInterval;
      TextView textViewPriceInterval = ViewBindings.findChildViewById(rootView, id);
      if (textViewPriceInterval == null) {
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

      id = R.id.textViewUsed;
      TextView textViewUsed = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsed == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A non-LinearLayout root that has every
      // child therefore fails here with ClassCastException instead of the missing-id message.
      return new ItemAiGridAdapterBinding((LinearLayout) rootView, buttonStart,
          editTextInvestmentAssets, editTextProfitTaking, editTextStopPrice, imageViewHistory,
          markIsMust, recyclerView, switchButton, textViewAnnualEarnings, textViewBaseCoinBalance,
          textViewBaseCoinName, textViewCoinBalance, textViewCoinName, textViewDivisionProfits,
          textViewGridCount, textViewPriceInterval, textViewProcessTitle, textViewProfitTakingTitle,
          textViewStopTitle, textViewUsed);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message says
    // which layout child is absent rather than giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
