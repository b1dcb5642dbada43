/*
 * Binds the item_history_screening_4_contract layout, a mixed set of app custom views, a Switch,
 * TextViews and a plain View, to typed fields. inflate builds the tree and passes it to bind,
 * which looks up twenty-six children by id in the order listed and, only if all are found, hands
 * them with the root to the private constructor. Callers can also call bind on a view inflated
 * elsewhere, as long as its root is a LinearLayout. The first missing id stops the lookups and
 * raises a NullPointerException naming it.
 */
package com.bratavio.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bratavio.android.R;
import com.bratavio.android.new_version.view.CustomizeEditText;
import com.bratavio.android.new_version.view.LabelRadioButton;
import com.bratavio.android.new_version.view.PwdSettingView;
import com.bratavio.android.new_version.view.SelectDateView;

public final class ItemHistoryScreening4ContractBinding implements ViewBinding {
  /**
   * The cast root returned by getRoot; no public field holds it.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * CustomizeEditText, PwdSettingView, LabelRadioButton and SelectDateView are app classes; bind
   * succeeds only if the layout uses these classes or subclasses at the matching ids.
   */
  @NonNull
  public final CustomizeEditText etCurrencyHistoryContract;

  /**
   * These two LinearLayouts are containers inside the root, yet bind fetches their children
   * straight from the root, because the lookup searches descendants at every depth.
   */
  @NonNull
  public final LinearLayout llPositionDirection;

  @NonNull
  public final LinearLayout llSustainableLayout;

  @NonNull
  public final PwdSettingView petSelectCoinHistoryContract;

  /**
   * Twelve LabelRadioButton fields follow, each looked up separately; bind does not check how they
   * are grouped, only that each id exists with this class.
   */
  @NonNull
  public final LabelRadioButton rbAllHistoryContract;

  @NonNull
  public final LabelRadioButton rbBuyHistoryContract;

  @NonNull
  public final LabelRadioButton rbLongPositionHistoryContract;

  @NonNull
  public final LabelRadioButton rbMarketPriceHistoryContract;

  @NonNull
  public final LabelRadioButton rbMarketShortPositionsHistoryContract;

  @NonNull
  public final LabelRadioButton rbOnceWeekHistoryContract;

  @NonNull
  public final LabelRadioButton rbPriceAllDirectionOfPosition;

  @NonNull
  public final LabelRadioButton rbPriceAllHistoryContract;

  @NonNull
  public final LabelRadioButton rbPriceHistoryContract;

  @NonNull
  public final LabelRadioButton rbSellHistoryContract;

  @NonNull
  public final LabelRadioButton rbSustainableHistoryContract;

  @NonNull
  public final LabelRadioButton rbWeekHistoryContract;

  /**
   * Found like any other child; bind does not inspect or initialise it, so its state is whatever
   * the inflated layout set.
   */
  @NonNull
  public final SelectDateView sdvHistoryHistoryContract;

  /**
   * Typed as the platform Switch, so the view at this id must be android.widget.Switch or a
   * subclass of it.
   */
  @NonNull
  public final Switch switchVisibleHistoryContract;

  @NonNull
  public final TextView tvHistoryContractTitle;

  @NonNull
  public final TextView tvLineHistoryContract;

  @NonNull
  public final TextView tvTitleDataHistoryContract;

  @NonNull
  public final TextView tvTitleDirectionOfPosition;

  @NonNull
  public final TextView tvTitleHistoryContract;

  @NonNull
  public final TextView tvTitleHistoryContractType;

  @NonNull
  public final TextView tvTitlePriceTypeHistoryContract;

  /**
   * Typed as plain View, so any view class at this id satisfies the lookup; only its absence
   * fails.
   */
  @NonNull
  public final View vHistoryContractLine;

  /**
   * Private and reached only from bind, so every argument has passed a null check; the argument
   * order must match the call in bind exactly, since many neighbours share the LabelRadioButton
   * and TextView types and a swap would still compile.
   */
  private ItemHistoryScreening4ContractBinding(@NonNull LinearLayout rootView,
      @NonNull CustomizeEditText etCurrencyHistoryContract,
      @NonNull LinearLayout llPositionDirection, @NonNull LinearLayout llSustainableLayout,
      @NonNull PwdSettingView petSelectCoinHistoryContract,
      @NonNull LabelRadioButton rbAllHistoryContract,
      @NonNull LabelRadioButton rbBuyHistoryContract,
      @NonNull LabelRadioButton rbLongPositionHistoryContract,
      @NonNull LabelRadioButton rbMarketPriceHistoryContract,
      @NonNull LabelRadioButton rbMarketShortPositionsHistoryContract,
      @NonNull LabelRadioButton rbOnceWeekHistoryContract,
      @NonNull LabelRadioButton rbPriceAllDirectionOfPosition,
      @NonNull LabelRadioButton rbPriceAllHistoryContract,
      @NonNull LabelRadioButton rbPriceHistoryContract,
      @NonNull LabelRadioButton rbSellHistoryContract,
      @NonNull LabelRadioButton rbSustainableHistoryContract,
      @NonNull LabelRadioButton rbWeekHistoryContract,
      @NonNull SelectDateView sdvHistoryHistoryContract,
      @NonNull Switch switchVisibleHistoryContract, @NonNull TextView tvHistoryContractTitle,
      @NonNull TextView tvLineHistoryContract, @NonNull TextView tvTitleDataHistoryContract,
      @NonNull TextView tvTitleDirectionOfPosition, @NonNull TextView tvTitleHistoryContract,
      @NonNull TextView tvTitleHistoryContractType,
      @NonNull TextView tvTitlePriceTypeHistoryContract,
      @NonNull View vHistoryContractLine) {
    this.rootView = rootView;
    this.etCurrencyHistoryContract = etCurrencyHistoryContract;
    this.llPositionDirection = llPositionDirection;
    this.llSustainableLayout = llSustainableLayout;
    this.petSelectCoinHistoryContract = petSelectCoinHistoryContract;
    this.rbAllHistoryContract = rbAllHistoryContract;
    this.rbBuyHistoryContract = rbBuyHistoryContract;
    this.rbLongPositionHistoryContract = rbLongPositionHistoryContract;
    this.rbMarketPriceHistoryContract = rbMarketPriceHistoryContract;
    this.rbMarketShortPositionsHistoryContract = rbMarketShortPositionsHistoryContract;
    this.rbOnceWeekHistoryContract = rbOnceWeekHistoryContract;
    this.rbPriceAllDirectionOfPosition = rbPriceAllDirectionOfPosition;
    this.rbPriceAllHistoryContract = rbPriceAllHistoryContract;
    this.rbPriceHistoryContract = rbPriceHistoryContract;
    this.rbSellHistoryContract = rbSellHistoryContract;
    this.rbSustainableHistoryContract = rbSustainableHistoryContract;
    this.rbWeekHistoryContract = rbWeekHistoryContract;
    this.sdvHistoryHistoryContract = sdvHistoryHistoryContract;
    this.switchVisibleHistoryContract = switchVisibleHistoryContract;
    this.tvHistoryContractTitle = tvHistoryContractTitle;
    this.tvLineHistoryContract = tvLineHistoryContract;
    this.tvTitleDataHistoryContract = tvTitleDataHistoryContract;
    this.tvTitleDirectionOfPosition = tvTitleDirectionOfPosition;
    this.tvTitleHistoryContract = tvTitleHistoryContract;
    this.tvTitleHistoryContractType = tvTitleHistoryContractType;
    this.tvTitlePriceTypeHistoryContract = tvTitlePriceTypeHistoryContract;
    this.vHistoryContractLine = vHistoryContractLine;
  }

  /**
   * The return type narrows ViewBinding's View to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryScreening4ContractBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means the root's layout_ attributes get no layout params; use the three-argument
    // form when the view goes into a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryScreening4ContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent fails at addView, so both must be given together.
    View root = inflater.inflate(R.layout.item_history_screening_4_contract, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryScreening4ContractBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception below can name the missing view.
    int id;
    // Each step sets id before its lookup, so when a break leaves the block, id names exactly the
    // lookup that returned null.
    missingId: {
      id = R.id.et_currency_history_contract;
      // Generic lookup: the result is cast to the declared type on assignment, so a wrong view
      // class at this id throws ClassCastException rather than reaching the missing-view
      // exception.
      CustomizeEditText etCurrencyHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (etCurrencyHistoryContract == null) {
        break missingId;
      }

      id = R.id.ll_position_direction;
      LinearLayout llPositionDirection = ViewBindings.findChildViewById(rootView, id);
      if (llPositionDirection == null) {
        break missingId;
      }

      id = R.id.ll_sustainable_layout;
      LinearLayout llSustainableLayout = ViewBindings.findChildViewById(rootView, id);
      if (llSustainableLayout == null) {
        break missingId;
      }

      id = R.id.pet_select_coin_history_contract;
      PwdSettingView petSelectCoinHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (petSelectCoinHistoryContract == null) {
        break missingId;
      }

      // From here the twelve radio buttons are checked in turn; if rb_buy_history_contract and
      // rb_sell_history_contract were both missing, the message would name the buy id because it
      // is checked first.
      id = R.id.rb_all_history_contract;
      LabelRadioButton rbAllHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbAllHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_buy_history_contract;
      LabelRadioButton rbBuyHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbBuyHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_long_position_history_contract;
      LabelRadioButton rbLongPositionHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbLongPositionHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_market_price_history_contract;
      LabelRadioButton rbMarketPriceHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbMarketPriceHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_market_short_positions_history_contract;
      LabelRadioButton rbMarketShortPositionsHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbMarketShortPositionsHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_once_week_history_contract;
      LabelRadioButton rbOnceWeekHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbOnceWeekHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_price_all_direction_of_position;
      LabelRadioButton rbPriceAllDirectionOfPosition = ViewBindings.findChildViewById(rootView, id);
      if (rbPriceAllDirectionOfPosition == null) {
        break missingId;
      }

      id = R.id.rb_price_all_history_contract;
      LabelRadioButton rbPriceAllHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbPriceAllHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_price_history_contract;
      LabelRadioButton rbPriceHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbPriceHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_sell_history_contract;
      LabelRadioButton rbSellHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbSellHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_sustainable_history_contract;
      LabelRadioButton rbSustainableHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbSustainableHistoryContract == null) {
        break missingId;
      }

      id = R.id.rb_week_history_contract;
      LabelRadioButton rbWeekHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (rbWeekHistoryContract == null) {
        break missingId;
      }

      id = R.id.sdv_history_history_contract;
      SelectDateView sdvHistoryHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (sdvHistoryHistoryContract == null) {
        break missingId;
      }

      id = R.id.switch_visible_history_contract;
      Switch switchVisibleHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (switchVisibleHistoryContract == null) {
        break missingId;
      }

      id = R.id.tv_history_contract_title;
      TextView tvHistoryContractTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvHistoryContractTitle == null) {
        break missingId;
      }

      id = R.id.tv_line_history_contract;
      TextView tvLineHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (tvLineHistoryContract == null) {
        break missingId;
      }

      id = R.id.tv_title_data_history_contract;
      TextView tvTitleDataHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDataHistoryContract == null) {
        break missingId;
      }

      id = R.id.tv_title_direction_of_position;
      TextView tvTitleDirectionOfPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDirectionOfPosition == null) {
        break missingId;
      }

      id = R.id.tv_title_history_contract;
      TextView tvTitleHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHistoryContract == null) {
        break missingId;
      }

      id = R.id.tv_title_history_contract_type;
      TextView tvTitleHistoryContractType = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleHistoryContractType == null) {
        break missingId;
      }

      id = R.id.tv_title_price_type_history_contract;
      TextView tvTitlePriceTypeHistoryContract = ViewBindings.findChildViewById(rootView, id);
      if (tvTitlePriceTypeHistoryContract == null) {
        break missingId;
      }

      // Last lookup; passing it means all twenty-six children exist and only the root cast remains
      // able to fail.
      id = R.id.v_history_contract_line;
      View vHistoryContractLine = ViewBindings.findChildViewById(rootView, id);
      if (vHistoryContractLine == null) {
        break missingId;
      }

      // Casts the root only now, so a root of another class throws ClassCastException after every
      // lookup has already run.
      return new ItemHistoryScreening4ContractBinding((LinearLayout) rootView,
          etCurrencyHistoryContract, llPositionDirection, llSustainableLayout,
          petSelectCoinHistoryContract, rbAllHistoryContract, rbBuyHistoryContract,
          rbLongPositionHistoryContract, rbMarketPriceHistoryContract,
          rbMarketShortPositionsHistoryContract, rbOnceWeekHistoryContract,
          rbPriceAllDirectionOfPosition, rbPriceAllHistoryContract, rbPriceHistoryContract,
          rbSellHistoryContract, rbSustainableHistoryContract, rbWeekHistoryContract,
          sdvHistoryHistoryContract, switchVisibleHistoryContract, tvHistoryContractTitle,
          tvLineHistoryContract, tvTitleDataHistoryContract, tvTitleDirectionOfPosition,
          tvTitleHistoryContract, tvTitleHistoryContractType, tvTitlePriceTypeHistoryContract,
          vHistoryContractLine);
    }
    // Reached only through a break; getResourceName yields package:type/name text, for example
    // ending in :id/v_history_contract_line when that last lookup fails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
