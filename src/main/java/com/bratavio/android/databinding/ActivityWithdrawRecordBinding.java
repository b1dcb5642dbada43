/*
 * Gives typed access to the views of the activity_withdraw_record layout so callers do not look
 * them up again. Both inflate methods inflate the layout and pass its root to bind; a caller with
 * an already inflated root can call bind directly. bind finds each of the 22 required children by
 * id and stops at the first missing one with an exception. Only when every view is found does it
 * call the private constructor, which stores each view in a final field. The instance holds no
 * other state, and getRoot returns the top ConstraintLayout.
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
import com.bratavio.android.new_version.view.ScreeningPopupWindowView;
import com.bratavio.android.view.CustomEditText;

public final class ActivityWithdrawRecordBinding implements ViewBinding {
  /**
   * Private, so outside code reaches the root only through getRoot, which narrows the ViewBinding
   * return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView buttonConfirm;

  @NonNull
  public final TextView buttonReset;

  @NonNull
  public final ImageView imageViewFilter;

  @NonNull
  public final ConstraintLayout layoutConfirm;

  @NonNull
  public final ConstraintLayout layoutContractType;

  @NonNull
  public final ConstraintLayout layoutFilter;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final LinearLayout llLabelLayout;

  /**
   * Resolved in bind through the contract module's recycler_view id, unlike the other fields here,
   * which use this app's R ids.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Typed as ScreeningPopupWindowView, so the layout must hold that class, or a subclass of it,
   * under spwLayout, or the assignment in bind fails.
   */
  @NonNull
  public final ScreeningPopupWindowView spwLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewBack;

  /**
   * Declared as CustomEditText even though its name says text view; bind assigns the found view to
   * this type, so any other class under textViewContractSelectType makes that assignment throw
   * ClassCastException.
   */
  @NonNull
  public final CustomEditText textViewContractSelectType;

  @NonNull
  public final TextView textViewContractTypeTitle;

  @NonNull
  public final TextView textViewEnd;

  @NonNull
  public final TextView textViewStart;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewDivider;

  /**
   * Private, so instances come only from bind, which has already checked each argument for null;
   * the constructor stores them without any checks of its own.
   */
  private ActivityWithdrawRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView buttonConfirm, @NonNull TextView buttonReset,
      @NonNull ImageView imageViewFilter, @NonNull ConstraintLayout layoutConfirm,
      @NonNull ConstraintLayout layoutContractType, @NonNull ConstraintLayout layoutFilter,
      @NonNull LinearLayout layoutTime, @NonNull ConstraintLayout layoutTop,
      @NonNull LinearLayout llLabelLayout, @NonNull RecyclerView recyclerView,
      @NonNull ScreeningPopupWindowView spwLayout, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textViewBack, @NonNull CustomEditText textViewContractSelectType,
      @NonNull TextView textViewContractTypeTitle, @NonNull TextView textViewEnd,
      @NonNull TextView textViewStart, @NonNull TextView textViewTitle, @NonNull TextView tvDate,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvState, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.buttonReset = buttonReset;
    this.imageViewFilter = imageViewFilter;
    this.layoutConfirm = layoutConfirm;
    this.layoutContractType = layoutContractType;
    this.layoutFilter = layoutFilter;
    this.layoutTime = layoutTime;
    this.layoutTop = layoutTop;
    this.llLabelLayout = llLabelLayout;
    this.recyclerView = recyclerView;
    this.spwLayout = spwLayout;
    this.swipeRefresh = swipeRefresh;
    this.textViewBack = textViewBack;
    this.textViewContractSelectType = textViewContractSelectType;
    this.textViewContractTypeTitle = textViewContractTypeTitle;
    this.textViewEnd = textViewEnd;
    this.textViewStart = textViewStart;
    this.textViewTitle = textViewTitle;
    this.tvDate = tvDate;
    this.tvNumberTitle = tvNumberTitle;
    this.tvState = tvState;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no parent layout params and stays detached; the
   * caller must attach it, for example by passing getRoot to an Activity's setContentView.
   */
  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build layout params for the root
    // without attaching it, and returns the layout's own root; inflating with true would return
    // the parent instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_withdraw_record, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and then parent must be non-null or this call
      // throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout; the final cast needs rootView to be a
   * ConstraintLayout, so a root of another type throws ClassCastException even when every child is
   * found.
   */
  @NonNull
  public static ActivityWithdrawRecordBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // Each failed check breaks out of this labelled block, skips the return, and reaches the throw
    // with id still holding the id that failed. For example, if buttonReset and tvState are both
    // missing, the search stops at buttonReset and only that name is reported.
    missingId: {
      // id is set before each lookup so that it names the view being sought at the moment the
      // break fires.
      id = R.id.buttonConfirm;
      // findChildViewById searches the children of rootView and their descendants, not rootView
      // itself, and returns null when no view has the id.
      TextView buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.buttonReset;
      TextView buttonReset = ViewBindings.findChildViewById(rootView, id);
      if (buttonReset == null) {
        break missingId;
      }

      id = R.id.imageViewFilter;
      ImageView imageViewFilter = ViewBindings.findChildViewById(rootView, id);
      if (imageViewFilter == null) {
        break missingId;
      }

      id = R.id.layoutConfirm;
      ConstraintLayout layoutConfirm = ViewBindings.findChildViewById(rootView, id);
      if (layoutConfirm == null) {
        break missingId;
      }

      id = R.id.layoutContractType;
      ConstraintLayout layoutContractType = ViewBindings.findChildViewById(rootView, id);
      if (layoutContractType == null) {
        break missingId;
      }

      id = R.id.layoutFilter;
      ConstraintLayout layoutFilter = ViewBindings.findChildViewById(rootView, id);
      if (layoutFilter == null) {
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

      id = R.id.ll_label_layout;
      LinearLayout llLabelLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLabelLayout == null) {
        break missingId;
      }

      // This id comes from the com.bratavio.contract module's R class, not this app's. Renaming
      // recycler_view there breaks this lookup.
      id = com.bratavio.contract.R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.spwLayout;
      ScreeningPopupWindowView spwLayout = ViewBindings.findChildViewById(rootView, id);
      if (spwLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewContractSelectType;
      CustomEditText textViewContractSelectType = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractSelectType == null) {
        break missingId;
      }

      id = R.id.textViewContractTypeTitle;
      TextView textViewContractTypeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewContractTypeTitle == null) {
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

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only after all 22 lookups succeed, so no constructor argument is null here.
      return new ActivityWithdrawRecordBinding((ConstraintLayout) rootView, buttonConfirm,
          buttonReset, imageViewFilter, layoutConfirm, layoutContractType, layoutFilter,
          layoutTime, layoutTop, llLabelLayout, recyclerView, spwLayout, swipeRefresh,
          textViewBack, textViewContractSelectType, textViewContractTypeTitle, textViewEnd,
          textViewStart, textViewTitle, tvDate, tvNumberTitle, tvState, viewDivider);
    }
    // getResourceName turns the integer id into a readable name of the form package:id/entry, for
    // example ending in id/tv_state, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException, so no binding is ever returned with an unset
    // field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
