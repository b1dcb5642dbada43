/*
 * Gives typed access to the views of the activity_modify_lever layout, whose root is a
 * LinearLayout. inflate builds the layout and delegates to bind. bind looks up each of the
 * thirteen required child views by id in a fixed order and constructs the binding only if all of
 * them are found. Otherwise it throws, naming the first id it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.Toolbar;

public final class ActivityModifyLeverBinding implements ViewBinding {
  /**
   * The layout root returned by getRoot; bind casts the given view to LinearLayout, so any other
   * root type fails with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ImageView imageViewMinus;

  @NonNull
  public final ImageView imageViewPlus;

  @NonNull
  public final ConstraintLayout layoutQuote;

  @NonNull
  public final BubbleSeekBar seekLayout;

  @NonNull
  public final TextView textViewAmountUserMax;

  @NonNull
  public final TextView textViewAmountUserMaxTitle;

  @NonNull
  public final TextView textViewCanOpen;

  @NonNull
  public final TextView textViewCanOpenTitle;

  @NonNull
  public final TextView textViewLevelUserMax;

  @NonNull
  public final TextView textViewLeverTip;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Private, so instances come only from bind, which passes a non-null view for every argument.
   */
  private ActivityModifyLeverBinding(@NonNull LinearLayout rootView, @NonNull MainButton buttonConfirm,
      @NonNull EditText editText, @NonNull ImageView imageViewMinus,
      @NonNull ImageView imageViewPlus, @NonNull ConstraintLayout layoutQuote,
      @NonNull BubbleSeekBar seekLayout, @NonNull TextView textViewAmountUserMax,
      @NonNull TextView textViewAmountUserMaxTitle, @NonNull TextView textViewCanOpen,
      @NonNull TextView textViewCanOpenTitle, @NonNull TextView textViewLevelUserMax,
      @NonNull TextView textViewLeverTip, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editText = editText;
    this.imageViewMinus = imageViewMinus;
    this.imageViewPlus = imageViewPlus;
    this.layoutQuote = layoutQuote;
    this.seekLayout = seekLayout;
    this.textViewAmountUserMax = textViewAmountUserMax;
    this.textViewAmountUserMaxTitle = textViewAmountUserMaxTitle;
    this.textViewCanOpen = textViewCanOpen;
    this.textViewCanOpenTitle = textViewCanOpenTitle;
    this.textViewLevelUserMax = textViewLevelUserMax;
    this.textViewLeverTip = textViewLeverTip;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container until it is added
   * to one.
   */
  @NonNull
  public static ActivityModifyLeverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityModifyLeverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false and then adds the view itself, so the binding wraps the
    // layout root rather than the parent; a non-null parent still supplies layout params. When
    // attachToParent is true, parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_modify_lever, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityModifyLeverBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be reported by name
    int id;
    // Each lookup stores its id before searching. On the first null, the labeled break skips the
    // constructor and lands at the throw; for example, with buttonConfirm present but editText
    // absent, the message names editText.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.imageViewMinus;
      ImageView imageViewMinus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewMinus == null) {
        break missingId;
      }

      id = R.id.imageViewPlus;
      ImageView imageViewPlus = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPlus == null) {
        break missingId;
      }

      id = R.id.layoutQuote;
      ConstraintLayout layoutQuote = ViewBindings.findChildViewById(rootView, id);
      if (layoutQuote == null) {
        break missingId;
      }

      id = R.id.seekLayout;
      BubbleSeekBar seekLayout = ViewBindings.findChildViewById(rootView, id);
      if (seekLayout == null) {
        break missingId;
      }

      id = R.id.textViewAmountUserMax;
      TextView textViewAmountUserMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountUserMax == null) {
        break missingId;
      }

      id = R.id.textViewAmountUserMaxTitle;
      TextView textViewAmountUserMaxTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewAmountUserMaxTitle == null) {
        break missingId;
      }

      id = R.id.textViewCanOpen;
      TextView textViewCanOpen = ViewBindings.findChildViewById(rootView, id);
      if (textViewCanOpen == null) {
        break missingId;
      }

      id = R.id.textViewCanOpenTitle;
      TextView textViewCanOpenTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCanOpenTitle == null) {
        break missingId;
      }

      id = R.id.textViewLevelUserMax;
      TextView textViewLevelUserMax = ViewBindings.findChildViewById(rootView, id);
      if (textViewLevelUserMax == null) {
        break missingId;
      }

      id = R.id.textViewLeverTip;
      TextView textViewLeverTip = ViewBindings.findChildViewById(rootView, id);
      if (textViewLeverTip == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityModifyLeverBinding((LinearLayout) rootView, buttonConfirm, editText,
          imageViewMinus, imageViewPlus, layoutQuote, seekLayout, textViewAmountUserMax,
          textViewAmountUserMaxTitle, textViewCanOpen, textViewCanOpenTitle, textViewLevelUserMax,
          textViewLeverTip, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // shows which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
