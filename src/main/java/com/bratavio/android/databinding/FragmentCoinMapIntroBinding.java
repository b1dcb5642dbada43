/*
 * Holds direct references to the thirteen TextViews of the fragment_coin_map_intro layout, which
 * sit under a LinearLayout root. The inflate overloads inflate that layout and pass the result to
 * bind, which looks up each view by id and builds the instance. Every public field is set once and
 * never reassigned. A layout missing any of the ids makes bind throw instead of returning a
 * partial binding.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Instances come only from bind, since the constructor is private.
 */
public final class FragmentCoinMapIntroBinding implements ViewBinding {
  /**
   * The inflated layout root; getRoot returns it so the caller can attach or display it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAuthAmount;

  @NonNull
  public final TextView tvBlock;

  @NonNull
  public final TextView tvBlockExplorer;

  @NonNull
  public final TextView tvCoinName;

  @NonNull
  public final TextView tvCurrentTotal;

  @NonNull
  public final TextView tvFluentAmount;

  @NonNull
  public final TextView tvIntro;

  @NonNull
  public final TextView tvIntroduction;

  @NonNull
  public final TextView tvIssueDate;

  @NonNull
  public final TextView tvOfficialWeb;

  @NonNull
  public final TextView tvPublishTime;

  @NonNull
  public final TextView tvPublishTotalAmount;

  @NonNull
  public final TextView tvWeb;

  /**
   * Only stores its arguments; bind has already checked that none of them is null.
   */
  private FragmentCoinMapIntroBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAuthAmount,
      @NonNull TextView tvBlock, @NonNull TextView tvBlockExplorer, @NonNull TextView tvCoinName,
      @NonNull TextView tvCurrentTotal, @NonNull TextView tvFluentAmount, @NonNull TextView tvIntro,
      @NonNull TextView tvIntroduction, @NonNull TextView tvIssueDate,
      @NonNull TextView tvOfficialWeb, @NonNull TextView tvPublishTime,
      @NonNull TextView tvPublishTotalAmount, @NonNull TextView tvWeb) {
    this.rootView = rootView;
    this.tvAuthAmount = tvAuthAmount;
    this.tvBlock = tvBlock;
    this.tvBlockExplorer = tvBlockExplorer;
    this.tvCoinName = tvCoinName;
    this.tvCurrentTotal = tvCurrentTotal;
    this.tvFluentAmount = tvFluentAmount;
    this.tvIntro = tvIntro;
    this.tvIntroduction = tvIntroduction;
    this.tvIssueDate = tvIssueDate;
    this.tvOfficialWeb = tvOfficialWeb;
    this.tvPublishTime = tvPublishTime;
    this.tvPublishTotalAmount = tvPublishTotalAmount;
    this.tvWeb = tvWeb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a parent and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCoinMapIntroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but false lets the parent supply layout params while attachment
    // stays under this method's control. When attachToParent is true the parent must not be null,
    // or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.fragment_coin_map_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCoinMapIntroBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error path with id still
    // holding the missing view's id.
    missingId: {
      id = R.id.tv_auth_amount;
      // findChildViewById searches beneath rootView. A view found under the id but of another type
      // fails this assignment with ClassCastException.
      TextView tvAuthAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthAmount == null) {
        break missingId;
      }

      id = R.id.tv_block;
      TextView tvBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvBlock == null) {
        break missingId;
      }

      id = R.id.tv_block_explorer;
      TextView tvBlockExplorer = ViewBindings.findChildViewById(rootView, id);
      if (tvBlockExplorer == null) {
        break missingId;
      }

      id = R.id.tv_coin_name;
      TextView tvCoinName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinName == null) {
        break missingId;
      }

      id = R.id.tv_current_total;
      TextView tvCurrentTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTotal == null) {
        break missingId;
      }

      id = R.id.tv_fluent_amount;
      TextView tvFluentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvFluentAmount == null) {
        break missingId;
      }

      id = R.id.tv_intro;
      TextView tvIntro = ViewBindings.findChildViewById(rootView, id);
      if (tvIntro == null) {
        break missingId;
      }

      id = R.id.tv_introduction;
      TextView tvIntroduction = ViewBindings.findChildViewById(rootView, id);
      if (tvIntroduction == null) {
        break missingId;
      }

      id = R.id.tv_issue_date;
      TextView tvIssueDate = ViewBindings.findChildViewById(rootView, id);
      if (tvIssueDate == null) {
        break missingId;
      }

      id = R.id.tv_official_web;
      TextView tvOfficialWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvOfficialWeb == null) {
        break missingId;
      }

      id = R.id.tv_publish_time;
      TextView tvPublishTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTime == null) {
        break missingId;
      }

      id = R.id.tv_publish_total_amount;
      TextView tvPublishTotalAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishTotalAmount == null) {
        break missingId;
      }

      id = R.id.tv_web;
      TextView tvWeb = ViewBindings.findChildViewById(rootView, id);
      if (tvWeb == null) {
        break missingId;
      }

      // The root itself is cast to LinearLayout, so a root of another type throws
      // ClassCastException after all lookups pass.
      return new FragmentCoinMapIntroBinding((LinearLayout) rootView, tvAuthAmount, tvBlock,
          tvBlockExplorer, tvCoinName, tvCurrentTotal, tvFluentAmount, tvIntro, tvIntroduction,
          tvIssueDate, tvOfficialWeb, tvPublishTime, tvPublishTotalAmount, tvWeb);
    }
    // getResourceName turns the numeric id into its resource name for the message, so a layout
    // lacking tv_web reports that entry's name rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
