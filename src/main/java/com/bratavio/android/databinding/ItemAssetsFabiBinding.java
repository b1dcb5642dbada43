/*
 * Binds the item_assets_fabi layout: a ConstraintLayout root with two nested ConstraintLayouts,
 * six TextViews and one plain View, each kept in a public final field. Both inflate overloads end
 * in bind, which resolves the nine children by id in declaration order. bind either returns a
 * fully populated instance or throws an exception naming the first id it could not find. getRoot
 * returns the ConstraintLayout that bind was given.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemAssetsFabiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutAvailable;

  @NonNull
  public final ConstraintLayout layoutFreeze;

  @NonNull
  public final TextView textViewAvailable;

  @NonNull
  public final TextView textViewAvailableTitle;

  @NonNull
  public final TextView textViewCoinName;

  @NonNull
  public final TextView textViewEquivalence;

  @NonNull
  public final TextView textViewFreeze;

  @NonNull
  public final TextView textViewFreezeTitle;

  /**
   * Typed as plain View, so callers get only the base View API here unless they cast.
   */
  @NonNull
  public final View viewDivider;

  private ItemAssetsFabiBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutAvailable, @NonNull ConstraintLayout layoutFreeze,
      @NonNull TextView textViewAvailable, @NonNull TextView textViewAvailableTitle,
      @NonNull TextView textViewCoinName, @NonNull TextView textViewEquivalence,
      @NonNull TextView textViewFreeze, @NonNull TextView textViewFreezeTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.layoutAvailable = layoutAvailable;
    this.layoutFreeze = layoutFreeze;
    this.textViewAvailable = textViewAvailable;
    this.textViewAvailableTitle = textViewAvailableTitle;
    this.textViewCoinName = textViewCoinName;
    this.textViewEquivalence = textViewEquivalence;
    this.textViewFreeze = textViewFreeze;
    this.textViewFreezeTitle = textViewFreezeTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAssetsFabiBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attaching, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAssetsFabiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; it is handled by the addView below, which
    // fails if parent is null while attachToParent is true.
    View root = inflater.inflate(R.layout.item_assets_fabi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAssetsFabiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Before each lookup, id is set to the view about to be searched; a null result breaks out of
    // this labeled block with id naming that view, and no later lookups run.
    missingId: {
      id = R.id.layoutAvailable;
      ConstraintLayout layoutAvailable = ViewBindings.findChildViewById(rootView, id);
      if (layoutAvailable == null) {
        break missingId;
      }

      id = R.id.layoutFreeze;
      ConstraintLayout layoutFreeze = ViewBindings.findChildViewById(rootView, id);
      if (layoutFreeze == null) {
        break missingId;
      }

      id = R.id.textViewAvailable;
      TextView textViewAvailable = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailable == null) {
        break missingId;
      }

      id = R.id.textViewAvailableTitle;
      TextView textViewAvailableTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAvailableTitle == null) {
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

      id = R.id.textViewFreeze;
      TextView textViewFreeze = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreeze == null) {
        break missingId;
      }

      id = R.id.textViewFreezeTitle;
      TextView textViewFreezeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewFreezeTitle == null) {
        break missingId;
      }

      // The resource id here is view_divider, while the field is viewDivider; renaming either side
      // in the layout must keep this lookup in step.
      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root cast requires a ConstraintLayout as the layout's top element; any other type
      // fails with a ClassCastException instead of the missing-id error.
      return new ItemAssetsFabiBinding((ConstraintLayout) rootView, layoutAvailable, layoutFreeze,
          textViewAvailable, textViewAvailableTitle, textViewCoinName, textViewEquivalence,
          textViewFreeze, textViewFreezeTitle, viewDivider);
    }
    // Resolves the failing id to its resource name so the thrown message identifies the view by
    // name rather than number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
