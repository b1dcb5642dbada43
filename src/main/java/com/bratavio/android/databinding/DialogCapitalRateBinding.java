/*
 * Wraps the dialog_capital_rate layout in a typed holder. The inflate overloads build the view
 * tree and pass its root to bind, which looks up seven required children by id and stores them in
 * final fields. The constructor is private, so every instance comes from bind, and one exists only
 * when all seven lookups succeeded.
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

public final class DialogCapitalRateBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed only through getRoot, while the child
   * views are public final fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final LinearLayout layoutCurrentFundRate;

  @NonNull
  public final LinearLayout layoutCutOffTime;

  @NonNull
  public final TextView textViewCurrentFundRate;

  @NonNull
  public final TextView textViewCutOffTime;

  @NonNull
  public final TextView textViewNextFundRate;

  @NonNull
  public final TextView textViewTitle;

  private DialogCapitalRateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull LinearLayout layoutCurrentFundRate,
      @NonNull LinearLayout layoutCutOffTime, @NonNull TextView textViewCurrentFundRate,
      @NonNull TextView textViewCutOffTime, @NonNull TextView textViewNextFundRate,
      @NonNull TextView textViewTitle) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.layoutCurrentFundRate = layoutCurrentFundRate;
    this.layoutCutOffTime = layoutCutOffTime;
    this.textViewCurrentFundRate = textViewCurrentFundRate;
    this.textViewCutOffTime = textViewCutOffTime;
    this.textViewNextFundRate = textViewNextFundRate;
    this.textViewTitle = textViewTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is not attached anywhere and gets no layout params from a
   * container.
   */
  @NonNull
  public static DialogCapitalRateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogCapitalRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and adds the root afterwards, so parent only supplies
    // layout params during inflation. Passing true with a null parent makes addView throw a
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_capital_rate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the ids in field order. For example, if layoutCutOffTime is absent, the first two
   * lookups succeed, id is left at R.id.layoutCutOffTime, and the exception names that resource.
   */
  @NonNull
  public static DialogCapitalRateBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block with its id.
    int id;
    missingId: {
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.layoutCurrentFundRate;
      LinearLayout layoutCurrentFundRate = ViewBindings.findChildViewById(rootView, id);
      if (layoutCurrentFundRate == null) {
        break missingId;
      }

      id = R.id.layoutCutOffTime;
      LinearLayout layoutCutOffTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutCutOffTime == null) {
        break missingId;
      }

      id = R.id.textViewCurrentFundRate;
      TextView textViewCurrentFundRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewCurrentFundRate == null) {
        break missingId;
      }

      id = R.id.textViewCutOffTime;
      TextView textViewCutOffTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewCutOffTime == null) {
        break missingId;
      }

      id = R.id.textViewNextFundRate;
      TextView textViewNextFundRate = ViewBindings.findChildViewById(rootView, id);
      if (textViewNextFundRate == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // The cast requires the root to be a ConstraintLayout. Any other root fails here with
      // ClassCastException even when every child was found.
      return new DialogCapitalRateBinding((ConstraintLayout) rootView, imageViewClose,
          layoutCurrentFundRate, layoutCutOffTime, textViewCurrentFundRate, textViewCutOffTime,
          textViewNextFundRate, textViewTitle);
    }
    // Reached only through a break. getResourceName turns the numeric id back into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
