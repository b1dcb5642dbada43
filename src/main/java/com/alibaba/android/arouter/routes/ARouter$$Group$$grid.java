/*
 * Registers the two "grid" routes, execution details and history. Each declares only extras coded
 * 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.grid.GridExecutionDetailsActivity;
import com.bratavio.android.new_version.activity.grid.HistoryGridActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$grid implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The extra names "gird_id", "gird_info" and "gird_coin" are keys compared character for
    // character, so they must be written exactly as they stand here.
    atlas.put("/grid/GridExecutionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, GridExecutionDetailsActivity.class, "/grid/gridexecutiondetailsactivity", "grid", new HashMap<String, Integer>() {{put("symbol", 8); put("gird_id", 8); put("gird_info", 8); put("gird_coin", 8); }}, -1, -2147483648));
    atlas.put("/grid/HistoryGridActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryGridActivity.class, "/grid/historygridactivity", "grid", new HashMap<String, Integer>() {{put("coin_symbol", 8); }}, -1, -2147483648));
  }
}
