/*
 * Registers the "main" group: B2C cash-flow and recharge screens, trade entrust and market-detail
 * screens, the main screen and four OTC advertising screens. Paths of the form "/main/otc/..."
 * still pass "main" as the group, so the group argument follows the first path segment, not any
 * deeper one. Routes with extras get a params map of name to type code, and the others pass null.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.EntrustActivity;
import com.bratavio.android.new_version.activity.EntrustDetailsActivity;
import com.bratavio.android.new_version.activity.HorizonMarketDetailActivity;
import com.bratavio.android.new_version.activity.MarketDetail4Activity;
import com.bratavio.android.new_version.activity.NewMainActivity;
import com.bratavio.android.new_version.activity.b2c.B2CCashFlowActivity;
import com.bratavio.android.new_version.activity.b2c.B2CCashFlowDetailActivity;
import com.bratavio.android.new_version.activity.b2c.B2CRechargeActivity;
import com.bratavio.android.new_version.activity.b2c.B2CWithdrawAccountListActivity;
import com.bratavio.android.new_version.activity.otcTrading.NewAdvertisingDetailActivity;
import com.bratavio.android.new_version.activity.otcTrading.NewReleaseAdvertisingActivity;
import com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising.ReleaseAdvertisingActivity;
import com.bratavio.android.new_version.activity.otcTrading.releaseAdvertising.ReleaseAdvertisingSecondActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$main implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // B2CCashFlowActivity declares no extras, while its detail screen below declares two.
    atlas.put("/main/B2CCashFlowActivity", RouteMeta.build(RouteType.ACTIVITY, B2CCashFlowActivity.class, "/main/b2ccashflowactivity", "main", null, -1, -2147483648));
    // "isRecharge" is coded 0 and "detail_data" is coded 8, so one route can mix codes.
    atlas.put("/main/B2CCashFlowDetailActivity", RouteMeta.build(RouteType.ACTIVITY, B2CCashFlowDetailActivity.class, "/main/b2ccashflowdetailactivity", "main", new HashMap<String, Integer>() {{put("isRecharge", 0); put("detail_data", 8); }}, -1, -2147483648));
    atlas.put("/main/B2CRechargeActivity", RouteMeta.build(RouteType.ACTIVITY, B2CRechargeActivity.class, "/main/b2crechargeactivity", "main", null, -1, -2147483648));
    atlas.put("/main/B2CWithdrawAccountListActivity", RouteMeta.build(RouteType.ACTIVITY, B2CWithdrawAccountListActivity.class, "/main/b2cwithdrawaccountlistactivity", "main", null, -1, -2147483648));
    // Here "type" is coded 8, unlike the 3 given to "type" on asset's B2CWithdrawAccountActivity.
    atlas.put("/main/EntrustActivity", RouteMeta.build(RouteType.ACTIVITY, EntrustActivity.class, "/main/entrustactivity", "main", new HashMap<String, Integer>() {{put("coinName", 8); put("type", 8); }}, -1, -2147483648));
    // EntrustDetailsActivity declares ten extras, all coded 8. Insertion order into the HashMap
    // has no effect on lookup, so adding or removing one only means editing this initialiser.
    atlas.put("/main/EntrustDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, EntrustDetailsActivity.class, "/main/entrustdetailsactivity", "main", new HashMap<String, Integer>() {{put("symbol", 8); put("side", 8); put("deal_volume", 8); put("avg_price", 8); put("entrust_id", 8); put("countCoin", 8); put("type", 8); put("STATUS_TEXT", 8); put("deal_money", 8); put("baseCoin", 8); }}, -1, -2147483648));
    // This route declares "curTime" and "type", each coded 8.
    atlas.put("/main/HorizonMarketDetailActivity", RouteMeta.build(RouteType.ACTIVITY, HorizonMarketDetailActivity.class, "/main/horizonmarketdetailactivity", "main", new HashMap<String, Integer>() {{put("curTime", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/main/MarketDetail4Activity", RouteMeta.build(RouteType.ACTIVITY, MarketDetail4Activity.class, "/main/marketdetail4activity", "main", new HashMap<String, Integer>() {{put("symbol", 8); put("type", 8); }}, -1, -2147483648));
    atlas.put("/main/NewMainActivity", RouteMeta.build(RouteType.ACTIVITY, NewMainActivity.class, "/main/newmainactivity", "main", null, -1, -2147483648));
    // The key and the stored path both carry the extra "otc" segment; only the group name "main"
    // comes from the first segment.
    atlas.put("/main/otc/NewAdvertisingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, NewAdvertisingDetailActivity.class, "/main/otc/newadvertisingdetailactivity", "main", null, -1, -2147483648));
    atlas.put("/main/otc/NewReleaseAdvertisingActivity", RouteMeta.build(RouteType.ACTIVITY, NewReleaseAdvertisingActivity.class, "/main/otc/newreleaseadvertisingactivity", "main", null, -1, -2147483648));
    atlas.put("/main/otc/ReleaseAdvertisingActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseAdvertisingActivity.class, "/main/otc/releaseadvertisingactivity", "main", null, -1, -2147483648));
    atlas.put("/main/otc/ReleaseAdvertisingSecondActivity", RouteMeta.build(RouteType.ACTIVITY, ReleaseAdvertisingSecondActivity.class, "/main/otc/releaseadvertisingsecondactivity", "main", null, -1, -2147483648));
  }
}
