/*
 * Binds a dialog layout rooted in a RelativeLayout to three views: a close image, a WebView and a
 * title bar. inflate builds the tree and calls bind, which checks each id in order and throws,
 * naming the first id not found.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Fields are set once by the private constructor, and only after bind has found all three views.
 */
public final class DialogAliyunSlideBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imClose;

  @NonNull
  public final WebView rvWebview;

  @NonNull
  public final RelativeLayout vTitle;

  private DialogAliyunSlideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imClose,
      @NonNull WebView rvWebview, @NonNull RelativeLayout vTitle) {
    this.rootView = rootView;
    this.imClose = imClose;
    this.rvWebview = rvWebview;
    this.vTitle = vTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAliyunSlideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAliyunSlideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the new root is returned for bind; adding it to the
    // parent is done separately and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_aliyun_slide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAliyunSlideBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.imClose;
      ImageView imClose = ViewBindings.findChildViewById(rootView, id);
      if (imClose == null) {
        break missingId;
      }

      id = R.id.rv_webview;
      WebView rvWebview = ViewBindings.findChildViewById(rootView, id);
      if (rvWebview == null) {
        break missingId;
      }

      id = R.id.v_title;
      RelativeLayout vTitle = ViewBindings.findChildViewById(rootView, id);
      if (vTitle == null) {
        break missingId;
      }

      // Runs only when all three lookups succeeded; the cast fails with ClassCastException if the
      // layout root is not a RelativeLayout.
      return new DialogAliyunSlideBinding((RelativeLayout) rootView, imClose, rvWebview, vTitle);
    }
    // For a missing v_title, for example, the message ends in "id/v_title"; getResourceName throws
    // Resources.NotFoundException if the id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
