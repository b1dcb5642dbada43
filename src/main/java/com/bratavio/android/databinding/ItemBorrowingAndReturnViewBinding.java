/*
 * Binds the item_borrowing_and_return_view layout: a RelativeLayout root holding a Button, a
 * CustomizeEditText, two LinearLayout groups, five TextViewtwoWayView rows, four TextViews and two
 * plain Views. Data flows one way. inflate reads the layout resource, bind receives the resulting
 * root and resolves each of the fifteen children by id beneath it, then hands them to the private
 * constructor. Any missing child stops bind with a NullPointerException naming that id, so a
 * returned instance always has every field set.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.TextViewtwoWayView;

public final class ItemBorrowingAndReturnViewBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnAllAmount;

  /**
   * Declared as CustomizeEditText. If the view with id et_amount is of another class, the
   * assignment in bind throws ClassCastException instead of yielding null.
   */
  @NonNull
  public final CustomizeEditText etAmount;

  @NonNull
  public final LinearLayout llEdittextLayout;

  @NonNull
  public final LinearLayout llVolumeLayout;

  @NonNull
  public final TextView tvAvailableContent;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextViewtwoWayView tvFifthTitle;

  @NonNull
  public final TextViewtwoWayView tvFirstTitle;

  @NonNull
  public final TextViewtwoWayView tvFourthTitle;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextViewtwoWayView tvSecondTitle;

  @NonNull
  public final TextViewtwoWayView tvThirdTitle;

  @NonNull
  public final TextView tvVolumeTitle;

  @NonNull
  public final View vLineOne;

  @NonNull
  public final View viewAmountLine;

  /**
   * Private, so the only way in is bind, which guarantees that all sixteen arguments are non-null.
   * The argument order must match the call in bind: several neighbours share a type, so a swap
   * would still compile and silently mix up fields.
   */
  private ItemBorrowingAndReturnViewBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnAllAmount, @NonNull CustomizeEditText etAmount,
      @NonNull LinearLayout llEdittextLayout, @NonNull LinearLayout llVolumeLayout,
      @NonNull TextView tvAvailableContent, @NonNull TextView tvCoinName,
      @NonNull TextViewtwoWayView tvFifthTitle, @NonNull TextViewtwoWayView tvFirstTitle,
      @NonNull TextViewtwoWayView tvFourthTitle, @NonNull TextView tvPrompt,
      @NonNull TextViewtwoWayView tvSecondTitle, @NonNull TextViewtwoWayView tvThirdTitle,
      @NonNull TextView tvVolumeTitle, @NonNull View vLineOne, @NonNull View viewAmountLine) {
    this.rootView = rootView;
    this.btnAllAmount = btnAllAmount;
    this.etAmount = etAmount;
    this.llEdittextLayout = llEdittextLayout;
    this.llVolumeLayout = llVolumeLayout;
    this.tvAvailableContent = tvAvailableContent;
    this.tvCoinName = tvCoinName;
    this.tvFifthTitle = tvFifthTitle;
    this.tvFirstTitle = tvFirstTitle;
    this.tvFourthTitle = tvFourthTitle;
    this.tvPrompt = tvPrompt;
    this.tvSecondTitle = tvSecondTitle;
    this.tvThirdTitle = tvThirdTitle;
    this.tvVolumeTitle = tvVolumeTitle;
    this.vLineOne = vLineOne;
    this.viewAmountLine = viewAmountLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBorrowingAndReturnViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that inflates with no parent, so the root's XML layout parameters are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBorrowingAndReturnViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches by itself, so the value returned is always this layout's root,
    // which is what bind expects. Attaching is handled just below.
    View root = inflater.inflate(R.layout.item_borrowing_and_return_view, parent, false);
    // Requires a non-null parent when true. The root is added with the layout parameters that
    // parent generated during inflation.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBorrowingAndReturnViewBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.btn_all_amount;
      Button btnAllAmount = ViewBindings.findChildViewById(rootView, id);
      if (btnAllAmount == null) {
        break missingId;
      }

      id = R.id.et_amount;
      CustomizeEditText etAmount = ViewBindings.findChildViewById(rootView, id);
      if (etAmount == null) {
        break missingId;
      }

      id = R.id.ll_edittext_layout;
      LinearLayout llEdittextLayout = ViewBindings.findChildViewById(rootView, id);
      if (llEdittextLayout == null) {
        break missingId;
      }

      id = R.id.ll_volume_layout;
      LinearLayout llVolumeLayout = ViewBindings.findChildViewById(rootView, id);
      if (llVolumeLayout == null) {
        break missingId;
      }

      id = R.id.tv_available_content;
      TextView tvAvailableContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAvailableContent == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      // The five title rows are looked up alphabetically by id name (fifth, first, fourth, second,
      // third) rather than by position. So when several are missing, the one reported follows this
      // order: with both tv_first_title and tv_third_title absent, tv_first_title is named.
      id = R.id.tv_fifth_title;
      TextViewtwoWayView tvFifthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFifthTitle == null) {
        break missingId;
      }

      id = R.id.tv_first_title;
      TextViewtwoWayView tvFirstTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFirstTitle == null) {
        break missingId;
      }

      id = R.id.tv_fourth_title;
      TextViewtwoWayView tvFourthTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFourthTitle == null) {
        break missingId;
      }

      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tv_second_title;
      TextViewtwoWayView tvSecondTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSecondTitle == null) {
        break missingId;
      }

      id = R.id.tv_third_title;
      TextViewtwoWayView tvThirdTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvThirdTitle == null) {
        break missingId;
      }

      id = R.id.tv_volume_title;
      TextView tvVolumeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVolumeTitle == null) {
        break missingId;
      }

      id = R.id.v_line_one;
      View vLineOne = ViewBindings.findChildViewById(rootView, id);
      if (vLineOne == null) {
        break missingId;
      }

      id = R.id.view_amount_line;
      View viewAmountLine = ViewBindings.findChildViewById(rootView, id);
      if (viewAmountLine == null) {
        break missingId;
      }

      // All fifteen lookups have succeeded, so the cast to RelativeLayout is the last check. A
      // root of another type throws ClassCastException here instead of the NullPointerException
      // below.
      return new ItemBorrowingAndReturnViewBinding((RelativeLayout) rootView, btnAllAmount, etAmount,
          llEdittextLayout, llVolumeLayout, tvAvailableContent, tvCoinName, tvFifthTitle,
          tvFirstTitle, tvFourthTitle, tvPrompt, tvSecondTitle, tvThirdTitle, tvVolumeTitle,
          vLineOne, viewAmountLine);
    }
    // id still holds the last value assigned before the break, for example R.id.view_amount_line
    // if only that divider is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
