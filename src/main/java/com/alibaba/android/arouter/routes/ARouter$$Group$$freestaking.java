/*
 * Registers five "freestaking" Activity routes, none of which declares extras, so each RouteMeta
 * gets null for its params map. With no params map built, the file needs no HashMap import. As in
 * the other groups, each key keeps its mixed case while the stored path is lowercased, for example
 * "/freestaking/FreeStakingActivity" against "/freestaking/freestakingactivity".
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.freestaking.FreeStakingActivity;
import com.bratavio.android.freestaking.IncomeDetailActivity;
import com.bratavio.android.freestaking.PosDetailsActivity;
import com.bratavio.android.freestaking.PositionRecordActivity;
import com.bratavio.android.freestaking.ProjectDescriptionActivity;

import java.util.Map;

public class ARouter$$Group$$freestaking implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each entry uses priority -1 and Integer.MIN_VALUE for the extra value, the same pair every
    // route in these groups receives.
    atlas.put("/freestaking/FreeStakingActivity", RouteMeta.build(RouteType.ACTIVITY, FreeStakingActivity.class, "/freestaking/freestakingactivity", "freestaking", null, -1, -2147483648));
    atlas.put("/freestaking/IncomeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, IncomeDetailActivity.class, "/freestaking/incomedetailactivity", "freestaking", null, -1, -2147483648));
    atlas.put("/freestaking/PosDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PosDetailsActivity.class, "/freestaking/posdetailsactivity", "freestaking", null, -1, -2147483648));
    atlas.put("/freestaking/PositionRecordActivity", RouteMeta.build(RouteType.ACTIVITY, PositionRecordActivity.class, "/freestaking/positionrecordactivity", "freestaking", null, -1, -2147483648));
    atlas.put("/freestaking/ProjectDescriptionActivity", RouteMeta.build(RouteType.ACTIVITY, ProjectDescriptionActivity.class, "/freestaking/projectdescriptionactivity", "freestaking", null, -1, -2147483648));
  }
}
