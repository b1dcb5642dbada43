/*
 * Builds the root table that maps each group name to the class holding that group's routes, so the
 * router loads a group's routes only when a path in it is first requested.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.alibaba.android.arouter.facade.template.IRouteRoot;

import java.util.Map;

public class ARouter$$Root$$app implements IRouteRoot {
  @Override
  public void loadInto(Map<String, Class<? extends IRouteGroup>> routes) {
    // Each key must equal the first path segment of the routes its class registers, as order maps
    // to the class whose keys start with /order/.
    routes.put("asset", ARouter$$Group$$asset.class);
    routes.put("contract", ARouter$$Group$$contract.class);
    routes.put("freestaking", ARouter$$Group$$freestaking.class);
    routes.put("grid", ARouter$$Group$$grid.class);
    routes.put("home", ARouter$$Group$$home.class);
    routes.put("lever", ARouter$$Group$$lever.class);
    routes.put("login", ARouter$$Group$$login.class);
    routes.put("main", ARouter$$Group$$main.class);
    routes.put("order", ARouter$$Group$$order.class);
    routes.put("otc", ARouter$$Group$$otc.class);
    routes.put("personCenter", ARouter$$Group$$personCenter.class);
    routes.put("personalCenter", ARouter$$Group$$personalCenter.class);
    routes.put("search", ARouter$$Group$$search.class);
    routes.put("web", ARouter$$Group$$web.class);
  }
}
