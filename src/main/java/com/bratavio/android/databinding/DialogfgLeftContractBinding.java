/*
 * Holds typed references to the dialogfg_left_contract layout: a LinearLayout root, the alpha_ll
 * container and the rv_contract list. inflate builds the tree and passes it to bind. bind finds
 * both children by id and either builds the object or throws, naming the first id it could not
 * find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class DialogfgLeftContractBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout alphaLl;

  @NonNull
  public final RecyclerView rvContract;

  private DialogfgLeftContractBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout alphaLl,
      @NonNull RecyclerView rvContract) {
    this.rootView = rootView;
    this.alphaLl = alphaLl;
    this.rvContract = rvContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogfgLeftContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater receives parent only to build layout params. Attaching is done by the addView
   * below, and a true attachToParent with a null parent throws a NullPointerException there.
   */
  @NonNull
  public static DialogfgLeftContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialogfg_left_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogfgLeftContractBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    // alpha_ll is looked up first, so if both views are absent the error names alpha_ll. Either
    // failed lookup jumps past the return to the throw.
    missingId: {
      id = R.id.alpha_ll;
      LinearLayout alphaLl = ViewBindings.findChildViewById(rootView, id);
      if (alphaLl == null) {
        break missingId;
      }

      id = R.id.rv_contract;
      RecyclerView rvContract = ViewBindings.findChildViewById(rootView, id);
      if (rvContract == null) {
        break missingId;
      }

      // The cast requires the root of the layout to be a LinearLayout, or a ClassCastException is
      // thrown.
      return new DialogfgLeftContractBinding((LinearLayout) rootView, alphaLl, rvContract);
    }
    // Converts the id left by the failed lookup into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
