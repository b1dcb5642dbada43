/*
 * Gives typed access to the seven child views of R.layout.activity_about, whose root is a
 * ConstraintLayout. inflate builds the tree and passes its root to bind. bind looks up each child
 * by id in a fixed order and throws a NullPointerException naming the first one missing, so a
 * returned binding always has every field set. Toolbar and MainButton here are the classes
 * imported from com.bratavio.android.view, not the platform ones.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.Toolbar;

public final class ActivityAboutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonCheckUpdate;

  @NonNull
  public final ImageView imageViewTop;

  /**
   * A nested ConstraintLayout separate from the root, which is reached only through getRoot.
   */
  @NonNull
  public final ConstraintLayout layoutContent;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Typed as plain View, so whatever view the layout declares under this id binds without a cast.
   */
  @NonNull
  public final View viewDividerTop;

  private ActivityAboutBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonCheckUpdate, @NonNull ImageView imageViewTop,
      @NonNull ConstraintLayout layoutContent, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull Toolbar toolbar,
      @NonNull View viewDividerTop) {
    this.rootView = rootView;
    this.buttonCheckUpdate = buttonCheckUpdate;
    this.imageViewTop = imageViewTop;
    this.layoutContent = layoutContent;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.toolbar = toolbar;
    this.viewDividerTop = viewDividerTop;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no layout params from its XML attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_about, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAboutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // As in every lookup below, id is set first so the throw after the block can name the
      // missing view; for example, a layout without viewDividerTop passes six lookups and leaves
      // id at R.id.viewDividerTop.
      id = R.id.buttonCheckUpdate;
      MainButton buttonCheckUpdate = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckUpdate == null) {
        break missingId;
      }

      id = R.id.imageViewTop;
      ImageView imageViewTop = ViewBindings.findChildViewById(rootView, id);
      if (imageViewTop == null) {
        break missingId;
      }

      id = R.id.layoutContent;
      ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
      if (layoutContent == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.scrollView;
      NestedScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.viewDividerTop;
      View viewDividerTop = ViewBindings.findChildViewById(rootView, id);
      if (viewDividerTop == null) {
        break missingId;
      }

      // Casting rootView to ConstraintLayout throws ClassCastException if the layout root is any
      // other type.
      return new ActivityAboutBinding((ConstraintLayout) rootView, buttonCheckUpdate, imageViewTop,
          layoutContent, recyclerView, scrollView, toolbar, viewDividerTop);
    }
    // The numeric id is turned into its resource name so the message says which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
