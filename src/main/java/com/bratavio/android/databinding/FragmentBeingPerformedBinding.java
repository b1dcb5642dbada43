/*
 * Binds the children of the fragment_being_performed layout to typed final fields on a
 * ConstraintLayout root. Both inflate overloads inflate the layout detached, optionally add it to
 * the parent, and then call bind. bind looks up all eighteen required children by id in a fixed
 * order. On the first absent child it throws a NullPointerException naming that id; otherwise it
 * passes the root and every child to the private constructor. The fields are set once and never
 * reassigned.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * A non-null field here means the layout contained a view with the matching id and class when bind
 * ran.
 */
public final class FragmentBeingPerformedBinding implements ViewBinding {
  /**
   * Holds the root cast to ConstraintLayout in bind and returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutSymbolTick;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llContentLayout;

  @NonNull
  public final LinearLayout llDepth;

  @NonNull
  public final LinearLayout llDepthTitle;

  /**
   * Declared as SeekBar, so the view with id progress_bar_mark must be a SeekBar or a subclass, or
   * bind throws ClassCastException.
   */
  @NonNull
  public final SeekBar progressBarMark;

  /**
   * SeekBar extends ProgressBar, so a SeekBar under progress_bar_rate would pass this lookup,
   * while a plain ProgressBar would not pass the SeekBar one above.
   */
  @NonNull
  public final ProgressBar progressBarRate;

  @NonNull
  public final RecyclerView recyclerViewBuy;

  @NonNull
  public final RecyclerView recyclerViewSell;

  @NonNull
  public final TextView tv24CountValue;

  @NonNull
  public final TextView tvBasePrice;

  @NonNull
  public final TextView tvBasePriceValue;

  @NonNull
  public final TextView tvCurrentGridSymbol;

  @NonNull
  public final TextView tvLossPriceValue;

  /**
   * The field name mirrors the id tv_profit_price_vale that bind looks up, so renaming one means
   * changing the other.
   */
  @NonNull
  public final TextView tvProfitPriceVale;

  @NonNull
  public final TextView tvProfitSumValue;

  @NonNull
  public final TextView tvQuotePrice;

  @NonNull
  public final TextView tvQuotePriceValue;

  /**
   * Private, so bind is the only way to obtain an instance, and only once every child has been
   * found.
   */
  private FragmentBeingPerformedBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutSymbolTick, @NonNull ConstraintLayout layoutTop,
      @NonNull LinearLayout llContentLayout, @NonNull LinearLayout llDepth,
      @NonNull LinearLayout llDepthTitle, @NonNull SeekBar progressBarMark,
      @NonNull ProgressBar progressBarRate, @NonNull RecyclerView recyclerViewBuy,
      @NonNull RecyclerView recyclerViewSell, @NonNull TextView tv24CountValue,
      @NonNull TextView tvBasePrice, @NonNull TextView tvBasePriceValue,
      @NonNull TextView tvCurrentGridSymbol, @NonNull TextView tvLossPriceValue,
      @NonNull TextView tvProfitPriceVale, @NonNull TextView tvProfitSumValue,
      @NonNull TextView tvQuotePrice, @NonNull TextView tvQuotePriceValue) {
    this.rootView = rootView;
    this.layoutSymbolTick = layoutSymbolTick;
    this.layoutTop = layoutTop;
    this.llContentLayout = llContentLayout;
    this.llDepth = llDepth;
    this.llDepthTitle = llDepthTitle;
    this.progressBarMark = progressBarMark;
    this.progressBarRate = progressBarRate;
    this.recyclerViewBuy = recyclerViewBuy;
    this.recyclerViewSell = recyclerViewSell;
    this.tv24CountValue = tv24CountValue;
    this.tvBasePrice = tvBasePrice;
    this.tvBasePriceValue = tvBasePriceValue;
    this.tvCurrentGridSymbol = tvCurrentGridSymbol;
    this.tvLossPriceValue = tvLossPriceValue;
    this.tvProfitPriceVale = tvProfitPriceVale;
    this.tvProfitSumValue = tvProfitSumValue;
    this.tvQuotePrice = tvQuotePrice;
    this.tvQuotePriceValue = tvQuotePriceValue;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and attachToParent false, so the root receives no parent layout params and
   * is not attached.
   */
  @NonNull
  public static FragmentBeingPerformedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBeingPerformedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false but the real parent gives the root layout params from that parent
    // without adding it, and the next step decides about adding.
    View root = inflater.inflate(R.layout.fragment_being_performed, parent, false);
    // A null parent with attachToParent true makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBeingPerformedBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    // A break jumps past the return to the throw, so the code after this block runs only when a
    // lookup returned null.
    missingId: {
      // Ids mix snake_case and camelCase, such as layout_symbol_tick and layoutTop; each must
      // match the layout exactly as written.
      id = R.id.layout_symbol_tick;
      // findChildViewById searches below the root only and returns null when no descendant carries
      // the id.
      LinearLayout layoutSymbolTick = ViewBindings.findChildViewById(rootView, id);
      if (layoutSymbolTick == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.ll_content_layout;
      LinearLayout llContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (llContentLayout == null) {
        break missingId;
      }

      id = R.id.llDepth;
      LinearLayout llDepth = ViewBindings.findChildViewById(rootView, id);
      if (llDepth == null) {
        break missingId;
      }

      id = R.id.llDepthTitle;
      LinearLayout llDepthTitle = ViewBindings.findChildViewById(rootView, id);
      if (llDepthTitle == null) {
        break missingId;
      }

      id = R.id.progress_bar_mark;
      SeekBar progressBarMark = ViewBindings.findChildViewById(rootView, id);
      if (progressBarMark == null) {
        break missingId;
      }

      id = R.id.progress_bar_rate;
      ProgressBar progressBarRate = ViewBindings.findChildViewById(rootView, id);
      if (progressBarRate == null) {
        break missingId;
      }

      // The buy and sell lists are looked up separately. If both are missing, only recyclerViewBuy
      // is reported, because it comes first.
      id = R.id.recyclerViewBuy;
      RecyclerView recyclerViewBuy = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewBuy == null) {
        break missingId;
      }

      id = R.id.recyclerViewSell;
      RecyclerView recyclerViewSell = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewSell == null) {
        break missingId;
      }

      id = R.id.tv_24_count_value;
      TextView tv24CountValue = ViewBindings.findChildViewById(rootView, id);
      if (tv24CountValue == null) {
        break missingId;
      }

      id = R.id.tv_base_price;
      TextView tvBasePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvBasePrice == null) {
        break missingId;
      }

      id = R.id.tv_base_price_value;
      TextView tvBasePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvBasePriceValue == null) {
        break missingId;
      }

      id = R.id.tv_current_grid_symbol;
      TextView tvCurrentGridSymbol = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentGridSymbol == null) {
        break missingId;
      }

      id = R.id.tv_loss_price_value;
      TextView tvLossPriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvLossPriceValue == null) {
        break missingId;
      }

      id = R.id.tv_profit_price_vale;
      TextView tvProfitPriceVale = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitPriceVale == null) {
        break missingId;
      }

      id = R.id.tv_profit_sum_value;
      TextView tvProfitSumValue = ViewBindings.findChildViewById(rootView, id);
      if (tvProfitSumValue == null) {
        break missingId;
      }

      id = R.id.tv_quote_price;
      TextView tvQuotePrice = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotePrice == null) {
        break missingId;
      }

      id = R.id.tv_quote_price_value;
      TextView tvQuotePriceValue = ViewBindings.findChildViewById(rootView, id);
      if (tvQuotePriceValue == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout; this cast runs only after all eighteen children were
      // found, so a wrong root type fails here with ClassCastException.
      return new FragmentBeingPerformedBinding((ConstraintLayout) rootView, layoutSymbolTick,
          layoutTop, llContentLayout, llDepth, llDepthTitle, progressBarMark, progressBarRate,
          recyclerViewBuy, recyclerViewSell, tv24CountValue, tvBasePrice, tvBasePriceValue,
          tvCurrentGridSymbol, tvLossPriceValue, tvProfitPriceVale, tvProfitSumValue, tvQuotePrice,
          tvQuotePriceValue);
    }
    // Turns id into its resource name for the message; an id absent from the root's resources
    // makes this throw Resources.NotFoundException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
