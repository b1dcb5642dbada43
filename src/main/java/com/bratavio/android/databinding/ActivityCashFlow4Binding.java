/*
 * Holds typed references to the twenty-four required views of the activity_cash_flow4 layout,
 * among them a SwipeRefreshLayout, a RecyclerView and a CustomEditText, so callers read them as
 * fields instead of looking ids up. Both inflate overloads produce the layout's root and pass it
 * to bind. Bind looks up every child in a fixed order and either builds the binding through the
 * private constructor or throws on the first absent view. The fields are final, so they never
 * change after construction, and getRoot returns the root that bind received.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class ActivityCashFlow4Binding implements ViewBinding {
  /**
   * Returned by getRoot. Bind casts the view it is given to ConstraintLayout, so the layout's root
   * must be that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final TextView buttonReset;

  /**
   * Typed as CustomEditText, so bind assigns the generic lookup result to that type. A view of
   * another class under editTextType fails with a ClassCastException at that assignment.
   */
  @NonNull
  public final CustomEditText editTextType;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutCurrency;

  @NonNull
  public final ConstraintLayout layoutSelectCoin;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final ConstraintLayout layoutType;

  /**
   * Field names are camel-cased from the resource ids, and for this field, rvCashFlow and tvState
   * the ids are snake_case (ll_label_layout, rv_cash_flow, tv_state). The failure message in bind
   * shows the resource name, not the field name.
   */
  @NonNull
  public final LinearLayout llLabelLayout;

  @NonNull
  public final RecyclerView rvCashFlow;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewCurrencyTitle;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewStart;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTypeTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvState;

  private ActivityCashFlow4Binding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonConfirm, @NonNull TextView buttonReset,
      @NonNull CustomEditText editTextType, @NonNull ImageView imageViewArrow,
      @NonNull ImageView imageViewBack, @NonNull ImageView imageViewCoin,
      @NonNull ConstraintLayout layoutConfirm, @NonNull ConstraintLayout layoutCurrency,
      @NonNull ConstraintLayout layoutSelectCoin, @NonNull LinearLayout layoutTime,
      @NonNull ConstraintLayout layoutTop, @NonNull ConstraintLayout layoutType,
      @NonNull LinearLayout llLabelLayout, @NonNull RecyclerView rvCashFlow,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewCoin,
      @NonNull TextView textViewCurrencyTitle, @NonNull TextView textViewEnd,
      @NonNull TextView textViewStart, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTypeTitle, @NonNull TextView tvDate,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvState) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonReset = buttonReset;
    this.editTextType = editTextType;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBack = imageViewBack;
    this.imageViewCoin = imageViewCoin;
    this.layoutConfirm = layoutConfirm;
    this.layoutCurrency = layoutCurrency;
    this.layoutSelectCoin = layoutSelectCoin;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.layoutType = layoutType;
    this.llLabelLayout = llLabelLayout;
    this.rvCashFlow = rvCashFlow;
    this.swipeRefresh = swipeRefresh;
    this.textViewCoin = textViewCoin;
    this.textViewCurrencyTitle = textViewCurrencyTitle;
    this.textViewEnd = textViewEnd;
    this.textViewStart = textViewStart;
    this.textViewTitle = textViewTitle;
    this.textViewTypeTitle = textViewTypeTitle;
    this.tvDate = tvDate;
    this.tvNumberTitle = tvNumberTitle;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCashFlow4Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCashFlow4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root instead of
    // parent, which bind needs for its cast, while a non-null parent still supplies layout params.
    // If attachToParent is true, parent must be non-null since addView is called on it.
    View root = inflater.inflate(R.layout.activity_cash_flow4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCashFlow4Binding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    // The labeled block lets every failed lookup share one error path. Each null result breaks out
    // past the return, leaving id set to the id just tried. Lookups run in the order below, so
    // when several views are absent only the earliest is reported; with both tvDate and tv_state
    // gone, the message names tvDate.
    missingId: {
      id = R.id.buttonConfirm;
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonReset;
      TextView buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.editTextType;
      CustomEditText editTextType = ViewBindings.findChildViewById(rootView, id);
      if (editTextType == null) {
        break missingId;
      }

      id = R.id.imageViewArrow;
      ImageView imageViewArrow = ViewBindings.findChildViewById(rootView, id);
      if (imageViewArrow == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      ConstraintLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutCurrency;
      ConstraintLayout layoutCurrency = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrency == null) {
        break missingId;
      }

      id = R.id.layoutSelectCoin;
      ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCoin == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.layoutType;
      ConstraintLayout layoutType = ViewBindings.findChildViewById(rootView, id);
      if (layoutType == null) {
        break missingId;
      }

      id = R.id.ll_label_layout;
      LinearLayout llLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLabelLayout == null) {
        break missingId;
      }

      id = R.id.rv_cash_flow;
      RecyclerView rvCashFlow = ViewBindings.findChildViewById(rootView, id);
      if (rvCashFlow == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewCurrencyTitle;
      TextView textViewCurrencyTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrencyTitle == null) {
        break missingId;
      }

      id = R.id.textViewEnd;
      TextView textViewEnd = ViewBindings.findChildViewById(rootView, id);
      if (textViewEnd == null) {
        break missingId;
      }

      id = R.id.textViewStart;
      TextView textViewStart = ViewBindings.findChildViewById(rootView, id);
      if (textViewStart == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTypeTitle;
      TextView textViewTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTypeTitle == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvNumberTitle;
      TextView tvNumberTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      // The views found above are discarded if this cast fails: a root that is not a
      // ConstraintLayout throws ClassCastException even when every child exists.
      return new ActivityCashFlow4Binding((ConstraintLayout) rootView, buttonConfirm, buttonReset,
          editTextType, imageViewArrow, imageViewBack, imageViewCoin, layoutConfirm, layoutCurrency,
          layoutSelectCoin, layoutTime, layoutTop, layoutType, llLabelLayout, rvCashFlow,
          swipeRefresh, textViewCoin, textViewCurrencyTitle, textViewEnd, textViewStart,
          textViewTitle, textViewTypeTitle, tvDate, tvNumberTitle, tvState);
    }
    // If tv_state was the one missing, id still equals R.id.tv_state here and the message ends in
    // that snake_case entry name. Search the layout for tv_state rather than the field name
    // tvState. The exception is unchecked, so callers get no compile-time prompt to handle it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
