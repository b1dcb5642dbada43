/*
 * Binds one inflated screen layout and keeps typed references to eight of its descendant views, so
 * callers read them as fields instead of looking each one up by id. A caller either calls inflate,
 * which inflates the layout and passes the result to bind, or calls bind directly on a view tree
 * it already holds. Both paths end in the private constructor, which only stores the references.
 * Every field is final and set once, so an instance stays tied to the single tree it was bound to.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.contract.widget.SlTitleBarLayout;
import com.bratavio.android.contract.widget.bubble.BubbleSeekBar;
import com.bratavio.android.new_version.view.CommonlyUsedButton;

/**
 * The constructor is private, so instances come only from bind, which calls it after all eight
 * lookups have succeeded; every public field of a returned instance is therefore non-null.
 */
public final class SlActivitySelectLeverageBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  @NonNull
  public final TextView tvLeverageDes;

  @NonNull
  public final TextView tvLeverageWarn;

  @NonNull
  public final TextView tvTabFull;

  @NonNull
  public final TextView tvTabGradually;

  private SlActivitySelectLeverageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText etInput, @NonNull BubbleSeekBar seekbar,
      @NonNull SlTitleBarLayout titleLayout, @NonNull CommonlyUsedButton tvConfirmBtn,
      @NonNull TextView tvLeverageDes, @NonNull TextView tvLeverageWarn,
      @NonNull TextView tvTabFull, @NonNull TextView tvTabGradually) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.seekbar = seekbar;
    this.titleLayout = titleLayout;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvLeverageDes = tvLeverageDes;
    this.tvLeverageWarn = tvLeverageWarn;
    this.tvTabFull = tvTabFull;
    this.tvTabGradually = tvTabGradually;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivitySelectLeverageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching, so the root gets no layout
    // parameters from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivitySelectLeverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters from it, but attachToRoot
    // is always false; attaching is done by hand below, so the view kept here is the layout's own
    // root and not the parent.
    View root = inflater.inflate(R.layout.sl_activity_select_leverage, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent; with a null parent this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivitySelectLeverageBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // id always holds the id currently being searched, so after a break it names the view that was
    // not found. The lookups run in a fixed order: if both et_input and tv_confirm_btn are absent,
    // the exception reports et_input.
    missingId: {
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.seekbar;
      BubbleSeekBar seekbar = ViewBindings.findChildViewById(rootView, id);
      if (seekbar == null) {
        break missingId;
      }

      id = R.id.title_layout;
      SlTitleBarLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_leverage_des;
      TextView tvLeverageDes = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverageDes == null) {
        break missingId;
      }

      id = R.id.tv_leverage_warn;
      TextView tvLeverageWarn = ViewBindings.findChildViewById(rootView, id);
      if (tvLeverageWarn == null) {
        break missingId;
      }

      id = R.id.tv_tab_full;
      TextView tvTabFull = ViewBindings.findChildViewById(rootView, id);
      if (tvTabFull == null) {
        break missingId;
      }

      id = R.id.tv_tab_gradually;
      TextView tvTabGradually = ViewBindings.findChildViewById(rootView, id);
      if (tvTabGradually == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null.
      return new SlActivitySelectLeverageBinding((CoordinatorLayout) rootView, etInput, seekbar,
          titleLayout, tvConfirmBtn, tvLeverageDes, tvLeverageWarn, tvTabFull, tvTabGradually);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message shows
    // the layout id rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
