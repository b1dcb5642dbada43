/*
 * Fills the personCenter group with six activity routes. Each entry maps a mixed-case path key to
 * a RouteMeta holding the route type, the destination class, a lowercased copy of the path, the
 * lowercased group name, an optional parameter map, and the priority and extra values.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.personalCenter.PersonalInfoActivity;
import com.bratavio.android.new_version.activity.personalCenter.RealNameCertificaionSuccessActivity;
import com.bratavio.android.new_version.activity.personalCenter.RealNameCertificationActivity;
import com.bratavio.android.new_version.activity.personalCenter.SafetySettingActivity;
import com.bratavio.android.new_version.activity.personalCenter.SetOrModifyPwdActivity;
import com.bratavio.android.ui.personalCenter.PersonalCenterActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$personCenter implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key's first segment, personCenter, must match the key this class is registered under in
    // the root table, while the group name stored in RouteMeta is the lowercased form.
    atlas.put("/personCenter/PersonalCenterActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalCenterActivity.class, "/personcenter/personalcenteractivity", "personcenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/personCenter/PersonalInfoActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalInfoActivity.class, "/personcenter/personalinfoactivity", "personcenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/personCenter/RealNameCertificaionSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameCertificaionSuccessActivity.class, "/personcenter/realnamecertificaionsuccessactivity", "personcenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/personCenter/RealNameCertificationActivity", RouteMeta.build(RouteType.ACTIVITY, RealNameCertificationActivity.class, "/personcenter/realnamecertificationactivity", "personcenter", null, -1, Integer.MIN_VALUE));
    atlas.put("/personCenter/SafetySettingActivity", RouteMeta.build(RouteType.ACTIVITY, SafetySettingActivity.class, "/personcenter/safetysettingactivity", "personcenter", null, -1, Integer.MIN_VALUE));
    // This is the only route here with declared parameters. An anonymous HashMap subclass, filled
    // by an instance initializer, gives the names taskType and taskFrom the integer tag 8 each.
    atlas.put("/personCenter/SetOrModifyPwdActivity", RouteMeta.build(RouteType.ACTIVITY, SetOrModifyPwdActivity.class, "/personcenter/setormodifypwdactivity", "personcenter", new HashMap<String, Integer>() {{put("taskType", 8); put("taskFrom", 8); }}, -1, Integer.MIN_VALUE));
  }
}
