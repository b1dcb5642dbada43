/*
 * Registers the two activity routes of the otc group into the map the router passes in, keyed by
 * the path string callers navigate with.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.asset.PaymentMethodActivity;
import com.bratavio.android.new_version.activity.otcTrading.NewAdvertisingManagementActivity;

import java.util.Map;

public class ARouter$$Group$$otc implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    atlas.put("/otc/PaymentMethodActivity", RouteMeta.build(RouteType.ACTIVITY, PaymentMethodActivity.class, "/otc/paymentmethodactivity", "otc", null, -1, Integer.MIN_VALUE));
    // Keys are matched by exact string equality, so this route is reached only by the
    // all-lowercase path, unlike the mixed-case key above.
    atlas.put("/otc/newadvertisingmanagementactivity", RouteMeta.build(RouteType.ACTIVITY, NewAdvertisingManagementActivity.class, "/otc/newadvertisingmanagementactivity", "otc", null, -1, Integer.MIN_VALUE));
  }
}
