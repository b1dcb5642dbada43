/*
 * Gives typed access to the three views of the activity_inner_browser layout: a progress bar, a
 * ComTitleView and a WebView. inflate builds the layout and hands its root to bind. bind looks up
 * each view by id and either returns a binding that holds all three or throws an exception naming
 * the first id it could not find.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.ComTitleView;

public final class ActivityInnerBrowserBinding implements ViewBinding {
  /**
   * Kept private; callers reach it through getRoot, whose return type is narrowed from View to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ComTitleView vTitle;

  @NonNull
  public final WebView webView;

  private ActivityInnerBrowserBinding(@NonNull LinearLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ComTitleView vTitle, @NonNull WebView webView) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.vTitle = vTitle;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInnerBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached, so the
    // caller must attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInnerBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own root rather than
    // the parent; a given parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_inner_browser, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInnerBrowserBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.v_title;
      ComTitleView vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; binding any other view type
      // throws ClassCastException.
      return new ActivityInnerBrowserBinding((LinearLayout) rootView, progressBar, vTitle,
          webView);
    }
    // id still holds the failed lookup's value, so a root lacking both v_title and web_view
    // reports only v_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
