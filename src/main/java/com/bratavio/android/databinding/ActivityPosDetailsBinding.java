/*
 * Binds the activity_pos_details layout to typed, non-null fields so callers reach its widgets
 * without repeated lookups. A caller either inflates the layout through one of the inflate
 * overloads, which pass the new root to bind, or passes an existing root straight to bind. bind
 * looks up each required id beneath the root in a fixed order and wraps four included sub-layouts
 * in their own binding objects. Only when all lookups succeed does it call the private
 * constructor, which stores each reference once. If an id is absent, the lookups stop at that id
 * and a NullPointerException names its resource.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;

/**
 * Holds the references found by bind. All public fields are final, so a binding describes one view
 * tree for its whole life; a different tree needs a new call to bind.
 */
public final class ActivityPosDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same view passed to bind, narrowed to
   * NestedScrollView, so the layout's root element must be of that class.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView availableBalance;

  /**
   * Field types must match the widget classes in the layout. findChildViewById infers its return
   * type from the variable it is assigned to in bind, so an element of another class fails there
   * with a ClassCastException rather than at first use.
   */
  @NonNull
  public final EditText etNumber;

  @NonNull
  public final RelativeLayout expectedReturn;

  @NonNull
  public final ImageView imageFour;

  @NonNull
  public final ImageView imageOne;

  @NonNull
  public final ImageView imageThree;

  @NonNull
  public final ImageView imageTwo;

  /**
   * The four fields starting here hold binding objects for included sub-layouts, not views. Their
   * inner widgets are reached through these objects, each built from the included root found under
   * its own id.
   */
  @NonNull
  public final IncomeBreakdownLayoutBinding incomeBreakdown;

  @NonNull
  public final DetailHeadLayoutBinding layoutDetailHead;

  @NonNull
  public final ExpectedReturnLayoutBinding layoutExpectedReturn;

  @NonNull
  public final PosRulesLayoutBinding layoutPosRules;

  /**
   * The ll and rl prefixes do not fix the container class: llLockePosition below is a
   * RelativeLayout. Code that casts these fields or reads their layout parameters should follow
   * the declared type.
   */
  @NonNull
  public final LinearLayout llActivityProgressParent;

  @NonNull
  public final LinearLayout llAlreadyLocke;

  @NonNull
  public final LinearLayout llCumulativeDistribution;

  @NonNull
  public final LinearLayout llLockNumber;

  @NonNull
  public final RelativeLayout llLockePosition;

  @NonNull
  public final LinearLayout llYouHaveObtained;

  @NonNull
  public final TextView lockCount;

  @NonNull
  public final ProgressBar lockProgress;

  /**
   * progressOne, progressTwo and progressThree are declared in alphabetical rather than numeric
   * order, and the constructor and bind keep that same order. Positional lists must therefore be
   * read by name, not by counting.
   */
  @NonNull
  public final ProgressBar progressOne;

  @NonNull
  public final ProgressBar progressThree;

  @NonNull
  public final ProgressBar progressTwo;

  @NonNull
  public final RelativeLayout rlActivityProgressParent;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAlready;

  @NonNull
  public final TextView tvAlreadyGot;

  @NonNull
  public final TextView tvAlreadyNumber;

  @NonNull
  public final TextView tvCumulativeDistribution;

  @NonNull
  public final TextView tvGrandTotal;

  @NonNull
  public final TextView tvGrandTotalNumber;

  @NonNull
  public final TextView tvInterestEnd;

  @NonNull
  public final TextView tvInterestStart;

  @NonNull
  public final TextView tvLockPosition;

  @NonNull
  public final TextView tvNumberLock;

  @NonNull
  public final TextView tvNumberLockMaxMin;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvRecruitmentEnd;

  @NonNull
  public final TextView tvRecruitmentStart;

  /**
   * The tvTime and tvYearMonthDay fields come in sets of four named One to Four, like imageOne to
   * imageFour. They are also ordered alphabetically, so Four comes before One.
   */
  @NonNull
  public final TextView tvTimeFour;

  @NonNull
  public final TextView tvTimeOne;

  @NonNull
  public final TextView tvTimeThree;

  @NonNull
  public final TextView tvTimeTwo;

  @NonNull
  public final TextView tvTwoDayIncome;

  @NonNull
  public final TextView tvTwoDayIncomeNumber;

  @NonNull
  public final TextView tvYearMonthDayFour;

  @NonNull
  public final TextView tvYearMonthDayOne;

  @NonNull
  public final TextView tvYearMonthDayThree;

  @NonNull
  public final TextView tvYearMonthDayTwo;

  /**
   * view1 and view2 are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View view1;

  @NonNull
  public final View view2;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. The arguments are
   * positional and many share a type, so the parameter list, the assignments and the call in bind
   * must stay in the same order. Swapping two TextView arguments still compiles but binds each
   * field to the other widget.
   */
  private ActivityPosDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView availableBalance, @NonNull EditText etNumber,
      @NonNull RelativeLayout expectedReturn, @NonNull ImageView imageFour,
      @NonNull ImageView imageOne, @NonNull ImageView imageThree, @NonNull ImageView imageTwo,
      @NonNull IncomeBreakdownLayoutBinding incomeBreakdown,
      @NonNull DetailHeadLayoutBinding layoutDetailHead,
      @NonNull ExpectedReturnLayoutBinding layoutExpectedReturn,
      @NonNull PosRulesLayoutBinding layoutPosRules,
      @NonNull LinearLayout llActivityProgressParent, @NonNull LinearLayout llAlreadyLocke,
      @NonNull LinearLayout llCumulativeDistribution, @NonNull LinearLayout llLockNumber,
      @NonNull RelativeLayout llLockePosition, @NonNull LinearLayout llYouHaveObtained,
      @NonNull TextView lockCount, @NonNull ProgressBar lockProgress,
      @NonNull ProgressBar progressOne, @NonNull ProgressBar progressThree,
      @NonNull ProgressBar progressTwo,
      @NonNull RelativeLayout rlActivityProgressParent, @NonNull TextView tvAll,
      @NonNull TextView tvAlready, @NonNull TextView tvAlreadyGot, @NonNull TextView tvAlreadyNumber,
      @NonNull TextView tvCumulativeDistribution, @NonNull TextView tvGrandTotal,
      @NonNull TextView tvGrandTotalNumber, @NonNull TextView tvInterestEnd,
      @NonNull TextView tvInterestStart, @NonNull TextView tvLockPosition,
      @NonNull TextView tvNumberLock, @NonNull TextView tvNumberLockMaxMin,
      @NonNull TextView tvProgress, @NonNull TextView tvRecruitmentEnd,
      @NonNull TextView tvRecruitmentStart, @NonNull TextView tvTimeFour, @NonNull TextView tvTimeOne,
      @NonNull TextView tvTimeThree, @NonNull TextView tvTimeTwo, @NonNull TextView tvTwoDayIncome,
      @NonNull TextView tvTwoDayIncomeNumber, @NonNull TextView tvYearMonthDayFour,
      @NonNull TextView tvYearMonthDayOne, @NonNull TextView tvYearMonthDayThree,
      @NonNull TextView tvYearMonthDayTwo, @NonNull View view1, @NonNull View view2) {
    this.rootView = rootView;
    this.availableBalance = availableBalance;
    this.etNumber = etNumber;
    this.expectedReturn = expectedReturn;
    this.imageFour = imageFour;
    this.imageOne = imageOne;
    this.imageThree = imageThree;
    this.imageTwo = imageTwo;
    this.incomeBreakdown = incomeBreakdown;
    this.layoutDetailHead = layoutDetailHead;
    this.layoutExpectedReturn = layoutExpectedReturn;
    this.layoutPosRules = layoutPosRules;
    this.llActivityProgressParent = llActivityProgressParent;
    this.llAlreadyLocke = llAlreadyLocke;
    this.llCumulativeDistribution = llCumulativeDistribution;
    this.llLockNumber = llLockNumber;
    this.llLockePosition = llLockePosition;
    this.llYouHaveObtained = llYouHaveObtained;
    this.lockCount = lockCount;
    this.lockProgress = lockProgress;
    this.progressOne = progressOne;
    this.progressThree = progressThree;
    this.progressTwo = progressTwo;
    this.rlActivityProgressParent = rlActivityProgressParent;
    this.tvAll = tvAll;
    this.tvAlready = tvAlready;
    this.tvAlreadyGot = tvAlreadyGot;
    this.tvAlreadyNumber = tvAlreadyNumber;
    this.tvCumulativeDistribution = tvCumulativeDistribution;
    this.tvGrandTotal = tvGrandTotal;
    this.tvGrandTotalNumber = tvGrandTotalNumber;
    this.tvInterestEnd = tvInterestEnd;
    this.tvInterestStart = tvInterestStart;
    this.tvLockPosition = tvLockPosition;
    this.tvNumberLock = tvNumberLock;
    this.tvNumberLockMaxMin = tvNumberLockMaxMin;
    this.tvProgress = tvProgress;
    this.tvRecruitmentEnd = tvRecruitmentEnd;
    this.tvRecruitmentStart = tvRecruitmentStart;
    this.tvTimeFour = tvTimeFour;
    this.tvTimeOne = tvTimeOne;
    this.tvTimeThree = tvTimeThree;
    this.tvTimeTwo = tvTimeTwo;
    this.tvTwoDayIncome = tvTwoDayIncome;
    this.tvTwoDayIncomeNumber = tvTwoDayIncomeNumber;
    this.tvYearMonthDayFour = tvYearMonthDayFour;
    this.tvYearMonthDayOne = tvYearMonthDayOne;
    this.tvYearMonthDayThree = tvYearMonthDayThree;
    this.tvYearMonthDayTwo = tvYearMonthDayTwo;
    this.view1 = view1;
    this.view2 = view2;
  }

  /**
   * Returns the stored root narrowed to NestedScrollView, which meets the ViewBinding contract
   * with a more specific type. No lookup happens here, and each call returns the same instance.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so layout attributes on the root element are
   * not resolved against any container. The caller attaches the returned root itself, for example
   * through getRoot.
   */
  @NonNull
  public static ActivityPosDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation and attachment are split: the parent only resolves layout parameters, and addView
   * runs afterwards when attachToParent is true. With attachToParent true the parent must not be
   * null, or addView throws a NullPointerException; with false, a null parent is accepted.
   */
  @NonNull
  public static ActivityPosDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned View as the inflated root itself. With true, inflate would
    // return the parent instead, and bind would search and cast the wrong view.
    View root = inflater.inflate(R.layout.activity_pos_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind can throw after addView has already run, so a failed call with attachToParent true can
    // leave the inflated root attached to the parent.
    return bind(root);
  }

  /**
   * Accepts a root inflated elsewhere and checks each required child before building anything. The
   * lookup order is fixed, so when several ids are absent, only the first one reached is reported.
   */
  @NonNull
  public static ActivityPosDetailsBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that the id being checked when a lookup fails is
    // still available after the break, where it names the missing resource.
    int id;
    // A labelled block rather than a loop: each break missingId skips the rest of the block,
    // including the return, and lands on the code that reports the failure. For example, if tv_all
    // is absent, every lookup through rl_activityProgressParent succeeds, id is set to
    // R.id.tv_all, the null check breaks, and the message is built from that id.
    missingId: {
      id = R.id.availableBalance;
      // findChildViewById searches beneath rootView for a view with this id and yields null when
      // there is none. The null check turns that into the failure path instead of letting a null
      // reach a @NonNull field.
      TextView availableBalance = ViewBindings.findChildViewById(rootView, id);
      if (availableBalance == null) {
        break missingId;
      }

      id = R.id.et_number;
      EditText etNumber = ViewBindings.findChildViewById(rootView, id);
      if (etNumber == null) {
        break missingId;
      }

      id = R.id.expectedReturn;
      RelativeLayout expectedReturn = ViewBindings.findChildViewById(rootView, id);
      if (expectedReturn == null) {
        break missingId;
      }

      id = R.id.image_four;
      ImageView imageFour = ViewBindings.findChildViewById(rootView, id);
      if (imageFour == null) {
        break missingId;
      }

      id = R.id.image_one;
      ImageView imageOne = ViewBindings.findChildViewById(rootView, id);
      if (imageOne == null) {
        break missingId;
      }

      id = R.id.image_three;
      ImageView imageThree = ViewBindings.findChildViewById(rootView, id);
      if (imageThree == null) {
        break missingId;
      }

      id = R.id.image_two;
      ImageView imageTwo = ViewBindings.findChildViewById(rootView, id);
      if (imageTwo == null) {
        break missingId;
      }

      id = R.id.incomeBreakdown;
      // The included layout is found as a plain View under the include's id and passed at once to
      // the sub-binding's bind. Its own checks therefore run before the later ids here are looked
      // up, and any exception it throws leaves this method uncaught, without reaching the failure
      // report below.
      View incomeBreakdown = ViewBindings.findChildViewById(rootView, id);
      if (incomeBreakdown == null) {
        break missingId;
      }
      IncomeBreakdownLayoutBinding binding_incomeBreakdown = IncomeBreakdownLayoutBinding.bind(incomeBreakdown);

      id = R.id.layoutDetailHead;
      View layoutDetailHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailHead == null) {
        break missingId;
      }
      DetailHeadLayoutBinding binding_layoutDetailHead = DetailHeadLayoutBinding.bind(layoutDetailHead);

      id = R.id.layoutExpectedReturn;
      View layoutExpectedReturn = ViewBindings.findChildViewById(rootView, id);
      if (layoutExpectedReturn == null) {
        break missingId;
      }
      ExpectedReturnLayoutBinding binding_layoutExpectedReturn = ExpectedReturnLayoutBinding.bind(layoutExpectedReturn);

      id = R.id.layoutPosRules;
      View layoutPosRules = ViewBindings.findChildViewById(rootView, id);
      if (layoutPosRules == null) {
        break missingId;
      }
      PosRulesLayoutBinding binding_layoutPosRules = PosRulesLayoutBinding.bind(layoutPosRules);

      id = R.id.ll_activityProgressParent;
      LinearLayout llActivityProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (llActivityProgressParent == null) {
        break missingId;
      }

      id = R.id.ll_alreadyLocke;
      LinearLayout llAlreadyLocke = ViewBindings.findChildViewById(rootView, id);
      if (llAlreadyLocke == null) {
        break missingId;
      }

      id = R.id.ll_cumulativeDistribution;
      LinearLayout llCumulativeDistribution = ViewBindings.findChildViewById(rootView, id);
      if (llCumulativeDistribution == null) {
        break missingId;
      }

      id = R.id.ll_lockNumber;
      LinearLayout llLockNumber = ViewBindings.findChildViewById(rootView, id);
      if (llLockNumber == null) {
        break missingId;
      }

      id = R.id.ll_lockePosition;
      // Assigned to a RelativeLayout variable, so the element with id ll_lockePosition must be a
      // RelativeLayout despite its prefix.
      RelativeLayout llLockePosition = ViewBindings.findChildViewById(rootView, id);
      if (llLockePosition == null) {
        break missingId;
      }

      id = R.id.ll_youHaveObtained;
      LinearLayout llYouHaveObtained = ViewBindings.findChildViewById(rootView, id);
      if (llYouHaveObtained == null) {
        break missingId;
      }

      id = R.id.lock_count;
      TextView lockCount = ViewBindings.findChildViewById(rootView, id);
      if (lockCount == null) {
        break missingId;
      }

      id = R.id.lock_progress;
      ProgressBar lockProgress = ViewBindings.findChildViewById(rootView, id);
      if (lockProgress == null) {
        break missingId;
      }

      id = R.id.progress_one;
      ProgressBar progressOne = ViewBindings.findChildViewById(rootView, id);
      if (progressOne == null) {
        break missingId;
      }

      id = R.id.progress_three;
      ProgressBar progressThree = ViewBindings.findChildViewById(rootView, id);
      if (progressThree == null) {
        break missingId;
      }

      id = R.id.progress_two;
      ProgressBar progressTwo = ViewBindings.findChildViewById(rootView, id);
      if (progressTwo == null) {
        break missingId;
      }

      id = R.id.rl_activityProgressParent;
      // The layout also contains ll_activityProgressParent, a separate LinearLayout with a similar
      // name. Each is looked up by its own id and stored in its own field.
      RelativeLayout rlActivityProgressParent = ViewBindings.findChildViewById(rootView, id);
      if (rlActivityProgressParent == null) {
        break missingId;
      }

      id = R.id.tv_all;
      TextView tvAll = ViewBindings.findChildViewById(rootView, id);
      if (tvAll == null) {
        break missingId;
      }

      id = R.id.tv_already;
      TextView tvAlready = ViewBindings.findChildViewById(rootView, id);
      if (tvAlready == null) {
        break missingId;
      }

      id = R.id.tv_alreadyGot;
      TextView tvAlreadyGot = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyGot == null) {
        break missingId;
      }

      id = R.id.tv_alreadyNumber;
      TextView tvAlreadyNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvAlreadyNumber == null) {
        break missingId;
      }

      id = R.id.tv_cumulativeDistribution;
      TextView tvCumulativeDistribution = ViewBindings.findChildViewById(rootView, id);
      if (tvCumulativeDistribution == null) {
        break missingId;
      }

      id = R.id.tv_grandTotal;
      TextView tvGrandTotal = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotal == null) {
        break missingId;
      }

      id = R.id.tv_grandTotalNumber;
      TextView tvGrandTotalNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvGrandTotalNumber == null) {
        break missingId;
      }

      id = R.id.tv_interestEnd;
      TextView tvInterestEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestEnd == null) {
        break missingId;
      }

      id = R.id.tv_interestStart;
      TextView tvInterestStart = ViewBindings.findChildViewById(rootView, id);
      if (tvInterestStart == null) {
        break missingId;
      }

      id = R.id.tv_lockPosition;
      TextView tvLockPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvLockPosition == null) {
        break missingId;
      }

      id = R.id.tv_numberLock;
      TextView tvNumberLock = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLock == null) {
        break missingId;
      }

      id = R.id.tv_numberLockMaxMin;
      TextView tvNumberLockMaxMin = ViewBindings.findChildViewById(rootView, id);
      if (tvNumberLockMaxMin == null) {
        break missingId;
      }

      id = R.id.tv_progress;
      TextView tvProgress = ViewBindings.findChildViewById(rootView, id);
      if (tvProgress == null) {
        break missingId;
      }

      id = R.id.tv_recruitmentEnd;
      TextView tvRecruitmentEnd = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitmentEnd == null) {
        break missingId;
      }

      id = R.id.tv_recruitmentStart;
      TextView tvRecruitmentStart = ViewBindings.findChildViewById(rootView, id);
      if (tvRecruitmentStart == null) {
        break missingId;
      }

      id = R.id.tv_timeFour;
      TextView tvTimeFour = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeFour == null) {
        break missingId;
      }

      id = R.id.tv_timeOne;
      TextView tvTimeOne = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeOne == null) {
        break missingId;
      }

      id = R.id.tv_timeThree;
      TextView tvTimeThree = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeThree == null) {
        break missingId;
      }

      id = R.id.tv_timeTwo;
      TextView tvTimeTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeTwo == null) {
        break missingId;
      }

      id = R.id.tv_twoDayIncome;
      TextView tvTwoDayIncome = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoDayIncome == null) {
        break missingId;
      }

      id = R.id.tv_twoDayIncomeNumber;
      TextView tvTwoDayIncomeNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvTwoDayIncomeNumber == null) {
        break missingId;
      }

      id = R.id.tv_yearMonthDayFour;
      TextView tvYearMonthDayFour = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonthDayFour == null) {
        break missingId;
      }

      id = R.id.tv_yearMonthDayOne;
      TextView tvYearMonthDayOne = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonthDayOne == null) {
        break missingId;
      }

      id = R.id.tv_yearMonthDayThree;
      TextView tvYearMonthDayThree = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonthDayThree == null) {
        break missingId;
      }

      id = R.id.tv_yearMonthDayTwo;
      TextView tvYearMonthDayTwo = ViewBindings.findChildViewById(rootView, id);
      if (tvYearMonthDayTwo == null) {
        break missingId;
      }

      id = R.id.view1;
      // view1 and view2 are assigned to plain View variables, so no class check applies to them;
      // only their presence is required.
      View view1 = ViewBindings.findChildViewById(rootView, id);
      if (view1 == null) {
        break missingId;
      }

      id = R.id.view2;
      View view2 = ViewBindings.findChildViewById(rootView, id);
      if (view2 == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The cast to NestedScrollView
      // happens here, after all child lookups, so a root of another class passes every id check
      // and then throws a ClassCastException.
      return new ActivityPosDetailsBinding((NestedScrollView) rootView, availableBalance, etNumber,
          expectedReturn, imageFour, imageOne, imageThree, imageTwo, binding_incomeBreakdown,
          binding_layoutDetailHead, binding_layoutExpectedReturn, binding_layoutPosRules,
          llActivityProgressParent, llAlreadyLocke, llCumulativeDistribution, llLockNumber,
          llLockePosition, llYouHaveObtained, lockCount, lockProgress, progressOne, progressThree,
          progressTwo, rlActivityProgressParent, tvAll, tvAlready,
          tvAlreadyGot, tvAlreadyNumber, tvCumulativeDistribution, tvGrandTotal, tvGrandTotalNumber,
          tvInterestEnd, tvInterestStart, tvLockPosition, tvNumberLock, tvNumberLockMaxMin,
          tvProgress, tvRecruitmentEnd, tvRecruitmentStart, tvTimeFour, tvTimeOne, tvTimeThree,
          tvTimeTwo, tvTwoDayIncome, tvTwoDayIncomeNumber, tvYearMonthDayFour, tvYearMonthDayOne,
          tvYearMonthDayThree, tvYearMonthDayTwo, view1, view2);
    }
    // Reached only through a break. getResourceName turns the stored id into a full resource name
    // of the form package:id/name, which makes the failing id readable in a crash log.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as a NullPointerException, so callers that catch exceptions from
    // bind or inflate should expect this type, with the message naming the first absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
