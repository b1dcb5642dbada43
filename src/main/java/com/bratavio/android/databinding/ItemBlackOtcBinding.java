/*
 * Connects the item_black_otc layout to typed references. inflate builds the view tree from the
 * layout resource and hands its root to bind. bind finds a CircleImageView, a ConstraintLayout and
 * a TextView beneath that root and stores them, with the root, in a new instance. Callers then
 * read the public fields and call getRoot to place the tree.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemBlackOtcBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView flHeader;

  @NonNull
  public final ConstraintLayout layoutContainer;

  @NonNull
  public final TextView tvNickname;

  /**
   * Private, so instances come only from bind, which has checked every argument against null
   * first.
   */
  private ItemBlackOtcBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView flHeader, @NonNull ConstraintLayout layoutContainer,
      @NonNull TextView tvNickname) {
    this.rootView = rootView;
    this.flHeader = flHeader;
    this.layoutContainer = layoutContainer;
    this.tvNickname = tvNickname;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlackOtcBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the layout root's XML layout parameters are not applied until some later
    // container sets its own.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlackOtcBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's root rather than parent. When
    // parent is given, it only supplies layout parameters, and attaching is done by hand below.
    // Callers must pass a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_black_otc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlackOtcBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one breaks out with its id.
    int id;
    missingId: {
      id = R.id.fl_header;
      CircleImageView flHeader = ViewBindings.findChildViewById(rootView, id);
      if (flHeader == null) {
        break missingId;
      }

      id = R.id.layoutContainer;
      ConstraintLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.tv_nickname;
      TextView tvNickname = ViewBindings.findChildViewById(rootView, id);
      if (tvNickname == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout, and it runs only after all
      // three lookups succeed.
      return new ItemBlackOtcBinding((ConstraintLayout) rootView, flHeader, layoutContainer,
          tvNickname);
    }
    // Reached only through a break, when id still holds the view that failed. For example, a
    // missing tv_nickname leaves id at R.id.tv_nickname, and the message then carries a name of
    // the form package:id/tv_nickname.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
