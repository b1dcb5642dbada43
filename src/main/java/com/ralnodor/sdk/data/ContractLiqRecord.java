/*
 * Holds one record that ties an order (oid), a position (pid) and a user (uid) to a contract
 * instrument, with trigger and order prices, mmr and subsidies. fromJson and toJson map it
 * one-to-one to JSON keys, and each field has a plain getter and setter. Ids and type are numbers,
 * while prices, mmr and subsidies stay as the strings received, so callers must convert them
 * before calculating.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 强平减仓
 */
public class ContractLiqRecord {
    private long oid; //订单ID
    private int instrument_id; //合约ID
    private long pid; //持仓ID
    private long uid; //用户ID
    /**
     * Kept as the raw integer; this class does not interpret its values.
     */
    private int type; //类型
    private String trigger_px; //触发价格
    private String order_px; //订单价格
    private String mmr; //维持保证金率
    private String subsidies; //补贴
    private String created_at; //创建时间

    //从json解析
    public void fromJson(JSONObject json) {
        // A null json leaves all fields as they were. Otherwise missing keys reset numbers to 0
        // and strings to the empty string.
        if (json == null)
            return;
        oid = json.optLong("oid");
        instrument_id = json.optInt("instrument_id");
        pid = json.optLong("pid");
        uid = json.optLong("uid");
        type = json.optInt("type");
        trigger_px = json.optString("trigger_px");
        order_px = json.optString("order_px");
        mmr = json.optString("mmr");
        subsidies = json.optString("subsidies");
        created_at = json.optString("created_at");
    }

    //转换成json
    public JSONObject toJson() {
        // A JSONException is swallowed, and a string field that is still null is left out of the
        // result, because org.json removes keys put with null.
        JSONObject json = new JSONObject();
        try {
            json.put("oid", oid);
            json.put("instrument_id", instrument_id);
            json.put("pid", pid);
            json.put("uid", uid);
            json.put("type", type);
            json.put("trigger_px", trigger_px);
            json.put("order_px", order_px);
            json.put("mmr", mmr);
            json.put("subsidies", subsidies);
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

    public String getCreated_at() {
        return created_at;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public String getMmr() {
        return mmr;
    }

    public long getOid() {
        return oid;
    }

    public String getOrder_px() {
        return order_px;
    }

    public long getPid() {
        return pid;
    }

    public String getSubsidies() {
        return subsidies;
    }

    public String getTrigger_px() {
        return trigger_px;
    }

    public int getType() {
        return type;
    }

    public long getUid() {
        return uid;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public void setMmr(String mmr) {
        this.mmr = mmr;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public void setOrder_px(String order_px) {
        this.order_px = order_px;
    }

    public void setPid(long pid) {
        this.pid = pid;
    }

    public void setSubsidies(String subsidies) {
        this.subsidies = subsidies;
    }

    public void setTrigger_px(String trigger_px) {
        this.trigger_px = trigger_px;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(long uid) {
        this.uid = uid;
    }
}
