/*
 * Holds typed references to twenty views of the borrowing layout and to its ConstraintLayout root.
 * Either inflate overload creates the tree and passes it to bind. bind looks up each view by id in
 * the same order the constructor takes them. At the first absence it throws a NullPointerException
 * carrying that id's resource name. A returned binding therefore has every field set and never
 * changes, and getRoot hands back the tree it was built from.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.CustomTabLayout;
import com.bratavio.android.view.MainButton;

public final class ActivityBorrowingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton btnConfirm;

  @NonNull
  public final CustomEditText editTextQuantity;

  @NonNull
  public final ImageView imageViewArrow;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final LinearLayout layoutFirst;

  /**
   * The field name matches the layout id layoutForth that bind looks up; use it as spelled.
   */
  @NonNull
  public final LinearLayout layoutForth;

  @NonNull
  public final LinearLayout layoutSecond;

  @NonNull
  public final ConstraintLayout layoutSelectCoin;

  @NonNull
  public final LinearLayout layoutThird;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final CustomTabLayout tabLayout;

  @NonNull
  public final TextView textViewAvailable;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewHistory;

  @NonNull
  public final TextView textViewLeverageAccount;

  @NonNull
  public final TextView textViewLoaded;

  @NonNull
  public final TextView textViewMaximum;

  @NonNull
  public final TextView textViewRate;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * There are 20 positional view parameters, and many share a type: four LinearLayout, eight
   * TextView, two ImageView and two ConstraintLayout. The compiler cannot catch a swapped pair, so
   * this list, the fields and the call in bind must keep the same order.
   */
  private ActivityBorrowingBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton btnConfirm, @NonNull CustomEditText editTextQuantity,
      @NonNull ImageView imageViewArrow, @NonNull ImageView imageViewBack,
      @NonNull LinearLayout layoutFirst, @NonNull LinearLayout layoutForth,
      @NonNull LinearLayout layoutSecond, @NonNull ConstraintLayout layoutSelectCoin,
      @NonNull LinearLayout layoutThird, @NonNull ConstraintLayout layoutTop,
      @NonNull CustomTabLayout tabLayout, @NonNull TextView textViewAvailable,
      @NonNull TextView textViewCoin, @NonNull TextView textViewHistory,
      @NonNull TextView textViewLeverageAccount, @NonNull TextView textViewLoaded,
      @NonNull TextView textViewMaximum, @NonNull TextView textViewRate,
      @NonNull TextView textViewTitle, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.btnConfirm = btnConfirm;
    this.editTextQuantity = editTextQuantity;
    this.imageViewArrow = imageViewArrow;
    this.imageViewBack = imageViewBack;
    this.layoutFirst = layoutFirst;
    this.layoutForth = layoutForth;
    this.layoutSecond = layoutSecond;
    this.layoutSelectCoin = layoutSelectCoin;
    this.layoutThird = layoutThird;
    this.layoutTop = layoutTop;
    this.tabLayout = tabLayout;
    this.textViewAvailable = textViewAvailable;
    this.textViewCoin = textViewCoin;
    this.textViewHistory = textViewHistory;
    this.textViewLeverageAccount = textViewLeverageAccount;
    this.textViewLoaded = textViewLoaded;
    this.textViewMaximum = textViewMaximum;
    this.textViewRate = textViewRate;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same reference bind received, cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityBorrowingBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attaching, so the caller must place the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBorrowingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while keeping the attach flag false lets parent shape the root's layout
    // params. The root is attached only when attachToParent is true, and a null parent with a true
    // flag fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.activity_borrowing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBorrowingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each null check leaves the labeled block at once, so the lookups after a miss are skipped.
      // For example, textViewTitle is the 19th of 20 lookups, so it is reported missing only after
      // the 18 before it have succeeded.
      id = R.id.btnConfirm;
      MainButton btnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (btnConfirm == null) {
        break missingId;
      }

      id = R.id.editTextQuantity;
      CustomEditText editTextQuantity = ViewBindings.findChildViewById(rootView, id);
      if (editTextQuantity == null) {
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

      id = R.id.layoutFirst;
      LinearLayout layoutFirst = ViewBindings.findChildViewById(rootView, id);
      if (layoutFirst == null) {
        break missingId;
      }

      id = R.id.layoutForth;
      LinearLayout layoutForth = ViewBindings.findChildViewById(rootView, id);
      if (layoutForth == null) {
        break missingId;
      }

      id = R.id.layoutSecond;
      LinearLayout layoutSecond = ViewBindings.findChildViewById(rootView, id);
      if (layoutSecond == null) {
        break missingId;
      }

      // layoutSelectCoin and layoutTop are looked up as children like any other view; only the
      // root is taken by cast.
      id = R.id.layoutSelectCoin;
      ConstraintLayout layoutSelectCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSelectCoin == null) {
        break missingId;
      }

      id = R.id.layoutThird;
      LinearLayout layoutThird = ViewBindings.findChildViewById(rootView, id);
      if (layoutThird == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.tabLayout;
      // The view under tabLayout must be the app's CustomTabLayout. A different view class with
      // this id makes the assignment throw ClassCastException before the null check runs.
      CustomTabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.textViewAvailable;
      TextView textViewAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailable == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewHistory;
      TextView textViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (textViewHistory == null) {
        break missingId;
      }

      id = R.id.textViewLeverageAccount;
      TextView textViewLeverageAccount = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeverageAccount == null) {
        break missingId;
      }

      id = R.id.textViewLoaded;
      TextView textViewLoaded = ViewBindings.findChildViewById(rootView, id);
      if (textViewLoaded == null) {
        break missingId;
      }

      id = R.id.textViewMaximum;
      TextView textViewMaximum = ViewBindings.findChildViewById(rootView, id);
      if (textViewMaximum == null) {
        break missingId;
      }

      id = R.id.textViewRate;
      TextView textViewRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewRate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // view_divider is the same id constant used in other layouts. The lookup is limited to this
      // rootView's tree, so it finds only this screen's divider.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all 20 lookups have succeeded. The cast of rootView is the last check,
      // so a root that is not a ConstraintLayout fails here with ClassCastException.
      return new ActivityBorrowingBinding((ConstraintLayout) rootView, btnConfirm, editTextQuantity,
          imageViewArrow, imageViewBack, layoutFirst, layoutForth, layoutSecond, layoutSelectCoin,
          layoutThird, layoutTop, tabLayout, textViewAvailable, textViewCoin, textViewHistory,
          textViewLeverageAccount, textViewLoaded, textViewMaximum, textViewRate, textViewTitle,
          viewDivider);
    }
    // Only a break reaches this line, and id still holds the failed id. getResourceName turns it
    // into the full resource name used in the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
