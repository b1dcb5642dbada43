/*
 * Holds one contract trade fill from JSON, with price, quantity and fees kept as strings. fromJson
 * overwrites every field, using the empty string for missing string keys and 0 for missing
 * numbers. toJson writes the same keys back and leaves out any whose value is null, and toString
 * returns that JSON text.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合约交易实体数据
 */
public class ContractTrade {

    /**
     * Order-way codes 1 to 4, one for each buy or sell, open or close combination named below.
     */
    public static final int CONTRACT_ORDER_WAY_BUY_OPEN_LONG = 1;
    public static final int CONTRACT_ORDER_WAY_BUY_CLOSE_SHORT = 2;
    public static final int CONTRACT_ORDER_WAY_SELL_CLOSE_LONG = 3;
    public static final int CONTRACT_ORDER_WAY_SELL_OPEN_SHORT = 4;

    private long oid;
    private long tid;
    private int instrumentId;
    private String qty;
    private String px;
    private String makeFee;
    private String takeFee;
    private int side;
    private String change;
    private String createdAt;

    /**
     * A null object leaves every field as it was; otherwise all ten fields are overwritten, so no
     * value from an earlier call survives.
     */
    public void fromJson(JSONObject json) {
        if (json == null) {
            return;
        }
        oid = json.optLong("oid");
        tid = json.optLong("tid");
        instrumentId = json.optInt("instrument_id");
        px = json.optString("px");
        qty = json.optString("qty");
        makeFee = json.optString("make_fee");
        takeFee = json.optString("take_fee");
        side = json.optInt("side");
        change = json.optString("change");
        createdAt = json.optString("created_at");
    }

    /**
     * A JSONException stops the puts at that key, and the partly filled object is still returned.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("oid", oid);
            json.put("tid", tid);
            json.put("instrument_id", instrumentId);
            json.put("px", px);
            json.put("qty", qty);
            json.put("make_fee", makeFee);
            json.put("take_fee", takeFee);
            json.put("side", side);
            json.put("change", change);
            json.put("created_at", createdAt);
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public String toString() {
        JSONObject json = toJson();
        if (json == null) {
            return "";
        }
        return json.toString();
    }

    public long getTid() {
        return tid;
    }

    public int getInstrument_id() {
        return instrumentId;
    }

    public String getQty() {
        return qty;
    }

    public String getPx() {
        return px;
    }

    public String getMake_fee() {
        return makeFee;
    }

    public String getTake_fee() {
        return takeFee;
    }

    public int getSide() {
        return side;
    }

    public String getChange() {
        return change;
    }

    public String getCreated_at() {
        return createdAt;
    }

    public long getOid() {
        return oid;
    }

    public void setOid(long oid) {
        this.oid = oid;
    }

    public void setTid(long tid) {
        this.tid = tid;
    }

    public void setInstrument_id(int instrument_id) {
        instrumentId = instrument_id;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public void setMake_fee(String make_fee) {
        makeFee = make_fee;
    }

    public void setTake_fee(String take_fee) {
        takeFee = take_fee;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setCreated_at(String created_at) {
        createdAt = created_at;
    }
}
