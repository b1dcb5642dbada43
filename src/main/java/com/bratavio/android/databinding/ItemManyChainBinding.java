/*
 * Binds the item_many_chain layout: a LinearLayout root whose children include an ImageView, a
 * nested LinearLayout, a LineAdapter4FundsLayout and a TextView. Both inflate overloads end in
 * bind. bind resolves the four children by id and builds a holder whose final fields keep those
 * view references for the life of the binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.LineAdapter4FundsLayout;

public final class ItemManyChainBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivRiskRate;

  @NonNull
  public final LinearLayout llChainNameLayout;

  /**
   * Typed as LineAdapter4FundsLayout, so the view under R.id.rvChainList must be that class or a
   * subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final LineAdapter4FundsLayout rvChainList;

  @NonNull
  public final TextView tvLinkName;

  private ItemManyChainBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivRiskRate,
      @NonNull LinearLayout llChainNameLayout, @NonNull LineAdapter4FundsLayout rvChainList,
      @NonNull TextView tvLinkName) {
    this.rootView = rootView;
    this.ivRiskRate = ivRiskRate;
    this.llChainNameLayout = llChainNameLayout;
    this.rvChainList = rvChainList;
    this.tvLinkName = tvLinkName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemManyChainBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the returned root is detached and the caller must
    // add it to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemManyChainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_many_chain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemManyChainBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first and then tests the result; when a test breaks out, the throw below
    // reads that id. With rvChainList absent, ivRiskRate and llChainNameLayout are found, id
    // becomes R.id.rvChainList, and the message names rvChainList.
    missingId: {
      id = R.id.ivRiskRate;
      ImageView ivRiskRate = ViewBindings.findChildViewById(rootView, id);
      if (ivRiskRate == null) {
        break missingId;
      }

      id = R.id.llChainNameLayout;
      LinearLayout llChainNameLayout = ViewBindings.findChildViewById(rootView, id);
      if (llChainNameLayout == null) {
        break missingId;
      }

      id = R.id.rvChainList;
      LineAdapter4FundsLayout rvChainList = ViewBindings.findChildViewById(rootView, id);
      if (rvChainList == null) {
        break missingId;
      }

      id = R.id.tvLinkName;
      TextView tvLinkName = ViewBindings.findChildViewById(rootView, id);
      if (tvLinkName == null) {
        break missingId;
      }

      return new ItemManyChainBinding((LinearLayout) rootView, ivRiskRate, llChainNameLayout,
          rvChainList, tvLinkName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
