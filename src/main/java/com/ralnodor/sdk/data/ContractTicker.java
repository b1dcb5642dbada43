/*
 * Keeps the market snapshot of one contract, with prices and volumes held as strings. fromJson
 * overwrites every field it knows from a full ticker object. verifyFromJson applies a partial
 * update instead: it touches only the keys that are present and records in lastPxChange whether
 * the last price went up or down. Three getters replace an empty value with a zero string and
 * store it back, and getBlock looks the contract up in ContractPublicDataAgent. toJson writes most
 * fields back under the keys fromJson reads.
 */
package com.ralnodor.sdk.data;

import android.text.TextUtils;

import com.common.sdk.utlis.MathHelper;
import com.ralnodor.sdk.ContractPublicDataAgent;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 合约行情数据
 */
public class ContractTicker {

    /**
     * Set only through setActionType; neither JSON method reads or writes it.
     */
    private int actionType;
    private int instrumentId;
    private String symbol;
    private String lastPx;
    private String open;
    private String close;
    private String high;
    private String low;
    private String avgPx;
    private String lastQty;
    private String qty24;
    private String qtyDay;
    /**
     * Preset to "0", but fromJson replaces it with the empty string when change_rate is missing,
     * and getChange_rate then substitutes "0.00".
     */
    private String changeRate = "0";
    private String changeValue;
    private String positionSize;
    private String indexPx;
    private String nextFundingRate;
    private String nextFundingAt;
    private String fairBasis;
    private String fairValue;//最新公允價值
    private String premiumIndex;//風險升貼水
    private String fairPx;
    private long timestamp;

    private String amount24;//24成交量
    private String fundingRate;
    private String quoteCoinQty;
    private String baseCoinQty;
    // 0：未初始化 ,1：上升，-1：下降
    private int lastPxChange = 0;
    /**
     * Starts at "0", and fromJson also falls back to "0"; toJson does not write this field.
     */
    private String riskReversNewest = "0";

    /**
     * Full refresh: each listed field is overwritten, with a missing string key becoming the empty
     * string and a missing number becoming 0. lastPxChange and actionType are not touched, so a
     * direction set by verifyFromJson survives a full refresh. A null object leaves everything as
     * it was.
     */
    public void fromJson(JSONObject json) {
        if (json == null) {
            return;
        }
        instrumentId = json.optInt("instrument_id");
        lastPx = json.optString("last_px");
        open = json.optString("open");
        close = json.optString("close");
        low = json.optString("low");
        high = json.optString("high");
        avgPx = json.optString("avg_px");
        lastQty = json.optString("last_qty");
        qty24 = json.optString("qty24");
        timestamp = json.optLong("timestamp");
        changeRate = json.optString("change_rate");
        changeValue = json.optString("change_value");
        indexPx = json.optString("index_px");
        positionSize = json.optString("position_size");
        qtyDay = json.optString("qty_day");
        amount24 = json.optString("amount24");
        fairBasis = json.optString("fair_basis");
        fairValue = json.optString("fair_value");
        premiumIndex = json.optString("premium_index");
        fundingRate = json.optString("funding_rate");
        nextFundingRate = json.optString("next_funding_rate");
        nextFundingAt = json.optString("next_funding_at");
        indexPx = json.optString("index_px");
        fairPx = json.optString("fair_px");
        baseCoinQty = json.optString("base_coin_qty");
        quoteCoinQty = json.optString("quote_coin_qty");
        symbol = json.optString("symbol");
        riskReversNewest = json.optString("risk_revers_newest", "0");
    }

    /*
     * 去掉symbol中的"/"
     * */
    public String getSymbolFormat() {
        // Returns a null or empty symbol unchanged; otherwise removes every "/", so "AB/CD"
        // becomes "ABCD".
        if (!TextUtils.isEmpty(symbol)) {
            return symbol.replace("/", "");
        } else {
            return symbol;
        }
    }

    /**
     * Null string fields drop their key from the result. symbol and risk_revers_newest are not
     * written, so passing the output through fromJson turns them into the empty string and "0". A
     * JSONException ends the puts early, and what was written so far is returned.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("instrument_id", instrumentId);
            json.put("last_px", lastPx);
            json.put("open", open);
            json.put("close", close);
            json.put("low", low);
            json.put("high", high);
            json.put("avg_px", avgPx);
            json.put("last_qty", lastQty);
            json.put("qty24", qty24);
            json.put("timestamp", timestamp);
            json.put("change_rate", changeRate);
            json.put("change_value", changeValue);
            json.put("index_px", indexPx);
            json.put("position_size", positionSize);
            json.put("qty_day", qtyDay);
            json.put("amount24", amount24);
            json.put("fair_basis", fairBasis);
            json.put("fair_value", fairValue);
            json.put("premium_index", premiumIndex);
            json.put("funding_rate", fundingRate);
            json.put("next_funding_rate", nextFundingRate);
            json.put("next_funding_at", nextFundingAt);
            json.put("index_px", indexPx);
            json.put("fair_px", fairPx);
            json.put("base_coin_qty", baseCoinQty);
            json.put("quote_coin_qty", quoteCoinQty);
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

    public ContractTicker() {
    }

    /**
     * All fields other than symbol keep their defaults until fromJson, verifyFromJson or a setter
     * fills them.
     */
    public ContractTicker(String symbol) {
        this.symbol = symbol;
    }

    /**
     * Incremental update: unlike fromJson, each field changes only when its key is present, so
     * values absent from the message keep their last state.
     */
    public void verifyFromJson(JSONObject json) {
        if (json == null) {
            return;
        }
        if (json.has("index_px")) {
            indexPx = json.optString("index_px");
        }
        if (json.has("fair_px")) {
            fairPx = json.optString("fair_px");
        }
        if (json.has("fair_basis")) {
            fairBasis = json.optString("fair_basis");
        }
        if (json.has("fair_value")) {
            fairValue = json.optString("fair_value");
        }
        if (json.has("px")) {
            // The direction comes from the two prices' values; a missing lastPx counts as 0. Equal
            // prices leave lastPxChange unchanged.
            String tempLastPx = json.optString("px");
            if (Double.compare(MathHelper.round(tempLastPx), MathHelper.round(lastPx)) > 0) {
                lastPxChange = 1;
            } else if (Double.compare(MathHelper.round(tempLastPx), MathHelper.round(lastPx)) < 0) {
                lastPxChange = -1;
            }
            // lastPx is replaced only after both comparisons, because they need the previous
            // price.
            lastPx = tempLastPx;
        }
        // When a message carries both px and last_px, last_px is handled second and compared
        // against the px value just stored, so lastPx ends up as last_px. For example, lastPx
        // "100" with px "101" and last_px "101" sets lastPxChange to 1 at px and leaves it at 1,
        // because last_px equals the new value.
        if (json.has("last_px")) {
            String tempLastPx = json.optString("last_px");
            if (Double.compare(MathHelper.round(tempLastPx), MathHelper.round(lastPx)) > 0) {
                lastPxChange = 1;
            } else if (Double.compare(MathHelper.round(tempLastPx), MathHelper.round(lastPx)) < 0) {
                lastPxChange = -1;
            }
            lastPx = tempLastPx;
        }
        if (json.has("close")) {
            close = json.optString("close");
        }
        if (json.has("change_value")) {
            changeValue = json.optString("change_value");
        }
        if (json.has("change_rate")) {
            changeRate = json.optString("change_rate");
        }
        if (json.has("base_coin_qty")) {
            baseCoinQty = json.optString("base_coin_qty");
        }
        if (json.has("quote_coin_qty")) {
            quoteCoinQty = json.optString("quote_coin_qty");
        }
        if (json.has("qty24")) {
            qty24 = json.optString("qty24");
        }
        if (json.has("high")) {
            high = json.optString("high");
        }
        if (json.has("low")) {
            low = json.optString("low");
        }
        if (json.has("funding_rate")) {
            fundingRate = json.optString("funding_rate", "0");
        }
    }

    public boolean isMain() {
        // Compares instrumentId with 2^15 = 32768: ids up to 32767, including negative ones, give
        // true, and 32768 and above give false.
        return instrumentId < Math.pow(2, 15);
    }

    public String getLast_px() {
        // Writes "0" back into lastPx when it is empty or null, so the field itself changes, not
        // just the returned value.
        if (TextUtils.isEmpty(lastPx)) {
            lastPx = "0";
        }
        return lastPx;
    }

    public String getIndex_px() {
        return indexPx;
    }

    public String getLast_qty() {
        return lastQty;
    }

    public String getPosition_size() {
        return positionSize;
    }

    public String getQty_day() {
        return qtyDay;
    }

    public String getOpen() {
        return open;
    }

    public String getClose() {
        return close;
    }

    public String getChange_value() {
        return changeValue;
    }

    public String getChange_rate() {
        // Empty or null becomes "0.00" and is stored, unlike getLast_px and getFair_px, which
        // store "0".
        if (TextUtils.isEmpty(changeRate)) {
            changeRate = "0.00";
        }
        return changeRate;
    }

    public String getAmount24() {
        return amount24;
    }

    public String getFair_basis() {
        return fairBasis;
    }

    public String getFair_value() {
        return fairValue;
    }

    public String getPremium_index() {
        return premiumIndex;
    }

    public String getFunding_rate() {
        return fundingRate;
    }

    public String getNext_funding_rate() {
        return nextFundingRate;
    }

    public String getNext_funding_at() {
        return nextFundingAt;
    }

    public String getFair_px() {
        // Same empty-to-"0" write-back as getLast_px.
        if (TextUtils.isEmpty(fairPx)) {
            fairPx = "0";
        }
        return fairPx;
    }

    public String getBase_coin_qty() {
        return baseCoinQty;
    }

    public String getQuote_coin_qty() {
        return quoteCoinQty;
    }

    public int getBlock() {
        // Returns the area of the contract that ContractPublicDataAgent holds for instrumentId, or
        // 0 when the agent has no such contract.
        Contract contract = ContractPublicDataAgent.INSTANCE.getContract(instrumentId);
        return contract != null ? contract.getArea() : 0;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public int getInstrument_id() {
        return instrumentId;
    }

    public String getAvg_px() {
        return avgPx;
    }

    public String getQty24() {
        return qty24;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getLow() {
        return low;
    }

    public String getHigh() {
        return high;
    }

    public void setLast_px(String last_px) {
        lastPx = last_px;
    }

    public void setIndex_px(String index_px) {
        indexPx = index_px;
    }

    public void setLast_qty(String last_qty) {
        lastQty = last_qty;
    }

    public void setPosition_size(String position_size) {
        positionSize = position_size;
    }

    public void setQty_day(String qty_day) {
        qtyDay = qty_day;
    }

    public void setOpen(String open) {
        this.open = open;
    }

    public void setClose(String close) {
        this.close = close;
    }

    public void setChange_value(String change_value) {
        changeValue = change_value;
    }

    public void setChange_rate(String change_rate) {
        changeRate = change_rate;
    }

    public void setAmount24(String amount24) {
        this.amount24 = amount24;
    }

    public void setFair_basis(String fair_basis) {
        fairBasis = fair_basis;
    }

    public void setFair_value(String fair_value) {
        fairValue = fair_value;
    }

    public void setPremium_index(String premium_index) {
        premiumIndex = premium_index;
    }

    public void setFunding_rate(String funding_rate) {
        fundingRate = funding_rate;
    }

    public void setNext_funding_rate(String next_funding_rate) {
        nextFundingRate = next_funding_rate;
    }

    public void setNext_funding_at(String next_funding_at) {
        nextFundingAt = next_funding_at;
    }

    public void setFair_px(String fair_px) {
        fairPx = fair_px;
    }

    public void setBase_coin_qty(String base_coin_qty) {
        baseCoinQty = base_coin_qty;
    }

    public void setQuote_coin_qty(String quote_coin_qty) {
        quoteCoinQty = quote_coin_qty;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setInstrument_id(int instrument_id) {
        instrumentId = instrument_id;
    }

    public void setAvg_px(String avg_px) {
        avgPx = avg_px;
    }

    public void setQty24(String qty24) {
        this.qty24 = qty24;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setLow(String low) {
        this.low = low;
    }

    public void setHigh(String high) {
        this.high = high;
    }

    /**
     * Reports the direction recorded by verifyFromJson; that method never sets it back to 0, so
     * only setLastPxHasChange can clear it.
     */
    public int getLastPxHasChange() {
        return lastPxChange;
    }

    /**
     * Overwrites the recorded direction; verifyFromJson changes it again only when an incoming
     * price differs from lastPx.
     */
    public void setLastPxHasChange(int hasChange) {
        lastPxChange = hasChange;
    }

    public String getRisk_revers_newest() {
        return riskReversNewest;
    }

    public void setRisk_revers_newest(String risk_revers_newest) {
        riskReversNewest = risk_revers_newest;
    }

    public int getActionType() {
        return actionType;
    }

    public void setActionType(int actionType) {
        this.actionType = actionType;
    }
}
