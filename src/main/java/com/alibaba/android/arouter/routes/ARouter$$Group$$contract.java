/*
 * Registers the two "contract" routes; each writes a RouteMeta into the atlas whose params map has
 * the single extra "contractId" coded 8.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.bratavio.android.new_version.contract.NContractCurrentEntrustActivity;
import com.bratavio.android.new_version.contract.NContractHistoryEntrustActivity;

import java.util.HashMap;
import java.util.Map;

public class ARouter$$Group$$contract implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The path names "ContractCurrentEntrustActivity" while the destination is
    // NContractCurrentEntrustActivity, so a route string need not match the class name it opens.
    atlas.put("/contract/ContractCurrentEntrustActivity", RouteMeta.build(RouteType.ACTIVITY, NContractCurrentEntrustActivity.class, "/contract/contractcurrententrustactivity", "contract", new HashMap<String, Integer>() {{put("contractId", 8); }}, -1, -2147483648));
    atlas.put("/contract/ContractHistoryEntrustActivity", RouteMeta.build(RouteType.ACTIVITY, NContractHistoryEntrustActivity.class, "/contract/contracthistoryentrustactivity", "contract", new HashMap<String, Integer>() {{put("contractId", 8); }}, -1, -2147483648));
  }
}
