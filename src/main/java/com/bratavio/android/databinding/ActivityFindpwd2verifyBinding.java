/*
 * Binds the find-password verification layout, with a back button, a title, a next button and two
 * password-entry views, to typed fields. The inflate overloads delegate to bind, which finds each
 * child by id in a fixed order. A missing view stops the search and throws a NullPointerException
 * naming its id, so every field of a returned instance is non-null.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.PwdSetView;

public final class ActivityFindpwd2verifyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CommonlyUsedButton btnNext;

  @NonNull
  public final ImageButton ibBack;

  @NonNull
  public final PwdSetView psvGoogle;

  @NonNull
  public final PwdSetView psvId;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind can create an instance, after all five lookups succeed.
   */
  private ActivityFindpwd2verifyBinding(@NonNull LinearLayout rootView,
      @NonNull CommonlyUsedButton btnNext, @NonNull ImageButton ibBack,
      @NonNull PwdSetView psvGoogle, @NonNull PwdSetView psvId, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ibBack = ibBack;
    this.psvGoogle = psvGoogle;
    this.psvId = psvId;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFindpwd2verifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFindpwd2verifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root is what gets bound, while parent still decides its
    // layout params.
    View root = inflater.inflate(R.layout.activity_findpwd2verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityFindpwd2verifyBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search, so a break carries the first missing view's id to the
    // error path.
    missingId: {
      id = R.id.btn_next;
      CommonlyUsedButton btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ib_back;
      ImageButton ibBack = ViewBindings.findChildViewById(rootView, id);
      if (ibBack == null) {
        break missingId;
      }

      id = R.id.psv_google;
      PwdSetView psvGoogle = ViewBindings.findChildViewById(rootView, id);
      if (psvGoogle == null) {
        break missingId;
      }

      id = R.id.psv_id;
      // A layout with only one PwdSetView fails here or at the lookup above, whichever id it
      // lacks.
      PwdSetView psvId = ViewBindings.findChildViewById(rootView, id);
      if (psvId == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ActivityFindpwd2verifyBinding((LinearLayout) rootView, btnNext, ibBack,
          psvGoogle, psvId, tvTitle);
    }
    // The id is turned into its resource name, so a missing next button is reported with a name
    // ending in id/btn_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
