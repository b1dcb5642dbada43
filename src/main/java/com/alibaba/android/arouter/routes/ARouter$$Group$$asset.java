/*
 * Registers the "asset" group's Activity routes by writing one RouteMeta per path into the atlas
 * map that the caller passes to loadInto. Each map key is the mixed-case path. The matching
 * RouteMeta stores the destination class, an all-lowercase copy of that path, the group name
 * "asset", a map from extra names to integer type codes (or null), priority -1, and
 * Integer.MIN_VALUE as its extra value. The class keeps no state, so calling loadInto again only
 * overwrites the same keys with new RouteMeta objects.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.SelectCoinActivity;
import com.bratavio.android.new_version.activity.asset.CurrencyLendingRecordsActivity;
import com.bratavio.android.new_version.activity.asset.GiveBackActivity;
import com.bratavio.android.new_version.activity.asset.IdentityAuthenticationActivity;
import com.bratavio.android.new_version.activity.asset.IdentityAuthenticationResultActivity;
import com.bratavio.android.new_version.activity.asset.NewVersionBorrowingActivity;
import com.bratavio.android.new_version.activity.asset.NewVersionMyAssetActivity;
import com.bratavio.android.new_version.activity.asset.NewVersionTransferActivity;
import com.bratavio.android.new_version.activity.asset.WithdrawActivity;
import com.bratavio.android.new_version.activity.asset.WithdrawSelectCoinActivity;
import com.bratavio.android.new_version.activity.asset.directlyWithdraw.DirectlyWithdrawActivity;
import com.bratavio.android.new_version.activity.b2c.B2CBankListActivity;
import com.bratavio.android.new_version.activity.b2c.B2CRecordsActivity;
import com.bratavio.android.new_version.activity.b2c.B2CWithdrawAccountActivity;
import com.bratavio.android.new_version.activity.b2c.B2CWithdrawActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$asset implements IRouteGroup {
  /**
   * Map.put replaces any value already stored under a key. If another group writes the same path
   * into the same atlas, whichever call runs last decides the route.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Each params map uses double-brace initialisation: it is an anonymous HashMap subclass filled
    // in its instance initialiser. Because it is created inside an instance method, it also holds
    // a reference to this group object. Each key is an extra name and each value is its type code,
    // here "bank_id" with 8.
    atlas.put("/asset/B2CBankListActivity", RouteMeta.build(RouteType.ACTIVITY, B2CBankListActivity.class, "/asset/b2cbanklistactivity", "asset", new HashMap<String, Integer>() {{put("bank_id", 8); }}, -1, -2147483648));
    atlas.put("/asset/B2CRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, B2CRecordsActivity.class, "/asset/b2crecordsactivity", "asset", new HashMap<String, Integer>() {{put("option_type", 3); }}, -1, -2147483648));
    // This route declares three extras. It codes "type" as 3, while main's EntrustActivity codes
    // "type" as 8, so a code belongs to a route's parameter and not to the name alone.
    atlas.put("/asset/B2CWithdrawAccountActivity", RouteMeta.build(RouteType.ACTIVITY, B2CWithdrawAccountActivity.class, "/asset/b2cwithdrawaccountactivity", "asset", new HashMap<String, Integer>() {{put("withdraw_id", 8); put("bank_id", 8); put("type", 3); }}, -1, -2147483648));
    // A null params map, rather than an empty one, marks a route with no declared extras;
    // WithdrawActivity below uses it too.
    atlas.put("/asset/B2CWithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, B2CWithdrawActivity.class, "/asset/b2cwithdrawactivity", "asset", null, -1, -2147483648));
    atlas.put("/asset/CurrencyLendingRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, CurrencyLendingRecordsActivity.class, "/asset/currencylendingrecordsactivity", "asset", new HashMap<String, Integer>() {{put("symbol", 8); put("json_bean", 8); }}, -1, -2147483648));
    atlas.put("/asset/DirectlyWithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, DirectlyWithdrawActivity.class, "/asset/directlywithdrawactivity", "asset", new HashMap<String, Integer>() {{put("json_bean", 8); }}, -1, -2147483648));
    atlas.put("/asset/GiveBackActivity", RouteMeta.build(RouteType.ACTIVITY, GiveBackActivity.class, "/asset/givebackactivity", "asset", new HashMap<String, Integer>() {{put("json_bean", 8); }}, -1, -2147483648));
    atlas.put("/asset/IdentityAuthenticationActivity", RouteMeta.build(RouteType.ACTIVITY, IdentityAuthenticationActivity.class, "/asset/identityauthenticationactivity", "asset", new HashMap<String, Integer>() {{put("withdraw_id", 8); }}, -1, -2147483648));
    // "authentication_status" is the only extra in this group coded 0, matching the 0 used for
    // "FROMBORROW" and "COIN_FROM".
    atlas.put("/asset/IdentityAuthenticationResultActivity", RouteMeta.build(RouteType.ACTIVITY, IdentityAuthenticationResultActivity.class, "/asset/identityauthenticationresultactivity", "asset", new HashMap<String, Integer>() {{put("authentication_status", 0); }}, -1, -2147483648));
    atlas.put("/asset/NewVersionBorrowingActivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionBorrowingActivity.class, "/asset/newversionborrowingactivity", "asset", new HashMap<String, Integer>() {{put("symbol", 8); }}, -1, -2147483648));
    atlas.put("/asset/NewVersionMyAssetActivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionMyAssetActivity.class, "/asset/newversionmyassetactivity", "asset", new HashMap<String, Integer>() {{put("assetTabType", 3); }}, -1, -2147483648));
    // Upper-case names such as "TRANSFERSTATUS" are ordinary string keys, and string keys compare
    // case-sensitively, so they must be used exactly as spelled here.
    atlas.put("/asset/NewVersionTransferActivity", RouteMeta.build(RouteType.ACTIVITY, NewVersionTransferActivity.class, "/asset/newversiontransferactivity", "asset", new HashMap<String, Integer>() {{put("TRANSFERSTATUS", 8); put("FROMBORROW", 0); put("TRANSFERCURRENCY", 8); put("TRANSFERSYMBOL", 8); }}, -1, -2147483648));
    // SelectCoinActivity comes from a package outside ".asset" yet is registered under "asset",
    // because the group is the string argument and not the class's package.
    atlas.put("/asset/SelectCoinActivity", RouteMeta.build(RouteType.ACTIVITY, SelectCoinActivity.class, "/asset/selectcoinactivity", "asset", new HashMap<String, Integer>() {{put("asset_account_type", 8); put("option_type", 3); put("COIN_FROM", 0); }}, -1, -2147483648));
    atlas.put("/asset/WithdrawActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawActivity.class, "/asset/withdrawactivity", "asset", null, -1, -2147483648));
    // This route shares "option_type" (3) and "COIN_FROM" (0) with SelectCoinActivity above but
    // lacks its "asset_account_type".
    atlas.put("/asset/WithdrawSelectCoinActivity", RouteMeta.build(RouteType.ACTIVITY, WithdrawSelectCoinActivity.class, "/asset/withdrawselectcoinactivity", "asset", new HashMap<String, Integer>() {{put("option_type", 3); put("COIN_FROM", 0); }}, -1, -2147483648));
  }
}
