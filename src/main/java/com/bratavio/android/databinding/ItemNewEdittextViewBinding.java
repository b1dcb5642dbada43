/*
 * Wraps a RelativeLayout-rooted row so callers reach its views through fields: a top title, a
 * PwdSettingView input and a right-side text. bind checks that all three exist before building the
 * object. Both inflate overloads end in bind, so a returned binding never holds a missing view.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PwdSettingView;

public final class ItemNewEdittextViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final PwdSettingView cetContent;

  @NonNull
  public final TextView tvRightContent;

  @NonNull
  public final TextView tvTopTitle;

  private ItemNewEdittextViewBinding(@NonNull RelativeLayout rootView,
      @NonNull PwdSettingView cetContent, @NonNull TextView tvRightContent,
      @NonNull TextView tvTopTitle) {
    this.rootView = rootView;
    this.cetContent = cetContent;
    this.tvRightContent = tvRightContent;
    this.tvTopTitle = tvTopTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewEdittextViewBinding bind(@NonNull View rootView) {
    // id records which child is being looked up. If any lookup returns null, control breaks out of
    // the labeled block, and this value becomes the resource name shown in the exception.
    int id;
    missingId: {
      id = R.id.cet_content;
      PwdSettingView cetContent = ViewBindings.findChildViewById(rootView, id);
      if (cetContent == null) {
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

      return new ItemNewEdittextViewBinding((RelativeLayout) rootView, cetContent, tvRightContent,
          tvTopTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ItemNewEdittextViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewEdittextViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps root as the new view, which bind needs. The addView below
    // then attaches it, so passing true with a null parent throws.
    View root = inflater.inflate(R.layout.item_new_edittext_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
