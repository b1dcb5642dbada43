/*
 * Binds the activity_realname_certification_choose_countries layout, rooted at a ConstraintLayout,
 * to a MainButton, a CustomEditText and a Toolbar, all from com.bratavio.android.view. Inflate
 * builds the views and hands the root to bind. Bind finds the three children by ID in order and
 * passes them to the private constructor. The first missing ID ends in a NullPointerException that
 * names it.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.view.CustomEditText;
import com.bratavio.android.view.MainButton;
import com.bratavio.android.view.Toolbar;

/**
 * Holds the views of R.layout.activity_realname_certification_choose_countries. Toolbar here is
 * com.bratavio.android.view.Toolbar, not the AppCompat class.
 */
public final class ActivityRealnameCertificationChooseCountriesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MainButton buttonConfirm;

  @NonNull
  public final CustomEditText editTextCountryCode;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Called only from bind, after each of the three views has been checked for null.
   */
  private ActivityRealnameCertificationChooseCountriesBinding(@NonNull ConstraintLayout rootView,
      @NonNull MainButton buttonConfirm, @NonNull CustomEditText editTextCountryCode,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.buttonConfirm = buttonConfirm;
    this.editTextCountryCode = editTextCountryCode;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRealnameCertificationChooseCountriesBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and without attaching; the root then gets no layout
    // params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealnameCertificationChooseCountriesBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params from parent
    // while returning the inflated root itself. Bind relies on that root.
    View root = inflater.inflate(R.layout.activity_realname_certification_choose_countries, parent, false);
    // Attaching is done here instead of by the inflater. A true attachToParent with a null parent
    // throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRealnameCertificationChooseCountriesBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // Lookups run buttonConfirm, then editTextCountryCode, then toolbar. If both the edit text and
    // the toolbar are missing, the break happens at editTextCountryCode, and that is the ID
    // reported.
    missingId: {
      id = R.id.buttonConfirm;
      MainButton buttonConfirm = ViewBindings.findChildViewById(rootView, id);
      if (buttonConfirm == null) {
        break missingId;
      }

      id = R.id.editTextCountryCode;
      CustomEditText editTextCountryCode = ViewBindings.findChildViewById(rootView, id);
      if (editTextCountryCode == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of any other type throws ClassCastException.
      return new ActivityRealnameCertificationChooseCountriesBinding((ConstraintLayout) rootView,
          buttonConfirm, editTextCountryCode, toolbar);
    }
    // getResourceName gives the package:id/entry name of the ID stored before the break, for
    // example one ending in :id/toolbar when only the toolbar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
