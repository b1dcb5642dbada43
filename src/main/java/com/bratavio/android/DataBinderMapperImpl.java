/*
 * Turns Android layout resource ids and view tags into concrete ViewDataBinding instances for the
 * seventeen layouts listed here, and maps variable ids and tag strings the other way. A resource
 * id first goes through INTERNAL_LAYOUT_ID_LOOKUP to a local constant from 1 to 17. getDataBinder
 * then switches on that constant and compares the root view's tag string to choose the binding
 * class, so one layout with a landscape variant yields two classes. getLayoutId does the reverse,
 * from tag string to resource id, through InnerLayoutIdLookup, and convertBrIdToString turns a BR
 * id into its variable name. Unknown ids and tags give null or 0 rather than an exception.
 */
package com.bratavio.android;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bratavio.android.databinding.ActivityHorizonMarketDetailBindingImpl;
import com.bratavio.android.databinding.ActivityHorizonMarketDetailBindingLandImpl;
import com.bratavio.android.databinding.ActivityMarketDetail4BindingImpl;
import com.bratavio.android.databinding.ClItemAssetRecordBindingImpl;
import com.bratavio.android.databinding.CpActivityHorizonMarketDetailBindingImpl;
import com.bratavio.android.databinding.CpDialogContractCoinSearchBindingImpl;
import com.bratavio.android.databinding.DialogfgCoinSearchBindingImpl;
import com.bratavio.android.databinding.FragmentCoinMapEtfBindingImpl;
import com.bratavio.android.databinding.FragmentCoinMapEtfRuleBindingImpl;
import com.bratavio.android.databinding.FragmentSearchCoinBindingImpl;
import com.bratavio.android.databinding.ItemNewHomePageTradeBindingImpl;
import com.bratavio.android.databinding.ItemNoticeBindingImpl;
import com.bratavio.android.databinding.ItemRuleLevertBindingImpl;
import com.bratavio.android.databinding.ItemSearchCoinBindingImpl;
import com.bratavio.android.databinding.ItemSearchCoinNewBindingImpl;
import com.bratavio.android.databinding.MarketInfoKlinePanelNewBindingImpl;
import com.bratavio.android.databinding.MarketInfoKlinePeriodPanelBindingImpl;
import com.bratavio.android.databinding.ViewKlineChartInfoBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Handles only this module's layouts; other mappers are reached through collectDependencies.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder treats 0 as not handled here; any renumbering must keep every value above 0 and
   * distinct.
   */
  private static final int LAYOUT_ACTIVITYHORIZONMARKETDETAIL = 1;

  private static final int LAYOUT_ACTIVITYMARKETDETAIL4 = 2;

  private static final int LAYOUT_CLITEMASSETRECORD = 3;

  private static final int LAYOUT_CPACTIVITYHORIZONMARKETDETAIL = 4;

  private static final int LAYOUT_CPDIALOGCONTRACTCOINSEARCH = 5;

  private static final int LAYOUT_DIALOGFGCOINSEARCH = 6;

  private static final int LAYOUT_FRAGMENTCOINMAPETF = 7;

  private static final int LAYOUT_FRAGMENTCOINMAPETFRULE = 8;

  private static final int LAYOUT_FRAGMENTSEARCHCOIN = 9;

  private static final int LAYOUT_ITEMNEWHOMEPAGETRADE = 10;

  private static final int LAYOUT_ITEMNOTICE = 11;

  private static final int LAYOUT_ITEMRULELEVERT = 12;

  private static final int LAYOUT_ITEMSEARCHCOIN = 13;

  private static final int LAYOUT_ITEMSEARCHCOINNEW = 14;

  private static final int LAYOUT_MARKETINFOKLINEPANELNEW = 15;

  private static final int LAYOUT_MARKETINFOKLINEPERIODPANEL = 16;

  private static final int LAYOUT_VIEWKLINECHARTINFO = 17;

  /**
   * Capacity 17 matches the number of put calls below, but it is only an initial size, so adding a
   * layout without raising it still works.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // Keys are the R.layout ids and values the local constants above.
    // activity_horizon_market_detail appears only once even though it has a landscape variant,
    // because InnerLayoutIdLookup shows both variants sharing one resource id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.activity_horizon_market_detail, LAYOUT_ACTIVITYHORIZONMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.activity_market_detail4, LAYOUT_ACTIVITYMARKETDETAIL4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.cl_item_asset_record, LAYOUT_CLITEMASSETRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.cp_activity_horizon_market_detail, LAYOUT_CPACTIVITYHORIZONMARKETDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.cp_dialog_contract_coin_search, LAYOUT_CPDIALOGCONTRACTCOINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.dialogfg_coin_search, LAYOUT_DIALOGFGCOINSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.fragment_coin_map_etf, LAYOUT_FRAGMENTCOINMAPETF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.fragment_coin_map_etf_rule, LAYOUT_FRAGMENTCOINMAPETFRULE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.fragment_search_coin, LAYOUT_FRAGMENTSEARCHCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.item_new_home_page_trade, LAYOUT_ITEMNEWHOMEPAGETRADE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.item_notice, LAYOUT_ITEMNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.item_rule_levert, LAYOUT_ITEMRULELEVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.item_search_coin, LAYOUT_ITEMSEARCHCOIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.item_search_coin_new, LAYOUT_ITEMSEARCHCOINNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.market_info_kline_panel_new, LAYOUT_MARKETINFOKLINEPANELNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.market_info_kline_period_panel, LAYOUT_MARKETINFOKLINEPERIODPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.bratavio.android.R.layout.view_kline_chart_info, LAYOUT_VIEWKLINECHARTINFO);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 fits the single dependency added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The data binding library's base adapters mapper is the only dependency, so it is consulted
    // alongside this one.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Picks a binding for a single root view. The resource id is converted to a local constant
   * first, and only then is the view's tag read and compared with the expected strings. For
   * example, activity_horizon_market_detail gives local 1; a tag of
   * layout-land/activity_horizon_market_detail_0 then selects the Land class, while
   * layout/activity_horizon_market_detail_0 selects the portrait class.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId not in the table yields 0, which skips the whole block and ends in the null
    // return below.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the id is known to be one of these layouts, so views of other
      // layouts are not required to carry a tag here.
      final Object tag = view.getTag();
      // For a known layout, a missing tag throws RuntimeException. An unknown id returns null
      // instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts only exact tag strings. A view whose id matches but whose tag matches
      // none of them throws IllegalArgumentException naming the layout and the received tag.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYHORIZONMARKETDETAIL: {
          // equals needs the whole string to match, so the order of the portrait and landscape
          // checks has no effect.
          if ("layout/activity_horizon_market_detail_0".equals(tag)) {
            return new ActivityHorizonMarketDetailBindingImpl(component, view);
          }
          // The layout-land prefix selects the landscape binding class for the same view;
          // InnerLayoutIdLookup maps this tag to the same resource id as the portrait one.
          if ("layout-land/activity_horizon_market_detail_0".equals(tag)) {
            return new ActivityHorizonMarketDetailBindingLandImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_horizon_market_detail is invalid. Received: " + tag);
        }
        // Each remaining layout has a single default variant, so its case checks one tag and
        // throws on anything else.
        case  LAYOUT_ACTIVITYMARKETDETAIL4: {
          if ("layout/activity_market_detail4_0".equals(tag)) {
            return new ActivityMarketDetail4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_market_detail4 is invalid. Received: " + tag);
        }
        case  LAYOUT_CLITEMASSETRECORD: {
          if ("layout/cl_item_asset_record_0".equals(tag)) {
            return new ClItemAssetRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cl_item_asset_record is invalid. Received: " + tag);
        }
        case  LAYOUT_CPACTIVITYHORIZONMARKETDETAIL: {
          if ("layout/cp_activity_horizon_market_detail_0".equals(tag)) {
            return new CpActivityHorizonMarketDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_activity_horizon_market_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_CPDIALOGCONTRACTCOINSEARCH: {
          if ("layout/cp_dialog_contract_coin_search_0".equals(tag)) {
            return new CpDialogContractCoinSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for cp_dialog_contract_coin_search is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGFGCOINSEARCH: {
          if ("layout/dialogfg_coin_search_0".equals(tag)) {
            return new DialogfgCoinSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialogfg_coin_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMAPETF: {
          if ("layout/fragment_coin_map_etf_0".equals(tag)) {
            return new FragmentCoinMapEtfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_map_etf is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOINMAPETFRULE: {
          if ("layout/fragment_coin_map_etf_rule_0".equals(tag)) {
            return new FragmentCoinMapEtfRuleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_coin_map_etf_rule is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCHCOIN: {
          if ("layout/fragment_search_coin_0".equals(tag)) {
            return new FragmentSearchCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNEWHOMEPAGETRADE: {
          if ("layout/item_new_home_page_trade_0".equals(tag)) {
            return new ItemNewHomePageTradeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_new_home_page_trade is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTICE: {
          if ("layout/item_notice_0".equals(tag)) {
            return new ItemNoticeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMRULELEVERT: {
          if ("layout/item_rule_levert_0".equals(tag)) {
            return new ItemRuleLevertBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_rule_levert is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOIN: {
          if ("layout/item_search_coin_0".equals(tag)) {
            return new ItemSearchCoinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_coin is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHCOINNEW: {
          if ("layout/item_search_coin_new_0".equals(tag)) {
            return new ItemSearchCoinNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_coin_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETINFOKLINEPANELNEW: {
          if ("layout/market_info_kline_panel_new_0".equals(tag)) {
            return new MarketInfoKlinePanelNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_info_kline_panel_new is invalid. Received: " + tag);
        }
        case  LAYOUT_MARKETINFOKLINEPERIODPANEL: {
          if ("layout/market_info_kline_period_panel_0".equals(tag)) {
            return new MarketInfoKlinePeriodPanelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for market_info_kline_period_panel is invalid. Received: " + tag);
        }
        // Last local constant, 17. A new layout needs a constant, a put in
        // INTERNAL_LAYOUT_ID_LOOKUP, a case here and a tag entry in InnerLayoutIdLookup, or one of
        // the two directions will miss it.
        case  LAYOUT_VIEWKLINECHARTINFO: {
          if ("layout/view_kline_chart_info_0".equals(tag)) {
            return new ViewKlineChartInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_kline_chart_info is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP, because every case in the
    // switch either returns or throws, and every stored value has a case.
    return null;
  }

  /**
   * Inverse of the tag check: a tag string gives its R.layout id, and a null or unknown tag gives
   * 0, the same value that marks a missing entry in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static block and fills the map. Both
    // horizon detail tags return the same id.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check guards the unboxing, so an unknown tag cannot cause a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Variant for a binding over several root views. No layout here is handled this way, so it
   * returns null, or throws when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns early, so views[0] below always exists.
    if(views == null || views.length == 0) {
        return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read, and only to require that a view of a known layout is
      // tagged.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of BR. For example, local id 1 gives "isblack", and ids outside 0 to 2 give null from
   * SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Because this is a nested class, its table is built the first time convertBrIdToString reads
   * it, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Entries must stay in step with the constants in BR, with 0 as _all and 2 as itemData.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "isblack");
      sKeys.put(2, "itemData");
    }
  }

  /**
   * Tag-to-id table for getLayoutId. It holds 18 entries for 17 layouts because the horizon detail
   * layout has two tags.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Capacity 18 matches the number of entries put below.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(18);

    static {
      // Every tag ends in _0, the same suffix getDataBinder compares against. A renamed tag must
      // change here and in the matching switch case together.
      sKeys.put("layout/activity_horizon_market_detail_0", com.bratavio.android.R.layout.activity_horizon_market_detail);
      sKeys.put("layout-land/activity_horizon_market_detail_0", com.bratavio.android.R.layout.activity_horizon_market_detail);
      sKeys.put("layout/activity_market_detail4_0", com.bratavio.android.R.layout.activity_market_detail4);
      sKeys.put("layout/cl_item_asset_record_0", com.bratavio.android.R.layout.cl_item_asset_record);
      sKeys.put("layout/cp_activity_horizon_market_detail_0", com.bratavio.android.R.layout.cp_activity_horizon_market_detail);
      sKeys.put("layout/cp_dialog_contract_coin_search_0", com.bratavio.android.R.layout.cp_dialog_contract_coin_search);
      sKeys.put("layout/dialogfg_coin_search_0", com.bratavio.android.R.layout.dialogfg_coin_search);
      sKeys.put("layout/fragment_coin_map_etf_0", com.bratavio.android.R.layout.fragment_coin_map_etf);
      sKeys.put("layout/fragment_coin_map_etf_rule_0", com.bratavio.android.R.layout.fragment_coin_map_etf_rule);
      sKeys.put("layout/fragment_search_coin_0", com.bratavio.android.R.layout.fragment_search_coin);
      sKeys.put("layout/item_new_home_page_trade_0", com.bratavio.android.R.layout.item_new_home_page_trade);
      sKeys.put("layout/item_notice_0", com.bratavio.android.R.layout.item_notice);
      sKeys.put("layout/item_rule_levert_0", com.bratavio.android.R.layout.item_rule_levert);
      sKeys.put("layout/item_search_coin_0", com.bratavio.android.R.layout.item_search_coin);
      sKeys.put("layout/item_search_coin_new_0", com.bratavio.android.R.layout.item_search_coin_new);
      sKeys.put("layout/market_info_kline_panel_new_0", com.bratavio.android.R.layout.market_info_kline_panel_new);
      sKeys.put("layout/market_info_kline_period_panel_0", com.bratavio.android.R.layout.market_info_kline_period_panel);
      // With this last entry, every tag accepted by getDataBinder has a key here, so getLayoutId
      // and getDataBinder agree on each view.
      sKeys.put("layout/view_kline_chart_info_0", com.bratavio.android.R.layout.view_kline_chart_info);
    }
  }
}
