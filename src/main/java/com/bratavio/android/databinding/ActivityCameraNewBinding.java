/*
 * Holds typed references to the views of the activity_camera_new layout so callers read fields
 * instead of looking ids up. Either inflate overload creates the layout and hands its root to
 * bind. Bind finds the four required children and builds the binding through the private
 * constructor, and callers then reach the views through the public fields and the root through
 * getRoot.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

public final class ActivityCameraNewBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Bind casts the view it receives to
   * ConstraintLayout, so the layout's root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView buttonTake;

  @NonNull
  public final PreviewView camera;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView viewMask;

  private ActivityCameraNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView buttonTake, @NonNull PreviewView camera, @NonNull ImageView imageViewClose,
      @NonNull ImageView viewMask) {
    this.rootView = rootView;
    this.buttonTake = buttonTake;
    this.camera = camera;
    this.imageViewClose = imageViewClose;
    this.viewMask = viewMask;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraNewBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the inflated root rather than the parent, so bind
    // receives the layout's own root, while a non-null parent still supplies layout params. When
    // attachToParent is true, parent must be non-null because addView is called on it.
    View root = inflater.inflate(R.layout.activity_camera_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraNewBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first one missing is reported by its resource name.
    int id;
    missingId: {
      id = R.id.buttonTake;
      ImageView buttonTake = ViewBindings.findChildViewById(rootView, id);
      if (buttonTake == null) {
        break missingId;
      }

      id = R.id.camera;
      PreviewView camera = ViewBindings.findChildViewById(rootView, id);
      if (camera == null) {
        break missingId;
      }

      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.viewMask;
      ImageView viewMask = ViewBindings.findChildViewById(rootView, id);
      if (viewMask == null) {
        break missingId;
      }

      return new ActivityCameraNewBinding((ConstraintLayout) rootView, buttonTake, camera,
          imageViewClose, viewMask);
    }
    // Reached only through a break, so id holds the lookup that failed. If camera is absent,
    // buttonTake was already found but is dropped, and the message names the camera id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
