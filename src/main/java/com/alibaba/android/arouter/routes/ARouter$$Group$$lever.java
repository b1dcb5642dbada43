/*
 * Registers seven "lever" Activity routes under paths that begin "/lever/". Five of them declare
 * extras through params maps, and the other two pass null. Every name in these maps is coded 8
 * except "cur_index", which is coded 3.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.activity.leverage.BorrowRecordsActivity;
import com.bratavio.android.new_version.activity.leverage.CurrentLoanActivity;
import com.bratavio.android.new_version.activity.leverage.HistoryLoanActivity;
import com.bratavio.android.new_version.activity.leverage.LeverDrawRecordActivity;
import com.bratavio.android.new_version.activity.leverage.LeverTransferRecordActivity;
import com.bratavio.android.new_version.activity.leverage.TradeETFQuestionActivity;
import com.bratavio.android.new_version.activity.leverage.list.LeverActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$lever implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // "order_id" is the only extra of this route; other lever routes key on "symbol" instead.
    atlas.put("/lever/BorrowRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, BorrowRecordsActivity.class, "/lever/borrowrecordsactivity", "lever", new HashMap<String, Integer>() {{put("order_id", 8); }}, -1, -2147483648));
    atlas.put("/lever/CurrentLoanActivity", RouteMeta.build(RouteType.ACTIVITY, CurrentLoanActivity.class, "/lever/currentloanactivity", "lever", new HashMap<String, Integer>() {{put("symbol", 8); }}, -1, -2147483648));
    atlas.put("/lever/HistoryLoanActivity", RouteMeta.build(RouteType.ACTIVITY, HistoryLoanActivity.class, "/lever/historyloanactivity", "lever", new HashMap<String, Integer>() {{put("symbol", 8); }}, -1, -2147483648));
    // LeverActivity takes two extras: "symbol" coded 8 and "cur_index" coded 3, the only non-8
    // code in this group.
    atlas.put("/lever/LeverActivity", RouteMeta.build(RouteType.ACTIVITY, LeverActivity.class, "/lever/leveractivity", "lever", new HashMap<String, Integer>() {{put("symbol", 8); put("cur_index", 3); }}, -1, -2147483648));
    // No extras are declared, so null is passed as the params map; TradeETFQuestionActivity below
    // does the same.
    atlas.put("/lever/LeverDrawRecordActivity", RouteMeta.build(RouteType.ACTIVITY, LeverDrawRecordActivity.class, "/lever/leverdrawrecordactivity", "lever", null, -1, -2147483648));
    // Both "symbol" and "coin_symbol" are declared as separate keys; a map keyed by exact string
    // keeps them apart.
    atlas.put("/lever/LeverTransferRecordActivity", RouteMeta.build(RouteType.ACTIVITY, LeverTransferRecordActivity.class, "/lever/levertransferrecordactivity", "lever", new HashMap<String, Integer>() {{put("symbol", 8); put("coin_symbol", 8); }}, -1, -2147483648));
    atlas.put("/lever/TradeETFQuestionActivity", RouteMeta.build(RouteType.ACTIVITY, TradeETFQuestionActivity.class, "/lever/tradeetfquestionactivity", "lever", null, -1, -2147483648));
  }
}
