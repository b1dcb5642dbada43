/*
 * Stores one leverage configuration record for an account, filled from a JSON object whose
 * snake_case keys the getter and setter names mirror.
 */
package com.ralnodor.sdk.data;

import org.json.JSONObject;

public class GlobalLeverage {

    private long accountId;
    private String configKey;
    private String configValue;
    private String dataType;
    private int side;
    private int positionType;
    /**
     * These two fields start as "", while the other strings start as null until fromJson or a
     * setter assigns them.
     */
    private String createdAt = "";
    private String updatedAt = "";

    /**
     * 从 JSONObject 赋值给 GlobalLeverage 对象
     *
     * @param jsonObject {JSONObject} JSON 对象
     */
    public void fromJson(JSONObject jsonObject) {
        // A null object returns early, keeping the previous values.
        if (jsonObject == null) return;
        // Missing keys do not throw. The long and int fields become 0, and the string fields
        // become "" through the opt getters, replacing any earlier values.
        accountId = jsonObject.optLong("account_id");
        configKey = jsonObject.optString("config_key");
        configValue = jsonObject.optString("config_value");
        dataType = jsonObject.optString("data_type");
        side = jsonObject.optInt("side");
        positionType = jsonObject.optInt("position_type");
        createdAt = jsonObject.optString("created_at");
        updatedAt = jsonObject.optString("updated_at");
    }

    public long getAccount_id() {
        return accountId;
    }

    public String getConfig_key() {
        return configKey;
    }

    public String getConfig_value() {
        return configValue;
    }

    public String getCreated_at() {
        return createdAt;
    }

    public String getData_type() {
        return dataType;
    }

    public int getPosition_type() {
        return positionType;
    }

    public int getSide() {
        return side;
    }

    public String getUpdated_at() {
        return updatedAt;
    }

    public void setAccount_id(long account_id) {
        this.accountId = account_id;
    }

    public void setConfig_key(String config_key) {
        this.configKey = config_key;
    }

    public void setConfig_value(String config_value) {
        this.configValue = config_value;
    }

    public void setCreated_at(String created_at) {
        this.createdAt = created_at;
    }

    public void setData_type(String data_type) {
        this.dataType = data_type;
    }

    public void setPosition_type(int position_type) {
        this.positionType = position_type;
    }

    public void setSide(int side) {
        this.side = side;
    }

    public void setUpdated_at(String updated_at) {
        this.updatedAt = updated_at;
    }
}
