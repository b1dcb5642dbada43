/*
 * Gives typed access to eight views of the activity_item_detail layout: a loading ProgressBar,
 * three ImageViews, a CoolIndicator, a ConstraintLayout toolbar container, a title TextView and a
 * DWebView. Both inflate overloads build the layout with attachToRoot false and then call bind on
 * the root. bind looks up the eight ids one after another. If all are found, it wraps them with
 * the RelativeLayout root in a new binding; otherwise it throws a NullPointerException that names
 * the first id found missing.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.coolindicator.sdk.CoolIndicator;
import com.bratavio.android.R;
import com.bratavio.android.dsbridge.DWebView;

public final class ActivityItemDetailBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout, which holds only because bind casts the
   * root to that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar activityNewVideoLoadingImage;

  @NonNull
  public final ImageView imageViewBack;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewRefresh;

  @NonNull
  public final CoolIndicator indicator;

  @NonNull
  public final ConstraintLayout layoutToolbar;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Typed as DWebView rather than plain WebView, so the view under web_view in this layout must be
   * a DWebView for the assignment in bind to hold.
   */
  @NonNull
  public final DWebView webView;

  /**
   * Private, so a binding exists only after bind has found all eight views; every public field is
   * therefore non-null.
   */
  private ActivityItemDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar activityNewVideoLoadingImage, @NonNull ImageView imageViewBack,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewRefresh,
      @NonNull CoolIndicator indicator, @NonNull ConstraintLayout layoutToolbar,
      @NonNull TextView textViewTitle, @NonNull DWebView webView) {
    this.rootView = rootView;
    this.activityNewVideoLoadingImage = activityNewVideoLoadingImage;
    this.imageViewBack = imageViewBack;
    this.imageViewClose = imageViewClose;
    this.imageViewRefresh = imageViewRefresh;
    this.indicator = indicator;
    this.layoutToolbar = layoutToolbar;
    this.textViewTitle = textViewTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached variant: no parent supplies layout params, and nothing is attached, so the caller
    // must add the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps inflate returning the layout root rather than the parent; the parent
    // only provides layout params.
    View root = inflater.inflate(R.layout.activity_item_detail, parent, false);
    // True requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityItemDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // Any null result breaks to the throw below; the return inside the block is reached only when
    // every lookup has found its view.
    missingId: {
      // Order matters only for error reporting: with the loading ProgressBar present and both
      // imageViewBack and web_view absent, the exception names imageViewBack and web_view is never
      // searched.
      id = R.id.activity_new_video_loading_image;
      ProgressBar activityNewVideoLoadingImage = ViewBindings.findChildViewById(rootView, id);
      if (activityNewVideoLoadingImage == null) {
        break missingId;
      }

      id = R.id.imageViewBack;
      ImageView imageViewBack = ViewBindings.findChildViewById(rootView, id);
      if (imageViewBack == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewRefresh;
      ImageView imageViewRefresh = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRefresh == null) {
        break missingId;
      }

      id = R.id.indicator;
      CoolIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      ConstraintLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.textViewTitle;
      TextView textViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitle == null) {
        break missingId;
      }

      // Same id name as in the inner browser binding, but here the found view must be a DWebView.
      id = R.id.web_view;
      DWebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or the cast throws ClassCastException, even though all
      // eight child views were found.
      return new ActivityItemDetailBinding((RelativeLayout) rootView,
          activityNewVideoLoadingImage, imageViewBack, imageViewClose, imageViewRefresh, indicator,
          layoutToolbar, textViewTitle, webView);
    }
    // id still holds the last value assigned, which belongs to the failed lookup, so
    // getResourceName yields that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
