/*
 * Binds the views of the cl_activity_select_leverage layout to typed fields, so callers reach them
 * without repeated lookups. Either inflate overload builds the view tree from the layout resource
 * and hands it to bind. bind looks up thirteen child ids in a fixed sequence and builds the
 * binding only when every one is found; otherwise it throws, naming the first missing id. The root
 * must be a CoordinatorLayout, because bind casts it. Every field is final and is set once in the
 * private constructor, so an instance can only come from bind.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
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

public final class ClActivitySelectLeverageBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as the layout's top-level
   * CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final LinearLayout llCtrl;

  /**
   * The binding only holds this reference; it sets no range, listener or value on the seek bar, so
   * callers must configure it after binding.
   */
  @NonNull
  public final BubbleSeekBar seekbar;

  @NonNull
  public final SlTitleBarLayout titleLayout;

  /**
   * Although the name suggests a text view, tv_add is bound as an ImageView. bind's typed
   * assignment checks the layout element against this declaration, so a mismatch fails with a
   * ClassCastException.
   */
  @NonNull
  public final ImageView tvAdd;

  @NonNull
  public final TextView tvAmountUserMax;

  @NonNull
  public final CommonlyUsedButton tvConfirmBtn;

  @NonNull
  public final TextView tvLevelUserMax;

  @NonNull
  public final TextView tvLeverageDes;

  @NonNull
  public final TextView tvLeverageWarn;

  @NonNull
  public final ImageView tvSub;

  @NonNull
  public final TextView tvTabFull;

  @NonNull
  public final TextView tvTabGradually;

  /**
   * Private, so bind is the only way to get an instance, and bind has already checked each
   * argument for null.
   */
  private ClActivitySelectLeverageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull EditText etInput, @NonNull LinearLayout llCtrl, @NonNull BubbleSeekBar seekbar,
      @NonNull SlTitleBarLayout titleLayout, @NonNull ImageView tvAdd,
      @NonNull TextView tvAmountUserMax, @NonNull CommonlyUsedButton tvConfirmBtn,
      @NonNull TextView tvLevelUserMax, @NonNull TextView tvLeverageDes,
      @NonNull TextView tvLeverageWarn, @NonNull ImageView tvSub, @NonNull TextView tvTabFull,
      @NonNull TextView tvTabGradually) {
    this.rootView = rootView;
    this.etInput = etInput;
    this.llCtrl = llCtrl;
    this.seekbar = seekbar;
    this.titleLayout = titleLayout;
    this.tvAdd = tvAdd;
    this.tvAmountUserMax = tvAmountUserMax;
    this.tvConfirmBtn = tvConfirmBtn;
    this.tvLevelUserMax = tvLevelUserMax;
    this.tvLeverageDes = tvLeverageDes;
    this.tvLeverageWarn = tvLeverageWarn;
    this.tvSub = tvSub;
    this.tvTabFull = tvTabFull;
    this.tvTabGradually = tvTabGradually;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the same view that bind received, ready for setContentView or for adding to a
    // container.
    return rootView;
  }

  @NonNull
  public static ClActivitySelectLeverageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ClActivitySelectLeverageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with attach
    // false. Attaching is done separately below so that bind receives the layout root itself, not
    // the parent that inflate would otherwise return.
    View root = inflater.inflate(R.layout.cl_activity_select_leverage, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ClActivitySelectLeverageBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // id is updated before each lookup. If et_input exists but ll_ctrl is absent, the break
      // happens while id holds R.id.ll_ctrl, so the message names ll_ctrl even if later ids are
      // missing too.
      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.ll_ctrl;
      LinearLayout llCtrl = ViewBindings.findChildViewById(rootView, id);
      if (llCtrl == null) {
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

      id = R.id.tv_add;
      ImageView tvAdd = ViewBindings.findChildViewById(rootView, id);
      if (tvAdd == null) {
        break missingId;
      }

      id = R.id.tv_amount_user_max;
      TextView tvAmountUserMax = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountUserMax == null) {
        break missingId;
      }

      id = R.id.tv_confirm_btn;
      CommonlyUsedButton tvConfirmBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmBtn == null) {
        break missingId;
      }

      id = R.id.tv_level_user_max;
      TextView tvLevelUserMax = ViewBindings.findChildViewById(rootView, id);
      if (tvLevelUserMax == null) {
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

      id = R.id.tv_sub;
      ImageView tvSub = ViewBindings.findChildViewById(rootView, id);
      if (tvSub == null) {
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

      // The cast throws ClassCastException if the root passed to bind is not a CoordinatorLayout;
      // it runs only after all thirteen lookups succeed.
      return new ClActivitySelectLeverageBinding((CoordinatorLayout) rootView, etInput, llCtrl,
          seekbar, titleLayout, tvAdd, tvAmountUserMax, tvConfirmBtn, tvLevelUserMax, tvLeverageDes,
          tvLeverageWarn, tvSub, tvTabFull, tvTabGradually);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the message ends
    // in id/ll_ctrl in the example above rather than showing a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
