/*
 * Holds one order-book depth entry with a key, a price string, a volume and a rate volume. It
 * reads these from a positional JSON array and writes them back as a keyed JSON object.
 */
package com.ralnodor.sdk.data;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class DepthData {
    private long key = 0;
    private String price = "0.0";
    private int vol = 0;
    private int rateVol = 0;


    /**
     * Reads positions 0, 1 and 2 as key, price and vol. Missing positions fall back to 0, "0.0"
     * and 0. For example, [12, "3.5", 7] gives key 12, price "3.5" and vol 7. rateVol is left
     * unchanged, and a null array leaves every field as it was.
     */
    public void fromJson(JSONArray jsonArray) {
        if (jsonArray == null) return;
        key = jsonArray.optLong(0, 0);// 唯一标识
        price = jsonArray.optString(1, "0.0"); // 价格
        vol = jsonArray.optInt(2, 0);
    }

    public String getPrice() {
        // Replaces a null or empty price with "0" and stores it, so later reads of the field see
        // "0" too.
        if (TextUtils.isEmpty(price)) price = "0";
        return price;
    }

    /**
     * 将 DepthData 对象转换为 JSONObject
     *
     * @return {JSONObject} JSON 对象
     */
    public JSONObject toJson() {
        // Writes only price, vol and key, so rateVol does not appear in the JSON.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("price", price);
            jsonObject.put("vol", vol);
            jsonObject.put("key", key);
        } catch (JSONException e) {
            // ignore
        }
        return jsonObject;
    }

    @Override
    public String toString() {
        JSONObject jsonObject = toJson();
        if (jsonObject == null) {
            return "";
        }
        return jsonObject.toString();
    }

    public long getKey() {
        return key;
    }

    public int getRateVol() {
        return rateVol;
    }

    public int getVol() {
        return vol;
    }

    public void setKey(long key) {
        this.key = key;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public void setRateVol(int rateVol) {
        this.rateVol = rateVol;
    }

    public void setVol(int vol) {
        this.vol = vol;
    }
}
