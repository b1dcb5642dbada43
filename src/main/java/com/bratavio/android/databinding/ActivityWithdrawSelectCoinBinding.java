/*
 * Gives typed access to the three children of the activity_withdraw_select_coin layout, whose root
 * is a LinearLayout. The inflate methods inflate the layout and delegate to bind. bind finds
 * editTextSearch, rv_coin and textViewBack in that order, throws on the first that is absent, and
 * otherwise creates an immutable holder.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;

public final class ActivityWithdrawSelectCoinBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout, not a ConstraintLayout, so getRoot and the cast in bind use
   * that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CustomEditText editTextSearch;

  @NonNull
  public final RecyclerView rvCoin;

  @NonNull
  public final TextView textViewBack;

  private ActivityWithdrawSelectCoinBinding(@NonNull LinearLayout rootView,
      @NonNull CustomEditText editTextSearch, @NonNull RecyclerView rvCoin,
      @NonNull TextView textViewBack) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.rvCoin = rvCoin;
    this.textViewBack = textViewBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWithdrawSelectCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawSelectCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns this layout's own root while the parent still
    // supplies its layout params.
    View root = inflater.inflate(R.layout.activity_withdraw_select_coin, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawSelectCoinBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing id is reported below.
    int id;
    // If rv_coin is missing, the block exits with id equal to R.id.rv_coin and textViewBack is
    // never looked up.
    missingId: {
      id = R.id.editTextSearch;
      CustomEditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.rv_coin;
      RecyclerView rvCoin = ViewBindings.findChildViewById(rootView, id);
      if (rvCoin == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a LinearLayout, even after all three
      // lookups succeed.
      return new ActivityWithdrawSelectCoinBinding((LinearLayout) rootView, editTextSearch, rvCoin,
          textViewBack);
    }
    // Turns the failing id into its resource name so the exception text is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
