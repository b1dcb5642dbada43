/*
 * Registers one route in the order group, mapping its path key to an activity destination so the
 * router can resolve navigation requests for that path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.otcTrading.NewOTCOrdersActivity;

import java.util.Map;

public class ARouter$$Group$$order implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Passing null for the parameter map means this route declares no parameters.
    atlas.put("/order/NewOTCOrdersActivity", RouteMeta.build(RouteType.ACTIVITY, NewOTCOrdersActivity.class, "/order/newotcordersactivity", "order", null, -1, Integer.MIN_VALUE));
  }
}
