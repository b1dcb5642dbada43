/*
 * Fills the personalCenter group with six activity routes. It is a separate group from
 * personCenter because the root table's keys differ in spelling. The router finds each RouteMeta
 * by the exact key string given to put.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.WebviewActivity;
import com.bratavio.android.new_version.activity.personalCenter.ChangeNetworkActivity;
import com.bratavio.android.new_version.activity.personalCenter.ContractAgentActivity;
import com.bratavio.android.new_version.activity.personalCenter.InvitationRewardActivity;
import com.bratavio.android.new_version.activity.personalCenter.NewVerifyActivity;
import com.bratavio.android.new_version.activity.personalCenter.UdeskWebViewActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$personalCenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key reads ChangenNetworkActivity, and its lowercased stored path has the same spelling,
    // so navigation must use this key as written rather than the class name.
    atlas.put("/personalCenter/ChangenNetworkActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeNetworkActivity.class, "/personalcenter/changennetworkactivity", "personalcenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/personalCenter/ContractAgentActivity", RouteMeta.build(RouteType.ACTIVITY, ContractAgentActivity.class, "/personalcenter/contractagentactivity", "personalcenter", null, -1, Integer.MIN_VALUE));
    // Declares a single parameter, type, with integer tag 8; the other routes here pass null and
    // declare no parameters.
    atlas.put("/personalCenter/InvitationRewardActivity", RouteMeta.build(RouteType.ACTIVITY, InvitationRewardActivity.class, "/personalcenter/invitationrewardactivity", "personalcenter", new HashMap<String, Integer>() {{put("type", 8); }}, -1, Integer.MIN_VALUE));
    atlas.put("/personalCenter/NewVerifyActivity", RouteMeta.build(RouteType.ACTIVITY, NewVerifyActivity.class, "/personalcenter/newverifyactivity", "personalcenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/personalCenter/UdeskWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, UdeskWebViewActivity.class, "/personalcenter/udeskwebviewactivity", "personalcenter", null, -1, Integer.MIN_VALUE));
    // The values -1 and Integer.MIN_VALUE fill the priority and extra slots; every route in this
    // group uses the same pair.
    atlas.put("/personalCenter/WebviewActivity", RouteMeta.build(RouteType.ACTIVITY, WebviewActivity.class, "/personalcenter/webviewactivity", "personalcenter", null, -1, Integer.MIN_VALUE));
  }
}
