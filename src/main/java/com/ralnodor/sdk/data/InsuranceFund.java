/*
 * Holds an instrument's insurance-fund volume at a timestamp. fromJson reads three keys, and
 * toJson writes the same three, so the JSON can be read back by fromJson.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

public class InsuranceFund {
    private int instrumentId;
    private long timestamp;
    private String vol;

    /**
     * 从 JSONObject 赋值给 InsuranceFund 对象
     *
     * @param jsonObject {JSONObject} JSON 对象
     */
    public void fromJson(JSONObject jsonObject) {
        // A null object returns early with fields unchanged. Missing keys yield 0 for the numbers
        // and "" for vol.
        if (jsonObject == null) return;
        instrumentId = jsonObject.optInt("instrument_id");
        timestamp = jsonObject.optLong("timestamp");
        vol = jsonObject.optString("vol");
    }


    /**
     * 将 InsuranceFund 对象转换为 JSONObject
     *
     * @return {JSONObject} JSON 对象
     */
    public JSONObject toJson() {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("instrument_id", instrumentId);
            jsonObject.put("timestamp", timestamp);
            // If vol is null, org.json's put removes the key rather than storing it, so the output
            // then lacks "vol".
            jsonObject.put("vol", vol);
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

    public int getInstrument_id() {
        return instrumentId;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public String getVol() {
        return vol;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrumentId = instrument_id;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setVol(String vol) {
        this.vol = vol;
    }
}
