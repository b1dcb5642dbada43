/*
 * Binds one cp_item_contract_drop layout, which has a RelativeLayout root, to that root and four
 * required TextViews. The inflate overloads inflate the layout and then call bind. bind looks up
 * the children in order and throws on the first one that is missing. The root is exposed twice:
 * once through getRoot and once as the public rlContent field.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class CpItemContractDropBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This holds the same object as rootView, because bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView textViewBase;

  @NonNull
  public final TextView textViewQuote;

  @NonNull
  public final TextView tvContractChg;

  @NonNull
  public final TextView tvLastPrice;

  private CpItemContractDropBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlContent, @NonNull TextView textViewBase,
      @NonNull TextView textViewQuote, @NonNull TextView tvContractChg,
      @NonNull TextView tvLastPrice) {
    this.rootView = rootView;
    this.rlContent = rlContent;
    this.textViewBase = textViewBase;
    this.textViewQuote = textViewQuote;
    this.tvContractChg = tvContractChg;
    this.tvLastPrice = tvLastPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CpItemContractDropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CpItemContractDropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes only the root's layout params. Attaching is done by the next step, which
    // needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.cp_item_contract_drop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CpItemContractDropBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup. A root of any other class therefore throws
      // ClassCastException before any missing-id check can happen.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      // The order here decides which id is reported when several are absent. If both base and
      // quote are missing, textViewBase is the one named.
      id = R.id.textViewBase;
      TextView textViewBase = ViewBindings.findChildViewById(rootView, id);
      if (textViewBase == null) {
        break missingId;
      }

      id = R.id.textViewQuote;
      TextView textViewQuote = ViewBindings.findChildViewById(rootView, id);
      if (textViewQuote == null) {
        break missingId;
      }

      id = R.id.tv_contract_chg;
      TextView tvContractChg = ViewBindings.findChildViewById(rootView, id);
      if (tvContractChg == null) {
        break missingId;
      }

      id = R.id.tv_last_price;
      TextView tvLastPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPrice == null) {
        break missingId;
      }

      return new CpItemContractDropBinding((RelativeLayout) rootView, rlContent, textViewBase,
          textViewQuote, tvContractChg, tvLastPrice);
    }
    // id still holds the failed lookup's id, and it is turned into its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
