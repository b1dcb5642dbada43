/*
 * Holds direct references to the views of the activity_version_add_address layout, so callers use
 * typed fields instead of repeated id lookups. Callers get an instance from inflate, which
 * inflates the layout and hands its root to bind, or they call bind on a root that was inflated
 * elsewhere. bind looks up each of the nineteen child views by id and throws as soon as one cannot
 * be found. Otherwise it passes all of them, with the root, to the private constructor. The fields
 * are final, so a binding keeps pointing at the view tree it was built from, and getRoot returns
 * the top ConstraintLayout that contains them all.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;

public final class ActivityVersionAddAddressBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and exposed only through getRoot. bind casts the
   * root to this type, so a layout whose top element is another class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is set once, from bind, and only after a successful lookup, so none is
   * null on a built binding. Its declared type is the class bind expects to find at that id.
   */
  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextAddress;

  @NonNull
  public final CustomEditText editTextMemo;

  @NonNull
  public final CustomEditText editTextNote;

  @NonNull
  public final ImageView imageViewCoin;

  @NonNull
  public final ImageView imageViewScan;

  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final LinearLayout layoutEnd;

  @NonNull
  public final LinearLayout layoutSymbol;

  @NonNull
  public final ConstraintLayout layoutTop;

  @NonNull
  public final TextView markIsMust;

  @NonNull
  public final SwitchCompat switchButton;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewChain;

  @NonNull
  public final TextView textViewChainTitle;

  @NonNull
  public final TextView textViewEditTextTitle;

  @NonNull
  public final TextView textViewSymbol;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTrustTitle;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor just stores them.
   */
  private ActivityVersionAddAddressBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextAddress,
      @NonNull CustomEditText editTextMemo, @NonNull CustomEditText editTextNote,
      @NonNull ImageView imageViewCoin, @NonNull ImageView imageViewScan,
      @NonNull ConstraintLayout layoutContent, @NonNull LinearLayout layoutEnd,
      @NonNull LinearLayout layoutSymbol, @NonNull ConstraintLayout layoutTop,
      @NonNull TextView markIsMust, @NonNull SwitchCompat switchButton,
      @NonNull TextView textViewBack, @NonNull TextView textViewChain,
      @NonNull TextView textViewChainTitle, @NonNull TextView textViewEditTextTitle,
      @NonNull TextView textViewSymbol, @NonNull TextView textViewTitle,
      @NonNull TextView textViewTrustTitle) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextAddress = editTextAddress;
    this.editTextMemo = editTextMemo;
    this.editTextNote = editTextNote;
    this.imageViewCoin = imageViewCoin;
    this.imageViewScan = imageViewScan;
    this.layoutContent = layoutContent;
    this.layoutEnd = layoutEnd;
    this.layoutSymbol = layoutSymbol;
    this.layoutTop = layoutTop;
    this.markIsMust = markIsMust;
    this.switchButton = switchButton;
    this.textViewBack = textViewBack;
    this.textViewChain = textViewChain;
    this.textViewChainTitle = textViewChainTitle;
    this.textViewEditTextTitle = textViewEditTextTitle;
    this.textViewSymbol = textViewSymbol;
    this.textViewTitle = textViewTitle;
    this.textViewTrustTitle = textViewTrustTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so no parent is used to build the root's layout
   * params and the caller places the returned root itself.
   */
  @NonNull
  public static ActivityVersionAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVersionAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params of the parent's type. Attaching
    // is always false here and done by hand below, so that root is the layout's own top view
    // rather than the parent; bind depends on that.
    View root = inflater.inflate(R.layout.activity_version_add_address, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVersionAddAddressBinding bind(@NonNull View rootView) {
    // Set before every lookup, so when a lookup fails and the block is left, id still names the
    // view that was missing. For example, if the layout lacks editTextMemo, id equals
    // R.id.editTextMemo at the break and the lookups after it are skipped.
    int id;
    missingId: {
      id = R.id.buttonConfirm;
      // The lookup is generic and returns the type of the variable it is assigned to. A view that
      // exists under this id but is not a MainButton fails with a ClassCastException rather than a
      // null.
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextAddress;
      CustomEditText editTextAddress = ViewBindings.findChildViewById(rootView, id);
      if (editTextAddress == null) {
        break missingId;
      }

      id = R.id.editTextMemo;
      CustomEditText editTextMemo = ViewBindings.findChildViewById(rootView, id);
      if (editTextMemo == null) {
        break missingId;
      }

      id = R.id.editTextNote;
      CustomEditText editTextNote = ViewBindings.findChildViewById(rootView, id);
      if (editTextNote == null) {
        break missingId;
      }

      id = R.id.imageViewCoin;
      ImageView imageViewCoin = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCoin == null) {
        break missingId;
      }

      id = R.id.imageViewScan;
      ImageView imageViewScan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScan == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.layoutEnd;
      LinearLayout layoutEnd = ViewBindings.findChildViewById(rootView, id);
      if (layoutEnd == null) {
        break missingId;
      }

      id = R.id.layoutSymbol;
      LinearLayout layoutSymbol = ViewBindings.findChildViewById(rootView, id);
      if (layoutSymbol == null) {
        break missingId;
      }

      id = R.id.layoutTop;
      ConstraintLayout layoutTop = ViewBindings.findChildViewById(rootView, id);
      if (layoutTop == null) {
        break missingId;
      }

      id = R.id.markIsMust;
      TextView markIsMust = ViewBindings.findChildViewById(rootView, id);
      if (markIsMust == null) {
        break missingId;
      }

      id = R.id.switchButton;
      SwitchCompat switchButton = ViewBindings.findChildViewById(rootView, id);
      if (switchButton == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewChain;
      TextView textViewChain = ViewBindings.findChildViewById(rootView, id);
      if (textViewChain == null) {
        break missingId;
      }

      id = R.id.textViewChainTitle;
      TextView textViewChainTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChainTitle == null) {
        break missingId;
      }

      id = R.id.textViewEditTextTitle;
      TextView textViewEditTextTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewEditTextTitle == null) {
        break missingId;
      }

      id = R.id.textViewSymbol;
      TextView textViewSymbol = ViewBindings.findChildViewById(rootView, id);
      if (textViewSymbol == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.textViewTrustTitle;
      TextView textViewTrustTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTrustTitle == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups have found a view.
      return new ActivityVersionAddAddressBinding((ConstraintLayout) rootView, buttonConfirm,
          editTextAddress, editTextMemo, editTextNote, imageViewCoin, imageViewScan, layoutContent,
          layoutEnd, layoutSymbol, layoutTop, markIsMust, switchButton, textViewBack, textViewChain,
          textViewChainTitle, textViewEditTextTitle, textViewSymbol, textViewTitle,
          textViewTrustTitle);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows which view is missing, for example one ending in id/editTextMemo.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
