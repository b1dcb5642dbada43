/*
 * Binds the views of the activity_confirm_withdraw layout to nineteen typed fields plus the root.
 * inflate creates the layout and passes the root to bind. bind resolves eighteen of the fields by
 * id in a fixed order and stops at the first that is absent. The nineteenth, vContainer, is not
 * looked up at all; it is the root itself cast to RelativeLayout. When every lookup succeeds, bind
 * calls the private constructor, so every field of a returned binding is non-null. When one fails,
 * the NullPointerException carries the resource name of that single id, and views after it are not
 * checked.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CommonlyUsedButton;
import com.bratavio.android.new_version.view.PersonalCenterView;

public final class ActivityConfirmWithdrawBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CommonlyUsedButton cbtnConfirm;

  @NonNull
  public final LinearLayout llAddressLayout;

  @NonNull
  public final LinearLayout llInfoLayout;

  @NonNull
  public final RelativeLayout rlTrustLayout;

  @NonNull
  public final Switch switchTrustAdr;

  @NonNull
  public final PersonalCenterView titleLayout;

  @NonNull
  public final TextView tvAdrContent;

  @NonNull
  public final TextView tvAdrLabel;

  @NonNull
  public final TextView tvAdrTag;

  @NonNull
  public final TextView tvAmountContent;

  @NonNull
  public final TextView tvAmountTitle;

  @NonNull
  public final TextView tvFeeContent;

  @NonNull
  public final TextView tvFeeTitle;

  @NonNull
  public final TextView tvSymbolContent;

  @NonNull
  public final TextView tvSymbolTitle;

  @NonNull
  public final TextView tvTrustContent;

  @NonNull
  public final TextView tvTrustTitle;

  /**
   * Refers to the same object as rootView, because bind assigns the root to it instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout vContainer;

  /**
   * Declared as plain View, so any view type with the id v_info_line satisfies the lookup.
   */
  @NonNull
  public final View vInfoLine;

  /**
   * Fourteen parameters are TextView. Swapping two of them in the call in bind still compiles but
   * binds the wrong text to each field, so the argument order there must match this list.
   */
  private ActivityConfirmWithdrawBinding(@NonNull RelativeLayout rootView,
      @NonNull CommonlyUsedButton cbtnConfirm, @NonNull LinearLayout llAddressLayout,
      @NonNull LinearLayout llInfoLayout, @NonNull RelativeLayout rlTrustLayout,
      @NonNull Switch switchTrustAdr, @NonNull PersonalCenterView titleLayout,
      @NonNull TextView tvAdrContent, @NonNull TextView tvAdrLabel, @NonNull TextView tvAdrTag,
      @NonNull TextView tvAmountContent, @NonNull TextView tvAmountTitle,
      @NonNull TextView tvFeeContent, @NonNull TextView tvFeeTitle, @NonNull TextView tvSymbolContent,
      @NonNull TextView tvSymbolTitle, @NonNull TextView tvTrustContent,
      @NonNull TextView tvTrustTitle, @NonNull RelativeLayout vContainer, @NonNull View vInfoLine) {
    this.rootView = rootView;
    this.cbtnConfirm = cbtnConfirm;
    this.llAddressLayout = llAddressLayout;
    this.llInfoLayout = llInfoLayout;
    this.rlTrustLayout = rlTrustLayout;
    this.switchTrustAdr = switchTrustAdr;
    this.titleLayout = titleLayout;
    this.tvAdrContent = tvAdrContent;
    this.tvAdrLabel = tvAdrLabel;
    this.tvAdrTag = tvAdrTag;
    this.tvAmountContent = tvAmountContent;
    this.tvAmountTitle = tvAmountTitle;
    this.tvFeeContent = tvFeeContent;
    this.tvFeeTitle = tvFeeTitle;
    this.tvSymbolContent = tvSymbolContent;
    this.tvSymbolTitle = tvSymbolTitle;
    this.tvTrustContent = tvTrustContent;
    this.tvTrustTitle = tvTrustTitle;
    this.vContainer = vContainer;
    this.vInfoLine = vInfoLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the root no parent from which to build layout params, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConfirmWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only shapes the root's layout params. If
    // attachToParent is true the next line attaches the root, which fails when parent is null.
    View root = inflater.inflate(R.layout.activity_confirm_withdraw, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConfirmWithdrawBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id so it can be reported.
    int id;
    // id always holds the id of the lookup in progress, so a break reports exactly that view. For
    // example, if tv_fee_title is missing, the twelve lookups before it succeed, id equals
    // R.id.tv_fee_title, and the lookups from tv_symbol_content on never run.
    missingId: {
      id = R.id.cbtn_confirm;
      CommonlyUsedButton cbtnConfirm = ViewBindings.findChildViewById(rootView, id);
      if (cbtnConfirm == null) {
        break missingId;
      }

      id = R.id.ll_address_layout;
      LinearLayout llAddressLayout = ViewBindings.findChildViewById(rootView, id);
      if (llAddressLayout == null) {
        break missingId;
      }

      id = R.id.ll_info_layout;
      LinearLayout llInfoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llInfoLayout == null) {
        break missingId;
      }

      id = R.id.rl_trust_layout;
      RelativeLayout rlTrustLayout = ViewBindings.findChildViewById(rootView, id);
      if (rlTrustLayout == null) {
        break missingId;
      }

      // The lookup returns whatever view has this id, cast to Switch; a view of another type there
      // throws ClassCastException rather than taking the missing-view path.
      id = R.id.switch_trust_adr;
      Switch switchTrustAdr = ViewBindings.findChildViewById(rootView, id);
      if (switchTrustAdr == null) {
        break missingId;
      }

      id = R.id.title_layout;
      PersonalCenterView titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.tv_adr_content;
      TextView tvAdrContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAdrContent == null) {
        break missingId;
      }

      id = R.id.tv_adr_label;
      TextView tvAdrLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAdrLabel == null) {
        break missingId;
      }

      id = R.id.tv_adr_tag;
      TextView tvAdrTag = ViewBindings.findChildViewById(rootView, id);
      if (tvAdrTag == null) {
        break missingId;
      }

      id = R.id.tv_amount_content;
      TextView tvAmountContent = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountContent == null) {
        break missingId;
      }

      id = R.id.tv_amount_title;
      TextView tvAmountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvAmountTitle == null) {
        break missingId;
      }

      id = R.id.tv_fee_content;
      TextView tvFeeContent = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeContent == null) {
        break missingId;
      }

      id = R.id.tv_fee_title;
      TextView tvFeeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvFeeTitle == null) {
        break missingId;
      }

      id = R.id.tv_symbol_content;
      TextView tvSymbolContent = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolContent == null) {
        break missingId;
      }

      id = R.id.tv_symbol_title;
      TextView tvSymbolTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSymbolTitle == null) {
        break missingId;
      }

      id = R.id.tv_trust_content;
      TextView tvTrustContent = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustContent == null) {
        break missingId;
      }

      id = R.id.tv_trust_title;
      TextView tvTrustTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTrustTitle == null) {
        break missingId;
      }

      // No lookup and no null check are made here. The cast throws ClassCastException if the root
      // is not a RelativeLayout, before the remaining lookup runs.
      RelativeLayout vContainer = (RelativeLayout) rootView;

      id = R.id.v_info_line;
      View vInfoLine = ViewBindings.findChildViewById(rootView, id);
      if (vInfoLine == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter list exactly. vContainer and the
      // first argument are the same root view.
      return new ActivityConfirmWithdrawBinding((RelativeLayout) rootView, cbtnConfirm,
          llAddressLayout, llInfoLayout, rlTrustLayout, switchTrustAdr, titleLayout, tvAdrContent,
          tvAdrLabel, tvAdrTag, tvAmountContent, tvAmountTitle, tvFeeContent, tvFeeTitle,
          tvSymbolContent, tvSymbolTitle, tvTrustContent, tvTrustTitle, vContainer, vInfoLine);
    }
    // Runs only after a break. getResourceName turns the stored int id into its package:type/entry
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
