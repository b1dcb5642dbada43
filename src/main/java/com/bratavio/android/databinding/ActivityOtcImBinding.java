/*
 * Inflates or binds the activity_otc_im layout and gives callers typed references to twelve of its
 * views plus the ConstraintLayout root. Both inflate overloads only produce the root and pass it
 * to bind, which is the single caller of the private constructor. bind either resolves every
 * required view or throws, so a returned binding never carries a null field. The object holds
 * nothing but these final references.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityOtcImBinding implements ViewBinding {
  /**
   * Stored privately and returned by getRoot, which narrows the ViewBinding return type to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText activityOtcImBottomEt;

  @NonNull
  public final TextView activityOtcImPaySymbolTime;

  @NonNull
  public final ListView activityOtcList;

  @NonNull
  public final TextView activityOtcTransactionAmount;

  @NonNull
  public final TextView activityOtcTransactionAmountContent;

  @NonNull
  public final LinearLayout activityOtcTransactionAmountLayout;

  @NonNull
  public final ImageView imageViewSend;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView textViewBack;

  @NonNull
  public final TextView textViewChangeTitle;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final View viewDivider;

  /**
   * Stores the references as given without checks, because all null checking happens in bind
   * before this runs.
   */
  private ActivityOtcImBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText activityOtcImBottomEt, @NonNull TextView activityOtcImPaySymbolTime,
      @NonNull ListView activityOtcList, @NonNull TextView activityOtcTransactionAmount,
      @NonNull TextView activityOtcTransactionAmountContent,
      @NonNull LinearLayout activityOtcTransactionAmountLayout, @NonNull ImageView imageViewSend,
      @NonNull ConstraintLayout layoutToolbar, @NonNull TextView textViewBack,
      @NonNull TextView textViewChangeTitle, @NonNull TextView textViewTitle,
      @NonNull View viewDivider) {
    this.rootView = rootView;
    this.activityOtcImBottomEt = activityOtcImBottomEt;
    this.activityOtcImPaySymbolTime = activityOtcImPaySymbolTime;
    this.activityOtcList = activityOtcList;
    this.activityOtcTransactionAmount = activityOtcTransactionAmount;
    this.activityOtcTransactionAmountContent = activityOtcTransactionAmountContent;
    this.activityOtcTransactionAmountLayout = activityOtcTransactionAmountLayout;
    this.imageViewSend = imageViewSend;
    this.layoutToolbar = layoutToolbar;
    this.textViewBack = textViewBack;
    this.textViewChangeTitle = textViewChangeTitle;
    this.textViewTitle = textViewTitle;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOtcImBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no LayoutParams from its XML layout_ attributes until
    // some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOtcImBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent while leaving attachToRoot false lets the inflater build LayoutParams that
    // match parent's type, and leaves attachment to the flag below.
    View root = inflater.inflate(R.layout.activity_otc_im, parent, false);
    // A true flag needs a non-null parent, or addView throws NullPointerException; because the add
    // comes before bind, a bind failure still leaves the root attached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOtcImBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      // Order matters: lookups stop at the first null, so with both textViewBack and view_divider
      // absent, id stays at textViewBack and only that name reaches the message.
      id = R.id.activity_otc_im_bottom_et;
      // findChildViewById searches the root's descendants, not the root itself, and returns null
      // for a root that is not a ViewGroup. Its generic result is cast on assignment, so a
      // matching id on a view of another class throws ClassCastException instead of breaking.
      EditText activityOtcImBottomEt = ViewBindings.findChildViewById(rootView, id);
      if (activityOtcImBottomEt == null) {
        break missingId;
      }

      id = R.id.activity_otc_im_pay_symbol_time;
      TextView activityOtcImPaySymbolTime = ViewBindings.findChildViewById(rootView, id);
      if (activityOtcImPaySymbolTime == null) {
        break missingId;
      }

      id = R.id.activity_otc_list;
      ListView activityOtcList = ViewBindings.findChildViewById(rootView, id);
      if (activityOtcList == null) {
        break missingId;
      }

      id = R.id.activity_otc_transaction_amount;
      TextView activityOtcTransactionAmount = ViewBindings.findChildViewById(rootView, id);
      if (activityOtcTransactionAmount == null) {
        break missingId;
      }

      id = R.id.activity_otc_transaction_amount_content;
      TextView activityOtcTransactionAmountContent = ViewBindings.findChildViewById(rootView, id);
      if (activityOtcTransactionAmountContent == null) {
        break missingId;
      }

      id = R.id.activity_otc_transaction_amount_layout;
      LinearLayout activityOtcTransactionAmountLayout = ViewBindings.findChildViewById(rootView, id);
      if (activityOtcTransactionAmountLayout == null) {
        break missingId;
      }

      id = R.id.imageViewSend;
      ImageView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.textViewBack;
      TextView textViewBack = ViewBindings.findChildViewById(rootView, id);
      if (textViewBack == null) {
        break missingId;
      }

      id = R.id.textViewChangeTitle;
      TextView textViewChangeTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewChangeTitle == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast throws ClassCastException if the
      // supplied root is not a ConstraintLayout.
      return new ActivityOtcImBinding((ConstraintLayout) rootView, activityOtcImBottomEt,
          activityOtcImPaySymbolTime, activityOtcList, activityOtcTransactionAmount,
          activityOtcTransactionAmountContent, activityOtcTransactionAmountLayout, imageViewSend,
          layoutToolbar, textViewBack, textViewChangeTitle, textViewTitle, viewDivider);
    }
    // Reached only by a break, with id holding the lookup that failed. The local missingId does
    // not clash with the label because Java keeps labels and variables in separate namespaces.
    // getResourceName renders the id as package:type/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
