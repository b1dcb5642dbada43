/*
 * Gives typed, final references to the views of layout item_new_otc_edittext_textview, rooted at a
 * RelativeLayout: an EditText, three TextViews and one plain View. Inflating through either
 * inflate overload ends in bind, which resolves the five children by id in a fixed order and
 * throws on the first missing one, so a returned binding never holds a null field.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ItemNewOtcEdittextTextviewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText cetContent;

  @NonNull
  public final TextView tvErrorContent;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvTopTitle;

  @NonNull
  public final View vLine;

  private ItemNewOtcEdittextTextviewBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText cetContent, @NonNull TextView tvErrorContent,
      @NonNull TextView tvRightContent, @NonNull TextView tvTopTitle, @NonNull View vLine) {
    this.rootView = rootView;
    this.cetContent = cetContent;
    this.tvErrorContent = tvErrorContent;
    this.tvRightContent = tvRightContent;
    this.tvTopTitle = tvTopTitle;
    this.vLine = vLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewOtcEdittextTextviewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // unattached; the caller must add getRoot() to a parent itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewOtcEdittextTextviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while attachToRoot is false lets the inflater build matching layout params
    // without attaching. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.item_new_otc_edittext_textview, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewOtcEdittextTextviewBinding bind(@NonNull View rootView) {
    // Breaks out of the labeled block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.cet_content;
      EditText cetContent = ViewBindings.findChildViewById(rootView, id);
      if (cetContent == null) {
        break missingId;
      }

      id = R.id.tv_error_content;
      TextView tvErrorContent = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorContent == null) {
        break missingId;
      }

      id = R.id.tv_right_content;
      TextView tvRightContent = ViewBindings.findChildViewById(rootView, id);
      if (tvRightContent == null) {
        break missingId;
      }

      id = R.id.tv_top_title;
      TextView tvTopTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTopTitle == null) {
        break missingId;
      }

      id = R.id.v_line;
      // Declared as plain View, so any view class carrying v_line satisfies the lookup. In the
      // typed lookups above, a view of another class throws ClassCastException on assignment.
      View vLine = ViewBindings.findChildViewById(rootView, id);
      if (vLine == null) {
        break missingId;
      }

      return new ItemNewOtcEdittextTextviewBinding((RelativeLayout) rootView, cetContent,
          tvErrorContent, tvRightContent, tvTopTitle, vLine);
    }
    // Only reached via break; id is the first id in lookup order that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
