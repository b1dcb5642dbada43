/*
 * Binds the activity_change_payment layout's list, top bar and two text views to typed final
 * fields. Either inflate overload inflates the layout and passes the root to bind. bind checks
 * four ids in order and throws a NullPointerException naming the first one that is absent.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityChangePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView activityChangePaymentList;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor is private, so instances exist only through bind, which supplies the four
   * found views in this order.
   */
  private ActivityChangePaymentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView activityChangePaymentList, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView textViewBack, @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.activityChangePaymentList = activityChangePaymentList;
    this.layoutTop = layoutTop;
    this.textViewBack = textViewBack;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent only supplies LayoutParams here. Attaching happens afterwards and only
    // when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_change_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangePaymentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id for the error message.
    int id;
    // Lookups stop at the first missing id. If both layoutTop and textViewTitle were absent, the
    // exception names layoutTop's id, since it is checked second.
    missingId: {
      id = R.id.activity_change_payment_list;
      RecyclerView activityChangePaymentList = ViewBindings.findChildViewById(rootView, id);
      if (activityChangePaymentList == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // This is reached only once all four lookups succeed, and the root must be a LinearLayout
      // for this cast to pass.
      return new ActivityChangePaymentBinding((LinearLayout) rootView, activityChangePaymentList,
          layoutTop, textViewBack, textViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
