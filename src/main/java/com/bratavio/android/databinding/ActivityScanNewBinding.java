/*
 * Binds the activity_scan_new layout: a barcode preview view, close and photo image views, and a
 * ConstraintLayout top bar. The inflate overloads create the tree and call bind. bind finds the
 * four children by id and builds the binding only if all are present. Otherwise it throws a
 * NullPointerException naming the first missing resource.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.journeyapps.barcodescanner.DecoratedBarcodeView;
import com.bratavio.android.R;

public final class ActivityScanNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imageViewClose;

  @NonNull
  public final ImageView imageViewPhoto;

  @NonNull
  public final DecoratedBarcodeView previewView;

  /**
   * Though named toolbar, this field is a ConstraintLayout, so code using it gets container
   * methods rather than toolbar ones.
   */
  @NonNull
  public final ConstraintLayout toolbar;

  private ActivityScanNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageViewClose, @NonNull ImageView imageViewPhoto,
      @NonNull DecoratedBarcodeView previewView, @NonNull ConstraintLayout toolbar) {
    this.rootView = rootView;
    this.imageViewClose = imageViewClose;
    this.imageViewPhoto = imageViewPhoto;
    this.previewView = previewView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityScanNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityScanNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached and then added to the parent only when attachToParent is true.
    // bind therefore always receives the layout root, and a null parent with attachToParent true
    // throws at addView.
    View root = inflater.inflate(R.layout.activity_scan_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityScanNewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Lookups run in field order and id is updated before each one, so a break leaves id naming
      // the child that was not found.
      id = R.id.imageViewClose;
      ImageView imageViewClose = ViewBindings.findChildViewById(rootView, id);
      if (imageViewClose == null) {
        break missingId;
      }

      id = R.id.imageViewPhoto;
      ImageView imageViewPhoto = ViewBindings.findChildViewById(rootView, id);
      if (imageViewPhoto == null) {
        break missingId;
      }

      // The id is written preview_view in the layout while the field is the camel-case
      // previewView.
      id = R.id.preview_view;
      DecoratedBarcodeView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Requires the root to be a ConstraintLayout; a different root type throws a
      // ClassCastException from this cast.
      return new ActivityScanNewBinding((ConstraintLayout) rootView, imageViewClose, imageViewPhoto,
          previewView, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
