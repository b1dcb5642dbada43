/*
 * Binds the cp_contract_common_entrust layout, whose LinearLayout root contains layoutCancelOrder,
 * textViewCancelOrder, rvHoldContract and swipeRefresh. inflate creates the tree and hands the
 * root to bind. bind finds the four views in order, throws naming the first one missing, and
 * otherwise stores them in final fields. This class sets no adapter or refresh listener on the
 * RecyclerView or the SwipeRefreshLayout.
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

public final class CpContractCommonEntrustBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ConstraintLayout layoutCancelOrder;

  /**
   * Bound by id only. Whether it sits inside swipeRefresh is decided by the layout, not by this
   * class, since the lookup searches all descendants of the root.
   */
  @NonNull
  public final RecyclerView rvHoldContract;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textViewCancelOrder;

  private CpContractCommonEntrustBinding(@NonNull LinearLayout rootView,
      @NonNull ConstraintLayout layoutCancelOrder, @NonNull RecyclerView rvHoldContract,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textViewCancelOrder) {
    this.rootView = rootView;
    this.layoutCancelOrder = layoutCancelOrder;
    this.rvHoldContract = rvHoldContract;
    this.swipeRefresh = swipeRefresh;
    this.textViewCancelOrder = textViewCancelOrder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpContractCommonEntrustBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpContractCommonEntrustBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.cp_contract_common_entrust, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing child throws after the root is already
    // attached to parent.
    return bind(root);
  }

  @NonNull
  public static CpContractCommonEntrustBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.layoutCancelOrder;
      ConstraintLayout layoutCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (layoutCancelOrder == null) {
        break missingId;
      }

      // Integer-literal ids and R.id constants go through the same lookup and, on failure, produce
      // the same getResourceName message.
      id = 2131363595;
      RecyclerView rvHoldContract = ViewBindings.findChildViewById(rootView, id);
      if (rvHoldContract == null) {
        break missingId;
      }

      id = 2131363737;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      id = R.id.textViewCancelOrder;
      TextView textViewCancelOrder = ViewBindings.findChildViewById(rootView, id);
      if (textViewCancelOrder == null) {
        break missingId;
      }

      // The cast of rootView happens only once all four children are found; a root that is not a
      // LinearLayout then fails with ClassCastException.
      return new CpContractCommonEntrustBinding((LinearLayout) rootView, layoutCancelOrder,
          rvHoldContract, swipeRefresh, textViewCancelOrder);
    }
    // Example: with layoutCancelOrder present and the RecyclerView absent, the block breaks at the
    // second lookup and the message names that RecyclerView's resource entry. swipeRefresh and
    // textViewCancelOrder are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
