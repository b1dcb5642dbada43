/*
 * Binds the activity_home_title layout, a ConstraintLayout root with two ImageViews and a
 * LinearLayout search area. The inflate overloads produce the tree and all end in bind, which
 * looks up the three children by id, throws a NullPointerException naming the first one absent,
 * and otherwise stores them in final fields through the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityHomeTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivMarketMsg;

  @NonNull
  public final ImageView ivPersonalLogo;

  @NonNull
  public final LinearLayout layoutSearch;

  private ActivityHomeTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivMarketMsg, @NonNull ImageView ivPersonalLogo,
      @NonNull LinearLayout layoutSearch) {
    this.rootView = rootView;
    this.ivMarketMsg = ivMarketMsg;
    this.ivPersonalLogo = ivPersonalLogo;
    this.layoutSearch = layoutSearch;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityHomeTitleBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityHomeTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView lets the returned binding always wrap the
    // layout's own root; attachToParent true with a null parent is not supported.
    View root = inflater.inflate(R.layout.activity_home_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityHomeTitleBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the error below can name the missing view.
    int id;
    // The order ivMarketMsg, iv_personal_logo, layout_search decides which id the exception names
    // when several are absent.
    missingId: {
      id = R.id.ivMarketMsg;
      ImageView ivMarketMsg = ViewBindings.findChildViewById(rootView, id);
      if (ivMarketMsg == null) {
        break missingId;
      }

      id = R.id.iv_personal_logo;
      ImageView ivPersonalLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonalLogo == null) {
        break missingId;
      }

      id = R.id.layout_search;
      LinearLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      // All three lookups succeeded; the cast requires a ConstraintLayout at the top of the
      // layout.
      return new ActivityHomeTitleBinding((ConstraintLayout) rootView, ivMarketMsg, ivPersonalLogo,
          layoutSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
