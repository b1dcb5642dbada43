/*
 * Registers ten "login" Activity routes, each with a null params map, so no extras are declared
 * for any of them. Eight keys are already lowercase and equal the stored path exactly. The first
 * two keys keep mixed case, so for those the key and the stored path differ only in letter case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.FindPwd2verifyActivity;
import com.bratavio.android.new_version.activity.login.GesturesPasswordActivity;
import com.bratavio.android.new_version.activity.login.GuideGesturePwdActivity;
import com.bratavio.android.new_version.activity.login.NewPhoneVerificationActivity;
import com.bratavio.android.new_version.activity.login.NewSetPasswordActivity;
import com.bratavio.android.new_version.activity.login.NewVersionForgetPwdActivity;
import com.bratavio.android.new_version.activity.login.NewVersionLoginActivity;
import com.bratavio.android.new_version.activity.login.NewVersionRegisterActivity;
import com.bratavio.android.new_version.activity.login.TouchIDFaceIDActivity;
import com.bratavio.android.new_version.activity.login_v2.NewCodeVerificationActivity;

import java.util.Map;

public class ARouter$$Group$$login implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key "/login/NewVersionLoginActivity" differs from its stored path
    // "/login/newversionloginactivity" only by case, so the two strings are not equal.
    atlas.put("/login/NewVersionLoginActivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionLoginActivity.class, "/login/newversionloginactivity", "login", null, -1, -2147483648));
    // The key "/login/codeVerification" names no class; it routes to NewCodeVerificationActivity
    // from the login_v2 package.
    atlas.put("/login/codeVerification", RouteMeta.build(RouteType.ACTIVITY, NewCodeVerificationActivity.class, "/login/codeverification", "login", null, -1, -2147483648));
    // The key "/login/findpwdverifyactivity" drops the "2" found in the class name
    // FindPwd2verifyActivity, so the path cannot be built from the class name.
    atlas.put("/login/findpwdverifyactivity", RouteMeta.build(RouteType.ACTIVITY, FindPwd2verifyActivity.class, "/login/findpwdverifyactivity", "login", null, -1, -2147483648));
    atlas.put("/login/gesturespasswordactivity", RouteMeta.build(RouteType.ACTIVITY, GesturesPasswordActivity.class, "/login/gesturespasswordactivity", "login", null, -1, -2147483648));
    atlas.put("/login/guidegesturepwdactivity", RouteMeta.build(RouteType.ACTIVITY, GuideGesturePwdActivity.class, "/login/guidegesturepwdactivity", "login", null, -1, -2147483648));
    atlas.put("/login/newphoneverificationactivity", RouteMeta.build(RouteType.ACTIVITY, NewPhoneVerificationActivity.class, "/login/newphoneverificationactivity", "login", null, -1, -2147483648));
    atlas.put("/login/newsetpasswordactivity", RouteMeta.build(RouteType.ACTIVITY, NewSetPasswordActivity.class, "/login/newsetpasswordactivity", "login", null, -1, -2147483648));
    atlas.put("/login/newversionforgetpwdactivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionForgetPwdActivity.class, "/login/newversionforgetpwdactivity", "login", null, -1, -2147483648));
    atlas.put("/login/newversionregisteractivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionRegisterActivity.class, "/login/newversionregisteractivity", "login", null, -1, -2147483648));
    // Its key already equals its stored path; the same holds for the seven entries before it.
    atlas.put("/login/touchidfaceidactivity", RouteMeta.build(RouteType.ACTIVITY, TouchIDFaceIDActivity.class, "/login/touchidfaceidactivity", "login", null, -1, -2147483648));
  }
}
