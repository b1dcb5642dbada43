/*
 * Holds one funding-rate record and converts it to and from JSON using the same four keys. The
 * rate stays a string as received, and the numeric timestamp is kept apart from the created_at
 * text.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 资金费率
 */
public class ContractFundingRate {
    private int contract_id; //合约ID
    private String rate;  //资金费率
    private long timestamp; //费率时间
    private String created_at; //创建时间

    //从json解析
    public void fromJson(JSONObject json) {
        // A null json changes nothing. Otherwise missing keys become 0 or the empty string.
        if (json == null)
            return;
        contract_id = json.optInt("contract_id");
        rate = json.optString("rate");
        timestamp = json.optLong("timestamp");
        created_at = json.optString("created_at");
    }

    //转换成json
    public JSONObject toJson() {
        // A JSONException is swallowed, and the object built so far is returned.
        JSONObject json = new JSONObject();
        try {
            json.put("contract_id", contract_id);
            json.put("rate", rate);
            json.put("timestamp", timestamp);
            json.put("created_at", created_at);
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

    public int getContract_id() {
        return contract_id;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getRate() {
        return rate;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setContract_id(int contract_id) {
        this.contract_id = contract_id;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
