/*
 * Registers three activity routes for the search group; as the EditActivity key shows, a path key
 * need not follow its destination's class name.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.CoinMapActivity;
import com.bratavio.android.new_version.activity.like.LikeEditActivity;
import com.bratavio.android.new_version.activity.personalCenter.NewCoinMapActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$search implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Declares four parameter names, with type tagged 8 and the other three tagged 0; names are
    // case-sensitive map keys kept exactly as written.
    atlas.put("/search/CoinMapActivity", RouteMeta.build(RouteType.ACTIVITY, CoinMapActivity.class, "/search/coinmapactivity", "search", new HashMap<String, Integer>() {{put("search_coin_map_for_lever_unRefresh", 0); put("SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER", 0); put("type", 8); put("search_coin_map_for_lever", 0); }}, -1, Integer.MIN_VALUE));
    atlas.put("/search/EditActivity", RouteMeta.build(RouteType.ACTIVITY, LikeEditActivity.class, "/search/editactivity", "search", null, -1, Integer.MIN_VALUE));
    // Uses the same four names and tags as the CoinMapActivity route, so an edit to one list
    // leaves the other unchanged.
    atlas.put("/search/NewCoinMapActivity", RouteMeta.build(RouteType.ACTIVITY, NewCoinMapActivity.class, "/search/newcoinmapactivity", "search", new HashMap<String, Integer>() {{put("search_coin_map_for_lever_unRefresh", 0); put("SEARCH_COIN_MAP_FOR_LEVER_INTO_TRANSFER", 0); put("type", 8); put("search_coin_map_for_lever", 0); }}, -1, Integer.MIN_VALUE));
  }
}
