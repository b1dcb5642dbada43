/*
 * Holds references to seven child views of the transfer-record layout under a ConstraintLayout
 * root: a LinearLayout, a RecyclerView, a SwipeRefreshLayout, three TextViews and a plain View.
 * Callers get an instance from inflate or bind. bind checks the seven ids in declaration order and
 * stops at the first missing one, so every public field of a built instance is non-null. The
 * object keeps nothing beyond these references and does not act on the views itself.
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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class FragmentLeverTransferRecordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final RecyclerView rvHistoryLoan;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvNumberTitle;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final View viewDivider;

  /**
   * Private so that instances come only from bind, which ensures each argument was found in the
   * same view tree.
   */
  private FragmentLeverTransferRecordBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout llLayout, @NonNull RecyclerView rvHistoryLoan,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView tvDate,
      @NonNull TextView tvNumberTitle, @NonNull TextView tvState, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.llLayout = llLayout;
    this.rvHistoryLoan = rvHistoryLoan;
    this.swipeRefresh = swipeRefresh;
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

  @NonNull
  public static FragmentLeverTransferRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLeverTransferRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation uses parent only for layout params and leaves attaching to the check below, so a
    // true attachToParent with a null parent fails there.
    View root = inflater.inflate(R.layout.fragment_lever_transfer_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLeverTransferRecordBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error below.
    int id;
    // Lookups run in the order ll_layout, rv_history_loan, swipeRefresh, tv_date, tv_number_title,
    // tv_state, view_divider. Each one overwrites id before searching, so on a break, id names
    // exactly the view that was absent.
    missingId: {
      id = R.id.ll_layout;
      LinearLayout llLayout = ViewBindings.findChildViewById(rootView, id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.rv_history_loan;
      RecyclerView rvHistoryLoan = ViewBindings.findChildViewById(rootView, id);
      if (rvHistoryLoan == null) {
        break missingId;
      }

      id = R.id.swipeRefresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_number_title;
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
      // view_divider is taken as a plain View, so any widget type under that id is accepted.
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      return new FragmentLeverTransferRecordBinding((ConstraintLayout) rootView, llLayout,
          rvHistoryLoan, swipeRefresh, tvDate, tvNumberTitle, tvState, viewDivider);
    }
    // For example, if tv_state is missing, the first five lookups succeed, id equals
    // R.id.tv_state, and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
