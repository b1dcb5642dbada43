/*
 * Holds typed references to the three views of the cp_trade_header_tools layout, whose root is a
 * ConstraintLayout. Inflating goes through bind, which must find ib_kline, ivMore and tvContract
 * before it builds an instance, so every field is non-null on any instance. Otherwise bind throws,
 * naming the first absent id.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpTradeHeaderToolsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ibKline;

  @NonNull
  public final ImageView ivMore;

  @NonNull
  public final TextView tvContract;

  private CpTradeHeaderToolsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ibKline, @NonNull ImageView ivMore, @NonNull TextView tvContract) {
    this.rootView = rootView;
    this.ibKline = ibKline;
    this.ivMore = ivMore;
    this.tvContract = tvContract;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpTradeHeaderToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpTradeHeaderToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here. With attachToParent true it must be non-null,
    // because addView is called on it.
    View root = inflater.inflate(R.layout.cp_trade_header_tools, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpTradeHeaderToolsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block and skips the return. For example, a missing ivMore
    // leaves id at R.id.ivMore for the message.
    missingId: {
      id = R.id.ib_kline;
      ImageView ibKline = ViewBindings.findChildViewById(rootView, id);
      if (ibKline == null) {
        break missingId;
      }

      id = R.id.ivMore;
      ImageView ivMore = ViewBindings.findChildViewById(rootView, id);
      if (ivMore == null) {
        break missingId;
      }

      id = R.id.tvContract;
      TextView tvContract = ViewBindings.findChildViewById(rootView, id);
      if (tvContract == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all three lookups succeed, so a root of another
      // class fails here with a ClassCastException.
      return new CpTradeHeaderToolsBinding((ConstraintLayout) rootView, ibKline, ivMore,
          tvContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
