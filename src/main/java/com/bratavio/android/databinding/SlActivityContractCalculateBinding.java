/*
 * Binds the sl_activity_contract_calculate layout, whose root is a LinearLayout, to typed
 * references for a contract-type row with its label and value, a title view, a sliding tab strip
 * and a ViewPager. Either inflate overload inflates the layout and passes its root to bind. bind
 * looks up all six children in a fixed order and throws at the first one that is missing. Callers
 * then use the public fields; the class keeps no other state.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.flyco.tablayout.SlidingTabLayout;
import com.bratavio.android.R;
import com.bratavio.android.new_version.view.PersonalCenterView;

/**
 * Only bind can construct this class, and it does so only after all six lookups succeed, so no
 * field is ever null.
 */
public final class SlActivityContractCalculateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rlContractTypeLayout;

  /**
   * This field's type is the app's PersonalCenterView, so the view under this id must be that
   * class or a subclass.
   */
  @NonNull
  public final PersonalCenterView titleLayout;

  /**
   * This field comes from the flyco SlidingTabLayout library; linking it to vpLayout is left to
   * the caller.
   */
  @NonNull
  public final SlidingTabLayout tlTabLayout;

  @NonNull
  public final TextView tvContractTypeLabel;

  @NonNull
  public final TextView tvContractsTypeValue;

  @NonNull
  public final ViewPager vpLayout;

  private SlActivityContractCalculateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rlContractTypeLayout, @NonNull PersonalCenterView titleLayout,
      @NonNull SlidingTabLayout tlTabLayout, @NonNull TextView tvContractTypeLabel,
      @NonNull TextView tvContractsTypeValue, @NonNull ViewPager vpLayout) {
    this.rootView = rootView;
    this.rlContractTypeLayout = rlContractTypeLayout;
    this.titleLayout = titleLayout;
    this.tlTabLayout = tlTabLayout;
    this.tvContractTypeLabel = tvContractTypeLabel;
    this.tvContractsTypeValue = tvContractsTypeValue;
    this.vpLayout = vpLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SlActivityContractCalculateBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload gives no parent and does not attach, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SlActivityContractCalculateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the inflater returns the layout root itself, which bind
    // expects; the parent, if any, only supplies layout params.
    View root = inflater.inflate(R.layout.sl_activity_contract_calculate, parent, false);
    if (attachToParent) {
      // This call assumes parent is non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SlActivityContractCalculateBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup first records its id, so the break leaves the missing one in id. If
    // rl_contract_type_layout is found but the title view is not, the message names the title
    // view's id and the four later ids are skipped.
    missingId: {
      id = R.id.rl_contract_type_layout;
      RelativeLayout rlContractTypeLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlContractTypeLayout == null) {
        break missingId;
      }

      id = R.id.titleLayout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tlTabLayout;
      SlidingTabLayout tlTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tlTabLayout == null) {
        break missingId;
      }

      id = R.id.tv_contract_type_label;
      TextView tvContractTypeLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvContractTypeLabel == null) {
        break missingId;
      }

      id = R.id.tv_contracts_type_value;
      TextView tvContractsTypeValue = ViewBindings.findChildViewById(rootView, id);
      if (tvContractsTypeValue == null) {
        break missingId;
      }

      id = R.id.vpLayout;
      ViewPager vpLayout = ViewBindings.findChildViewById(rootView, id);
      if (vpLayout == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout, matching getRoot's
      // return type.
      return new SlActivityContractCalculateBinding((LinearLayout) rootView, rlContractTypeLayout,
          titleLayout, tlTabLayout, tvContractTypeLabel, tvContractsTypeValue, vpLayout);
    }
    // The resource name of the failing id goes into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
