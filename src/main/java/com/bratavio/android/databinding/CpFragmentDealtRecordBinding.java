/*
 * Binds the cp_fragment_dealt_record layout, whose LinearLayout root holds one LinearLayout and
 * three TextViews, all reached through final fields. Both inflate overloads end in bind, which
 * finds each child by id and is the only caller of the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpFragmentDealtRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llDealtRecord;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvTimeTitle;

  private CpFragmentDealtRecordBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llDealtRecord, @NonNull TextView tvAmountTitle,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvTimeTitle) {
    this.rootView = rootView;
    this.llDealtRecord = llDealtRecord;
    this.tvAmountTitle = tvAmountTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvTimeTitle = tvTimeTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpFragmentDealtRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpFragmentDealtRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here. When attachToParent is true, the root is added by
    // hand afterwards, which needs a non-null parent, so bind gets the layout root rather than the
    // parent.
    View root = inflater.inflate(R.layout.cp_fragment_dealt_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpFragmentDealtRecordBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.ll_dealt_record;
      LinearLayout llDealtRecord = ViewBindings.findChildViewById(rootView, id);
      if (llDealtRecord == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_time_title;
      TextView tvTimeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout. A root of any other class fails with
      // ClassCastException.
      return new CpFragmentDealtRecordBinding((LinearLayout) rootView, llDealtRecord, tvAmountTitle,
          tvPriceTitle, tvTimeTitle);
    }
    // Reached only through a break, so id is the first absent child's id, turned into its resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
