/*
 * Builds a typed holder for the activity_new_main layout, mixing direct widget references with
 * nested bindings for two included layouts. inflate passes the layout root to bind, which checks
 * six ids in order and throws a NullPointerException naming the first one missing. Only a fully
 * resolved set of views reaches the private constructor.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.wedegit.NTabNavView;

public final class ActivityNewMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NTabNavView bottomtabGroup;

  /**
   * Holds the binding object built for the included view rather than the View itself.
   */
  @NonNull
  public final CheckVisitStatusBinding checkVisitstatus;

  @NonNull
  public final FrameLayout fragmentContainer;

  @NonNull
  public final ConstraintLayout mainBg;

  @NonNull
  public final NoNetworkRemindBinding noNetworkMainBg;

  @NonNull
  public final View viewDivider;

  private ActivityNewMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull NTabNavView bottomtabGroup, @NonNull CheckVisitStatusBinding checkVisitstatus,
      @NonNull FrameLayout fragmentContainer, @NonNull ConstraintLayout mainBg,
      @NonNull NoNetworkRemindBinding noNetworkMainBg, @NonNull View viewDivider) {
    this.rootView = rootView;
    this.bottomtabGroup = bottomtabGroup;
    this.checkVisitstatus = checkVisitstatus;
    this.fragmentContainer = fragmentContainer;
    this.mainBg = mainBg;
    this.noNetworkMainBg = noNetworkMainBg;
    this.viewDivider = viewDivider;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the returned view is the layout's root and not parent;
    // passing attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_new_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewMainBinding bind(@NonNull View rootView) {
    // Each id is recorded before its lookup so the exception can name the missing view.
    int id;
    missingId: {
      id = R.id.bottomtabGroup;
      NTabNavView bottomtabGroup = ViewBindings.findChildViewById(rootView, id);
      if (bottomtabGroup == null) {
        break missingId;
      }

      id = R.id.check_visitstatus;
      // The include is found as a plain View and then passed to the included layout's own bind
      // call. That call runs before fragment_container is looked up, so anything it throws comes
      // ahead of a report for a later missing id.
      View checkVisitstatus = ViewBindings.findChildViewById(rootView, id);
      if (checkVisitstatus == null) {
        break missingId;
      }
      CheckVisitStatusBinding binding_checkVisitstatus = CheckVisitStatusBinding.bind(checkVisitstatus);

      id = R.id.fragment_container;
      FrameLayout fragmentContainer = ViewBindings.findChildViewById(rootView, id);
      if (fragmentContainer == null) {
        break missingId;
      }

      id = R.id.main_bg;
      ConstraintLayout mainBg = ViewBindings.findChildViewById(rootView, id);
      if (mainBg == null) {
        break missingId;
      }

      id = R.id.no_network_main_bg;
      // Handled like check_visitstatus: found as a View, then wrapped by
      // NoNetworkRemindBinding.bind before the last lookup.
      View noNetworkMainBg = ViewBindings.findChildViewById(rootView, id);
      if (noNetworkMainBg == null) {
        break missingId;
      }
      NoNetworkRemindBinding binding_noNetworkMainBg = NoNetworkRemindBinding.bind(noNetworkMainBg);

      id = R.id.view_divider;
      View viewDivider = ViewBindings.findChildViewById(rootView, id);
      if (viewDivider == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after all lookups, so a root of another
      // type throws ClassCastException even when every id was found.
      return new ActivityNewMainBinding((ConstraintLayout) rootView, bottomtabGroup,
          binding_checkVisitstatus, fragmentContainer, mainBg, binding_noNetworkMainBg,
          viewDivider);
    }
    // id still holds the lookup that failed, so the message names that view's resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
