/*
 * Registers the single route of the web group, an activity with eight declared parameters.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.ItemDetailActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$web implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Seven parameter names carry tag 8 and web_type carries tag 3; a HashMap keeps no insertion
    // order, so the order written here has no effect.
    atlas.put("/web/ItemDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ItemDetailActivity.class, "/web/itemdetailactivity", "web", new HashMap<String, Integer>() {{put("web_url", 8); put("ApiSpeed", 8); put("web_type", 3); put("country_name", 8); put("WsSpeed", 8); put("head_title", 8); put("dialingCode", 8); put("numberCode", 8); }}, -1, Integer.MIN_VALUE));
  }
}
