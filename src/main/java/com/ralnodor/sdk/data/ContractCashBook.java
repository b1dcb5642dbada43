/*
 * Holds one cash-book entry for a contract account and maps it one-to-one between JSON keys and
 * fields in fromJson and toJson, with a plain getter and setter for each. Ids and action are
 * parsed as numbers, while deal_count, fee and last_assets stay as the strings received, so
 * callers convert them when doing arithmetic.
 */
package com.ralnodor.sdk.data;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 流水记录
 */
public class ContractCashBook {
    private long book_id; //流水ID
    private long account_id; //账户ID
    private int instrument_id; //合约ID
    private long ref_id;  //关联ID
    /**
     * Stored as the raw integer; this class gives its values no meaning.
     */
    private int action;  //操作类型
    private String coin_code; //币种简称
    private String deal_count;  //成交数量
    private String fee;  //交易费
    /**
     * Read and written under the key "last_assets" like the other amounts, as an unparsed string.
     */
    private String last_assets;
    private String created_at;  //创建时间

    //从json解析
    public void fromJson(JSONObject json) {
        // A null json changes nothing. Otherwise every field is overwritten, and missing keys
        // become 0 for numbers and the empty string for strings.
        if (json == null)
            return;
        book_id = json.optLong("book_id");
        account_id = json.optLong("account_id");
        instrument_id = json.optInt("instrument_id");
        ref_id = json.optLong("ref_id");
        action = json.optInt("action");
        coin_code = json.optString("coin_code");
        deal_count = json.optString("deal_count");
        fee = json.optString("fee");
        last_assets = json.optString("last_assets");
        created_at = json.optString("created_at");
    }

    //转换成json
    public JSONObject toJson() {
        // A string field that is still null produces no key, since org.json drops keys put with
        // null. A JSONException is swallowed, and the object built so far is returned.
        JSONObject json = new JSONObject();
        try {
            json.put("book_id", book_id);
            json.put("account_id", account_id);
            json.put("instrument_id", instrument_id);
            json.put("ref_id", ref_id);
            json.put("action", action);
            json.put("coin_code", coin_code);
            json.put("deal_count", deal_count);
            json.put("fee", fee);
            json.put("last_assets", last_assets);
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

    public long getAccount_id() {
        return account_id;
    }

    public int getAction() {
        return action;
    }

    public long getBook_id() {
        return book_id;
    }

    public String getCoin_code() {
        return coin_code;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getDeal_count() {
        return deal_count;
    }

    public String getFee() {
        return fee;
    }

    public int getInstrument_id() {
        return instrument_id;
    }

    public String getLast_assets() {
        return last_assets;
    }

    public long getRef_id() {
        return ref_id;
    }

    public void setAccount_id(long account_id) {
        this.account_id = account_id;
    }

    public void setAction(int action) {
        this.action = action;
    }

    public void setBook_id(long book_id) {
        this.book_id = book_id;
    }

    public void setCoin_code(String coin_code) {
        this.coin_code = coin_code;
    }

    public void setCreated_at(String created_at) {
        this.created_at = created_at;
    }

    public void setDeal_count(String deal_count) {
        this.deal_count = deal_count;
    }

    public void setFee(String fee) {
        this.fee = fee;
    }

    public void setInstrument_id(int instrument_id) {
        this.instrument_id = instrument_id;
    }

    public void setLast_assets(String last_assets) {
        this.last_assets = last_assets;
    }

    public void setRef_id(long ref_id) {
        this.ref_id = ref_id;
    }
}
