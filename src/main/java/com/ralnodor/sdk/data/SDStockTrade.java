/*
 * Holds one trade record: time, price, quantity, fee, symbol, side, change and contract id.
 * fromJson fills the record from JSON, and toString renders it back through the private toJson.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

public class SDStockTrade {
    private String createdAt;
    private String px;
    private String qty;
    private String fee;
    private String symbol;
    private int side;
    private String change;
    /**
     * Set only through setContractId. Neither fromJson nor toJson touches it, so it is lost in a
     * JSON round trip.
     */
    private int contractId;


    /**
     * 将 SDStockTrade 对象转换为 JSONObject
     *
     * @return {JSONObject} JSON 对象
     */
    private JSONObject toJson() {
        // Uses the same keys fromJson reads, so toString output parses back into the same fields
        // apart from contractId.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("created_at", createdAt);
            jsonObject.put("px", px);
            jsonObject.put("qty", qty);
            jsonObject.put("fee", fee);
            jsonObject.put("symbol", symbol);
            jsonObject.put("side", side);
            jsonObject.put("change", change);
        } catch (JSONException e) {
            // ignore
        }
        return jsonObject;
    }

    /**
     * 从 JSONObject 赋值给 SDStockTrade 对象
     *
     * @param jsonObject {JSONObject} JSON 对象
     */
    public void fromJson(JSONObject jsonObject) {
        if (jsonObject == null) return;
        // Missing keys give "" for the string fields and 0 for side, so after this call none of
        // these strings is null.
        createdAt = jsonObject.optString("created_at", "");
        px = jsonObject.optString("px", "");
        qty = jsonObject.optString("qty", "");
        fee = jsonObject.optString("fee", "");
        symbol = jsonObject.optString("symbol", "");
        side = jsonObject.optInt("side", 0);
        change = jsonObject.optString("change", "");
    }

    @Override
    public String toString() {
        JSONObject jsonObject = toJson();
        if (jsonObject == null) {
            return "";
        }
        return jsonObject.toString();
    }

    public String getChange() {
        return change;
    }

    public int getContractId() {
        return contractId;
    }

    public String getCreated_at() {
        return createdAt;
    }

    public String getFee() {
        return fee;
    }

    public String getPx() {
        return px;
    }

    public String getQty() {
        return qty;
    }

    public int getSide() {
        return side;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setChange(String change) {
        this.change = change;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public void setCreated_at(String created_at) {
        this.createdAt = created_at;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setPx(String px) {
        this.px = px;
    }

    public void setQty(String qty) {
        this.qty = qty;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
