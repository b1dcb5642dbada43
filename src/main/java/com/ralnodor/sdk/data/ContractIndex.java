/*
 * Parses an index record and keeps its index_id plus the market_name of each market listed under
 * the first entry of members; later members are ignored. The same list object is reused across
 * fromJson calls and handed out directly by getMarket, so a caller holding it sees it change on
 * the next parse. toJson writes only index_id, so markets do not survive a round trip through
 * JSON.
 */
package com.ralnodor.sdk.data;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * 指数数据
 */
public class ContractIndex {
    private int index_id; //指数ID
    private List<String> market; //指数市场名称

    //从json解析
    public void fromJson(JSONObject json) {
        if (json == null)
            return;
        index_id = json.optInt("index_id");
        // 取第一个成员的市场名称
        if (market == null) {
            market = new ArrayList<>();
        }
        // The list is cleared rather than replaced, so a list passed to setMarket is emptied and
        // refilled here. With no members, or no market array in the first one, the list ends up
        // empty.
        market.clear();
        JSONArray members = json.optJSONArray("members");
        if (members != null && members.length() > 0) {
            JSONObject member = members.optJSONObject(0);
            if (member != null) {
                JSONArray marketJsonArray = member.optJSONArray("market");
                if (marketJsonArray != null) {
                    for (int i = 0; i < marketJsonArray.length(); i++) {
                        JSONObject jsonObject = marketJsonArray.optJSONObject(i);
                        if (jsonObject != null) {
                            // A market object without market_name adds an empty string instead of
                            // being skipped; entries that are not objects are skipped.
                            market.add(jsonObject.optString("market_name"));
                        }
                    }
                }
            }
        }
    }

    //转换成json
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("index_id", index_id);
        } catch (JSONException e) {
        }
        return json;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        if (json == null) return "";
        return json.toString();
    }

    public int getIndex_id() {
        return index_id;
    }

    public List<String> getMarket() {
        return market;
    }

    public void setIndex_id(int index_id) {
        this.index_id = index_id;
    }

    public void setMarket(List<String> market) {
        this.market = market;
    }
}
