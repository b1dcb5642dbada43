/*
 * Registers the single "home" route, an OTC-package Activity that takes one extra.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.otcTrading.NewVersionOtcActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$home implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "assetTabType" is coded 3 here, as it is for NewVersionMyAssetActivity in the asset group.
    atlas.put("/home/NewVersionOtcActivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionOtcActivity.class, "/home/newversionotcactivity", "home", new HashMap<String, Integer>() {{put("assetTabType", 3); }}, -1, -2147483648));
  }
}
