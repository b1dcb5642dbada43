/*
 * Binds the item_assets_lever layout: a ConstraintLayout root with three LinearLayouts, eight
 * TextViews and one plain View as public final fields. inflate inflates the layout and passes the
 * root to bind. bind looks the twelve children up by id one after another and calls the private
 * constructor only when all were found. Otherwise it throws with the resource name of the first
 * child that is absent.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemAssetsLeverBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout layoutCoin;

  @NonNull
  public final LinearLayout layoutSubCoin;

  @NonNull
  public final LinearLayout layoutTitle;

  @NonNull
  public final TextView textViewCoin;

  @NonNull
  public final TextView textViewCoinAvailable;

  @NonNull
  public final TextView textViewCoinLoan;

  @NonNull
  public final TextView textViewCoinName;

  @NonNull
  public final TextView textViewEquivalence;

  @NonNull
  public final TextView textViewSubCoin;

  @NonNull
  public final TextView textViewSubCoinAvailable;

  @NonNull
  public final TextView textViewSubCoinLoan;

  /**
   * Typed as plain View, so only the base View API is available without a cast.
   */
  @NonNull
  public final View viewDivider;

  private ItemAssetsLeverBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout layoutCoin, @NonNull LinearLayout layoutSubCoin,
      @NonNull LinearLayout layoutTitle, @NonNull TextView textViewCoin,
      @NonNull TextView textViewCoinAvailable, @NonNull TextView textViewCoinLoan,
      @NonNull TextView textViewCoinName, @NonNull TextView textViewEquivalence,
      @NonNull TextView textViewSubCoin, @NonNull TextView textViewSubCoinAvailable,
      @NonNull TextView textViewSubCoinLoan, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layoutCoin = layoutCoin;
    this.layoutSubCoin = layoutSubCoin;
    this.layoutTitle = layoutTitle;
    this.textViewCoin = textViewCoin;
    this.textViewCoinAvailable = textViewCoinAvailable;
    this.textViewCoinLoan = textViewCoinLoan;
    this.textViewCoinName = textViewCoinName;
    this.textViewEquivalence = textViewEquivalence;
    this.textViewSubCoin = textViewSubCoin;
    this.textViewSubCoinAvailable = textViewSubCoinAvailable;
    this.textViewSubCoinLoan = textViewSubCoinLoan;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsLeverBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsLeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach; a non-null parent only supplies layout params,
    // and attaching happens through addView below, which requires parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_assets_lever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsLeverBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the view currently being searched, so a null lookup breaks out with the
    // right id for the message after the block. Order matters for reporting: if layoutCoin and
    // layoutSubCoin were both absent, only layoutCoin would be named.
    missingId: {
      id = R.id.layoutCoin;
      LinearLayout layoutCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCoin == null) {
        break missingId;
      }

      id = R.id.layoutSubCoin;
      LinearLayout layoutSubCoin = ViewBindings.findChildViewById(rootView, id);
      if (layoutSubCoin == null) {
        break missingId;
      }

      id = R.id.layoutTitle;
      LinearLayout layoutTitle = ViewBindings.findChildViewById(rootView, id);
      if (layoutTitle == null) {
        break missingId;
      }

      id = R.id.textViewCoin;
      TextView textViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoin == null) {
        break missingId;
      }

      id = R.id.textViewCoinAvailable;
      TextView textViewCoinAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinAvailable == null) {
        break missingId;
      }

      id = R.id.textViewCoinLoan;
      TextView textViewCoinLoan = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinLoan == null) {
        break missingId;
      }

      id = R.id.textViewCoinName;
      TextView textViewCoinName = ViewBindings.findChildViewById(rootView, id);
      if (textViewCoinName == null) {
        break missingId;
      }

      id = R.id.textViewEquivalence;
      TextView textViewEquivalence = ViewBindings.findChildViewById(rootView, id);
      if (textViewEquivalence == null) {
        break missingId;
      }

      id = R.id.textViewSubCoin;
      TextView textViewSubCoin = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCoin == null) {
        break missingId;
      }

      id = R.id.textViewSubCoinAvailable;
      TextView textViewSubCoinAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCoinAvailable == null) {
        break missingId;
      }

      id = R.id.textViewSubCoinLoan;
      TextView textViewSubCoinLoan = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubCoinLoan == null) {
        break missingId;
      }

      // The resource id is view_divider while the field is viewDivider, so this lookup must be
      // kept in step with the layout by hand.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all twelve lookups returned non-null; the cast then needs the layout's
      // root to be a ConstraintLayout, or a ClassCastException is thrown.
      return new ItemAssetsLeverBinding((ConstraintLayout) rootView, layoutCoin, layoutSubCoin,
          layoutTitle, textViewCoin, textViewCoinAvailable, textViewCoinLoan, textViewCoinName,
          textViewEquivalence, textViewSubCoin, textViewSubCoinAvailable, textViewSubCoinLoan,
          viewDivider);
    }
    // Converts the stored id to its resource name so the exception names the missing view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
