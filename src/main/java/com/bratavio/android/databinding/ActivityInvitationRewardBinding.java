/*
 * Gives typed access to six views of the activity_invitation_reward layout: a
 * CollapsingToolbarLayout, an AppBarLayout, a SlidingTabLayout, a Toolbar, a TextView and a
 * NoScrollViewPager. inflate builds the layout without attaching it, adds it to the parent only on
 * request, and passes the root to bind. bind resolves the views by id in a fixed order. It either
 * returns a binding whose fields are all non-null or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.tablayout.SlidingTabLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.NoScrollViewPager;

public final class ActivityInvitationRewardBinding implements ViewBinding {
  /**
   * Private, with getRoot as its only accessor; the root has the LinearLayout type that bind casts
   * to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbar;

  @NonNull
  public final AppBarLayout lyAppbar;

  @NonNull
  public final SlidingTabLayout stlInvitationLoop;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvRechargeRecord;

  @NonNull
  public final NoScrollViewPager vpInvitation;

  /**
   * Private, so instances come only from bind, after each of the six views has passed its null
   * check.
   */
  private ActivityInvitationRewardBinding(@NonNull LinearLayout rootView,
      @NonNull CollapsingToolbarLayout collapsingToolbar, @NonNull AppBarLayout lyAppbar,
      @NonNull SlidingTabLayout stlInvitationLoop, @NonNull Toolbar toolbar,
      @NonNull TextView tvRechargeRecord, @NonNull NoScrollViewPager vpInvitation) {
    this.rootView = rootView;
    this.collapsingToolbar = collapsingToolbar;
    this.lyAppbar = lyAppbar;
    this.stlInvitationLoop = stlInvitationLoop;
    this.toolbar = toolbar;
    this.tvRechargeRecord = tvRechargeRecord;
    this.vpInvitation = vpInvitation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInvitationRewardBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the returned root is detached until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationRewardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout root itself and not the parent;
    // the parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.activity_invitation_reward, parent, false);
    // Passing true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationRewardBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, so the constructor runs
    // only when all six lookups succeed.
    missingId: {
      // Lookups run in field order and stop at the first miss: if collapsing_toolbar is found but
      // ly_appbar is not, the remaining four ids are never searched.
      id = R.id.collapsing_toolbar;
      CollapsingToolbarLayout collapsingToolbar = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbar == null) {
        break missingId;
      }

      id = R.id.ly_appbar;
      AppBarLayout lyAppbar = ViewBindings.findChildViewById(rootView, id);
      if (lyAppbar == null) {
        break missingId;
      }

      id = R.id.stl_invitation_loop;
      SlidingTabLayout stlInvitationLoop = ViewBindings.findChildViewById(rootView, id);
      if (stlInvitationLoop == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_recharge_record;
      TextView tvRechargeRecord = ViewBindings.findChildViewById(rootView, id);
      if (tvRechargeRecord == null) {
        break missingId;
      }

      id = R.id.vp_invitation;
      NoScrollViewPager vpInvitation = ViewBindings.findChildViewById(rootView, id);
      if (vpInvitation == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException.
      return new ActivityInvitationRewardBinding((LinearLayout) rootView, collapsingToolbar,
          lyAppbar, stlInvitationLoop, toolbar, tvRechargeRecord, vpInvitation);
    }
    // getResourceName turns the int id of the failed lookup into its resource name, so the message
    // carries a readable name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
