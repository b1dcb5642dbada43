/*
 * Holds the trading parameters of one contract. fromJson fills it from a JSON object, and toJson
 * writes it back under the same keys, which toString also uses. Most values stay as the strings
 * received. A few getters derive values: decimal-place counts from the unit strings, the margin
 * and price coins from the reverse flag, and the display name from the agent's language setting.
 * Three getters replace an empty leverage or price unit with a default and store it in the field,
 * so later toJson output includes that default.
 */
package com.ralnodor.sdk.data;

import android.content.Context;
import android.text.TextUtils;

import com.ralnodor.sdk.ContractSDKAgent;

import org.json.JSONException;
import org.json.JSONObject;

public class Contract {

    /**
     * Values for the area field. isVirtualContract compares area against
     * CONTRACT_BLOCK_SIMULATION, and this class reads none of the other three.
     */
    public static final int CONTRACT_BLOCK_USDT = 1;
    public static final int CONTRACT_BLOCK_MAIN = 2;
    public static final int CONTRACT_BLOCK_INNOVATION = 3;
    public static final int CONTRACT_BLOCK_SIMULATION = 4;


    private int     instrumentId;
    private String  symbol;
    private String  nameZh;
    private String  nameEn;
    private int     contractType;
    private String  baseCoin;
    private String  quoteCoin;
    /**
     * Parsed and serialized under margin_coin, but getMargin_coin never reads it and derives the
     * coin from the reverse flag instead.
     */
    private String  marginCoin;
    private Boolean reverse;                 //true for an inverse contract
    private String  faceValue;
    private int     settlementInterval;

    private int     indexId;
    /**
     * Kept as a string like maxLeverage. getMin_leverage and getMax_leverage fill in "1" and "100"
     * when empty, while defaultLeverage is parsed as an int.
     */
    private String  minLeverage;
    private int  defaultLeverage;
    private String  maxLeverage;
    /**
     * getPrice_index reads this field directly, while getPx_unit replaces an empty value with
     * "0.0001" and stores it back here.
     */
    private String  pxUnit;
    private String  qtyUnit;                //The minimum position interval of the contract
    private String  valueUnit;
    private String  minQty;
    private String  maxQty;
    private String  liquidationWarnRatio;
    private String  fastLiquidationRatio;
    private int     settleType;
    private int     positionType;
    private String  createdAt;
    private int   status;
    private int     area;                   //one of the CONTRACT_BLOCK_* constants
    private String depthRound;
    private String baseCoinZh;
    private String baseCoinEn;
    private String maxFundingRate;          //Max fund rate
    private String minFundingRate;          //Min fund rate
    private String riskLimitBase;           //Upper limit base position
    private String riskLimitStep;           //The rate of increase of risk limit
    private String mmr;                     //Maintenance margin rate
    private String imr;                     //Initial margin rate
    private String makerFeeRatio;           //maker fee rate
    private String takerFeeRatio;           //taker fee rate
    private String settleFeeRatio;
    private String planOrderPriceMinScope;  //Minimum price range of trigger order
    private String planOrderPriceMaxScope;  //Maximum price range of trigger order
    private int planOrderMaxCount;
    private int planOrderMinLifeCycle;
    private int planOrderMaxLifeCycle;
    private int     underweightType;

    public Contract() {
    }


    /**
     * Overwrites every field from the object. A missing key yields 0 for int fields, an empty
     * string for String fields and false for reverse, so calling this on an already filled
     * contract resets any field the JSON lacks. A null object returns early and leaves the current
     * state unchanged.
     */
    public void fromJson(JSONObject object) {
        if (object == null) {
            return;
        }
        instrumentId = object.optInt("instrument_id");
        indexId = object.optInt("index_id");
        symbol = object.optString("symbol");
        nameZh = object.optString("name_zh");
        nameEn = object.optString("name_en");
        contractType = object.optInt("contract_type");
        baseCoin = object.optString("base_coin");
        quoteCoin = object.optString("quote_coin");
        faceValue = object.optString("face_value");
        settlementInterval = object.optInt("settlement_interval");
        minLeverage = object.optString("min_leverage");
        maxLeverage = object.optString("max_leverage");
        pxUnit = object.optString("px_unit");
        qtyUnit = object.optString("qty_unit");
        valueUnit = object.optString("value_unit");
        minQty = object.optString("min_qty");
        maxQty = object.optString("max_qty");
        liquidationWarnRatio = object.optString("liquidation_warn_ratio");
        fastLiquidationRatio = object.optString("fast_liquidation_ratio");
        settleType = object.optInt("settle_type");
        positionType = object.optInt("position_type");
        createdAt = object.optString("created_at");
        status = object.optInt("status");
        marginCoin = object.optString("margin_coin");
        // A missing key gives false here, so after fromJson the flag read by isReserve,
        // getMargin_coin and getPrice_coin is always set.
        reverse = object.optBoolean("is_reverse");
        area = object.optInt("area");
        underweightType = object.optInt("underweight_type");

        depthRound = object.optString("depth_round");
        baseCoinZh = object.optString("base_coin_zh");
        baseCoinEn = object.optString("base_coin_en");
        maxFundingRate = object.optString("max_funding_rate");
        minFundingRate = object.optString("min_funding_rate");
        riskLimitBase = object.optString("risk_limit_base");
        riskLimitStep = object.optString("risk_limit_step");
        mmr = object.optString("mmr");
        imr = object.optString("imr");
        makerFeeRatio = object.optString("maker_fee_ratio");
        takerFeeRatio = object.optString("taker_fee_ratio");
        settleFeeRatio = object.optString("settle_fee_ratio");
        planOrderPriceMinScope = object.optString("plan_order_price_min_scope");
        planOrderPriceMaxScope = object.optString("plan_order_price_max_scope");
        planOrderMaxCount = object.optInt("plan_order_max_count");
        planOrderMinLifeCycle = object.optInt("plan_order_min_life_cycle");
        planOrderMaxLifeCycle = object.optInt("plan_order_max_life_cycle");
        defaultLeverage = object.optInt("default_leverage");
    }

    /**
     * Returns the Chinese name when ContractSDKAgent reports a Chinese environment and the English
     * name otherwise.
     */
    public String getDisplayName(Context context) {
        if (ContractSDKAgent.INSTANCE.isZhEnv()) {
            return getName_zh();
        } else {
            return getName_en();
        }
    }

    /**
     * Number of decimal places of the face value.
     */
    public int getFace_index() {
        // TextUtils.isEmpty covers both null and "", so either gives 0 places.
        if (TextUtils.isEmpty(faceValue)) {
            return 0;
        }
        // Only the exact string "0" maps to 8 places; "0.0" does not match and falls through to
        // give 1.
        if (faceValue.equals("0")) {
            return 8;
        }

        // Counts the characters after the dot, e.g. "0.001" gives 5 - 1 - 1 = 3. Trailing zeros
        // count, so "1.50" gives 2, and "10" gives 0.
        return faceValue.contains(".") ? faceValue.length() - faceValue.indexOf(".") - 1 : 0;
    }

    /**
     * Margin coin: the base coin for inverse contracts, otherwise the quote coin.
     */
    public String getMargin_coin() {

        // isUsdt and isBUsd compare against this result, so for a normal contract they test the
        // quote coin and for an inverse one the base coin.
        if (isReserve()) {

            return baseCoin;
        }

        return quoteCoin;
    }

    public String getMax_leverage() {
        // The default is written into the field, so a later toJson emits "100" in place of an
        // empty value.
        if (TextUtils.isEmpty(maxLeverage)) {
            maxLeverage = "100";
        }
        return maxLeverage;
    }

    public String getMin_leverage() {
        // Same lazy default as getMax_leverage: "1" is stored and then serialized by toJson.
        if (TextUtils.isEmpty(minLeverage)) {
            minLeverage = "1";
        }
        return minLeverage;
    }

    /**
     * Price coin: the quote coin for inverse contracts, otherwise the base coin.
     */
    public String getPrice_coin() {
        // Mirror of getMargin_coin, e.g. base BTC and quote USD give USD when reverse is true and
        // BTC when false.
        if (isReserve()) {
            return quoteCoin;
        }
        return baseCoin;
    }


    /**
     * Number of decimal places of the price unit.
     */
    public int getPrice_index() {
        // This reads the field directly and does not apply the "0.0001" default from getPx_unit.
        // An empty px_unit gives 0.
        if (pxUnit.equals("0")) {
            // The exact string "0" maps to 8 places, the same rule as the other index getters.
            return 8;
        }

        // e.g. "0.0001" gives 6 - 1 - 1 = 4. After getPx_unit has stored its default, an empty
        // unit also yields 4 here.
        return pxUnit.contains(".") ? pxUnit.length() - pxUnit.indexOf(".") - 1 : 0;
    }

    public String getPx_unit() {
        // The default is stored, so toJson and getPrice_index afterwards see "0.0001" rather than
        // an empty string.
        if (TextUtils.isEmpty(pxUnit)) {
            pxUnit = "0.0001";
        }
        return pxUnit;
    }

    public String getSymbolFormat() {
        // Removes every slash, e.g. "BTC/USDT" becomes "BTCUSDT". A null or empty symbol is
        // returned unchanged.
        if (!TextUtils.isEmpty(symbol)) {
            return symbol.replace("/", "");
        }
        return symbol;
    }

    /**
     * Number of decimal places of the value unit.
     */
    public int getValue_index() {
        // Same rule as getPrice_index: "0" maps to 8, with no default applied to an empty value
        // unit.
        if (valueUnit.equals("0")) {
            return 8;
        }
        if (valueUnit.contains(".")) {
            // e.g. "0.01" gives 4 - 1 - 1 = 2.
            return valueUnit.length() - valueUnit.indexOf(".") - 1;
        }
        return 0;

    }

    /**
     * Number of decimal places of the quantity unit.
     */
    public int getVol_index() {
        // The quantity unit "0" is treated as 8 places, like the other index getters.
        if (qtyUnit.equals("0")) {
            return 8;
        }

        if (qtyUnit.contains(".")) {
            // e.g. "0.5" gives 3 - 1 - 1 = 1, while a whole unit such as "1" reaches the final
            // return and gives 0.
            return qtyUnit.length() - qtyUnit.indexOf(".") - 1;
        }
        return 0;
    }


    public boolean isUsdt() {
        // TextUtils.equals is case-sensitive and accepts null, so "usdt" or a null coin gives
        // false.
        return TextUtils.equals("USDT", getMargin_coin());

    }

    public boolean isBUsd() {
        // Same comparison as isUsdt, against the coin chosen by the reverse flag.
        return TextUtils.equals("BUSD", getMargin_coin());

    }

    public JSONObject toJson() {
        // Builds a fresh object with the same keys fromJson reads, so fromJson(toJson()) restores
        // the values. A null String field is dropped, because put with a null value removes the
        // key, and reading it back yields an empty string.
        JSONObject object = new JSONObject();
        try {
            object.put("instrument_id", instrumentId);
            object.put("index_id", indexId);
            object.put("symbol", symbol);
            object.put("name_zh", nameZh);
            object.put("name_en", nameEn);
            object.put("contract_type", contractType);
            object.put("base_coin", baseCoin);
            object.put("quote_coin", quoteCoin);
            object.put("face_value", faceValue);
            object.put("settlement_interval", settlementInterval);
            object.put("min_leverage", minLeverage);
            object.put("max_leverage", maxLeverage);

            object.put("px_unit", pxUnit);
            object.put("qty_unit", qtyUnit);
            object.put("value_unit", valueUnit);
            object.put("min_qty", minQty);
            object.put("max_qty", maxQty);
            object.put("liquidation_warn_ratio", liquidationWarnRatio);
            object.put("fast_liquidation_ratio", fastLiquidationRatio);
            object.put("settle_type", settleType);
            object.put("position_type", positionType);

            object.put("created_at", createdAt);
            object.put("status", status);
            object.put("margin_coin", marginCoin);
            // reverse is put as a Boolean object, so a null flag leaves the key out just like the
            // null strings.
            object.put("is_reverse", reverse);
            object.put("area", area);
            object.put("underweight_type", underweightType);

            object.put("depth_round", depthRound);
            object.put("base_coin_zh", baseCoinZh);
            object.put("base_coin_en", baseCoinEn);
            object.put("max_funding_rate", maxFundingRate);
            object.put("min_funding_rate", minFundingRate);
            object.put("risk_limit_base", riskLimitBase);
            object.put("risk_limit_step", riskLimitStep);

            object.put("mmr", mmr);
            object.put("imr", imr);
            object.put("maker_fee_ratio", makerFeeRatio);
            object.put("taker_fee_ratio", takerFeeRatio);
            object.put("settle_fee_ratio", settleFeeRatio);
            object.put("plan_order_price_min_scope", planOrderPriceMinScope);
            object.put("plan_order_price_max_scope", planOrderPriceMaxScope);

            object.put("plan_order_max_count", planOrderMaxCount);
            object.put("plan_order_min_life_cycle", planOrderMinLifeCycle);
            object.put("plan_order_max_life_cycle", planOrderMaxLifeCycle);
            object.put("default_leverage", defaultLeverage);


        } catch (JSONException ignored) {
        }
        return object;
    }

    @Override
    public String toString() {
        // Serializes through toJson, so the output uses the JSON keys and shows any defaults
        // already stored by the lazy getters.
        JSONObject object = toJson();
        if (object == null) return "";
        return object.toString();
    }


    public int getArea() {
        return area;
    }

    public String getBase_coin() {
        return baseCoin;
    }

    public String getBase_coin_en() {
        return baseCoinEn;
    }

    public String getBase_coin_zh() {
        return baseCoinZh;
    }

    public int getContract_type() {
        return contractType;
    }

    public String getCreated_at() {
        return createdAt;
    }

    public int getDefault_leverage() {
        return defaultLeverage;
    }

    public String getDepth_round() {
        return depthRound;
    }

    public String getFace_value() {
        return faceValue;
    }

    public String getFast_liquidation_ratio() {
        return fastLiquidationRatio;
    }

    public String getImr() {
        return imr;
    }

    public int getIndex_id() {
        return indexId;
    }


    public int getInstrument_id() {
        return instrumentId;
    }

    /**
     * Returns the boxed flag as stored, whereas isReserve unboxes it to a primitive.
     */
    public Boolean getIs_reverse() {
        return reverse;
    }


    public String getLiquidation_warn_ratio() {
        return liquidationWarnRatio;
    }

    public String getMaker_fee_ratio() {
        return makerFeeRatio;
    }

    public String getMax_funding_rate() {
        return maxFundingRate;
    }

    public String getMax_qty() {
        return maxQty;
    }

    public String getMin_funding_rate() {
        return minFundingRate;
    }

    public String getMin_qty() {
        return minQty;
    }

    public String getMmr() {
        return mmr;
    }

    public String getName_en() {
        return nameEn;
    }

    public String getName_zh() {
        return nameZh;
    }

    public int getPlan_order_max_count() {
        return planOrderMaxCount;
    }

    public int getPlan_order_max_life_cycle() {
        return planOrderMaxLifeCycle;
    }

    public int getPlan_order_min_life_cycle() {
        return planOrderMinLifeCycle;
    }

    public String getPlan_order_price_max_scope() {
        return planOrderPriceMaxScope;
    }

    public String getPlan_order_price_min_scope() {
        return planOrderPriceMinScope;
    }

    public int getPosition_type() {
        return positionType;
    }

    /**
     * Returns the raw string with no default applied, unlike getPx_unit.
     */
    public String getQty_unit() {
        return qtyUnit;
    }

    public String getQuote_coin() {
        return quoteCoin;
    }

    public String getRisk_limit_base() {
        return riskLimitBase;
    }

    public String getRisk_limit_step() {
        return riskLimitStep;
    }

    public String getSettle_fee_ratio() {
        return settleFeeRatio;
    }

    public int getSettle_type() {
        return settleType;
    }

    public int getSettlement_interval() {
        return settlementInterval;
    }

    public int getStatus() {
        return status;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getTaker_fee_ratio() {
        return takerFeeRatio;
    }

    public int getUnderweight_type() {
        return underweightType;
    }

    public String getValue_unit() {
        return valueUnit;
    }


    public boolean isMain() {
        // True only when the instrument id exceeds 2^15 = 32768, e.g. 32769 gives true and 32768
        // gives false. The int is widened to double for the comparison.
        return Double.valueOf(instrumentId) > Math.pow(2,15);
    }

    public boolean isReserve() {
        // Unboxes the reverse field, which is set by fromJson from is_reverse or by setIs_reverse.
        return reverse;
    }

    /**
     * Whether the contract belongs to the simulation block.
     */
    public Boolean isVirtualContract() {
        // True only when area equals 4, as set by fromJson or setArea. The result is boxed.
        return area == Contract.CONTRACT_BLOCK_SIMULATION;
    }

    public void setArea(int area) {
        this.area = area;
    }

    public void setBase_coin(String baseCoin) {
        this.baseCoin = baseCoin;
    }

    public void setBase_coin_en(String baseCoinEn) {
        this.baseCoinEn = baseCoinEn;
    }

    public void setBase_coin_zh(String baseCoinZh) {
        this.baseCoinZh = baseCoinZh;
    }

    public void setContract_type(int contractType) {
        this.contractType = contractType;
    }

    public void setCreated_at(String createdAt) {
        this.createdAt = createdAt;
    }

    public void setDefault_leverage(int defaultLeverage) {
        this.defaultLeverage = defaultLeverage;
    }

    public void setDepth_round(String depthRound) {
        this.depthRound = depthRound;
    }

    public void setFace_value(String faceValue) {
        this.faceValue = faceValue;
    }

    public void setFast_liquidation_ratio(String fastLiquidationRatio) {
        this.fastLiquidationRatio = fastLiquidationRatio;
    }

    public void setImr(String imr) {
        this.imr = imr;
    }

    public void setIndex_id(int indexId) {
        this.indexId = indexId;
    }

    /**
     * Ids above 32768 make isMain return true.
     */
    public void setInstrument_id(int instrumentId) {
        this.instrumentId = instrumentId;
    }

    /**
     * The flag drives getMargin_coin, getPrice_coin, isUsdt and isBUsd.
     */
    public void setIs_reverse(Boolean reverse) {
        this.reverse = reverse;
    }

    public void setLiquidation_warn_ratio(String liquidationWarnRatio) {
        this.liquidationWarnRatio = liquidationWarnRatio;
    }

    public void setMaker_fee_ratio(String makerFeeRatio) {
        this.makerFeeRatio = makerFeeRatio;
    }

    /**
     * Stored for toJson only; getMargin_coin does not read this value.
     */
    public void setMargin_coin(String marginCoin) {
        this.marginCoin = marginCoin;
    }

    public void setMax_funding_rate(String maxFundingRate) {
        this.maxFundingRate = maxFundingRate;
    }

    /**
     * An empty value set here is replaced by "100" on the next getMax_leverage call.
     */
    public void setMax_leverage(String maxLeverage) {
        this.maxLeverage = maxLeverage;
    }

    public void setMax_qty(String maxQty) {
        this.maxQty = maxQty;
    }

    public void setMin_funding_rate(String minFundingRate) {
        this.minFundingRate = minFundingRate;
    }

    /**
     * An empty value set here becomes "1" on the next getMin_leverage call.
     */
    public void setMin_leverage(String minLeverage) {
        this.minLeverage = minLeverage;
    }

    public void setMin_qty(String minQty) {
        this.minQty = minQty;
    }

    public void setMmr(String mmr) {
        this.mmr = mmr;
    }

    public void setName_en(String nameEn) {
        this.nameEn = nameEn;
    }

    public void setName_zh(String nameZh) {
        this.nameZh = nameZh;
    }

    public void setPlan_order_max_count(int planOrderMaxCount) {
        this.planOrderMaxCount = planOrderMaxCount;
    }

    public void setPlan_order_max_life_cycle(int planOrderMaxLifeCycle) {
        this.planOrderMaxLifeCycle = planOrderMaxLifeCycle;
    }

    public void setPlan_order_min_life_cycle(int planOrderMinLifeCycle) {
        this.planOrderMinLifeCycle = planOrderMinLifeCycle;
    }

    public void setPlan_order_price_max_scope(String planOrderPriceMaxScope) {
        this.planOrderPriceMaxScope = planOrderPriceMaxScope;
    }

    public void setPlan_order_price_min_scope(String planOrderPriceMinScope) {
        this.planOrderPriceMinScope = planOrderPriceMinScope;
    }

    public void setPosition_type(int positionType) {
        this.positionType = positionType;
    }

    /**
     * An empty value is replaced on the next getPx_unit call, but getPrice_index reads whatever
     * was set here.
     */
    public void setPx_unit(String pxUnit) {
        this.pxUnit = pxUnit;
    }

    /**
     * getVol_index reads this string to count decimal places, and "0" counts as 8.
     */
    public void setQty_unit(String qtyUnit) {
        this.qtyUnit = qtyUnit;
    }

    public void setQuote_coin(String quoteCoin) {
        this.quoteCoin = quoteCoin;
    }

    public void setRisk_limit_base(String riskLimitBase) {
        this.riskLimitBase = riskLimitBase;
    }

    public void setRisk_limit_step(String riskLimitStep) {
        this.riskLimitStep = riskLimitStep;
    }

    public void setSettle_fee_ratio(String settleFeeRatio) {
        this.settleFeeRatio = settleFeeRatio;
    }

    public void setSettle_type(int settleType) {
        this.settleType = settleType;
    }

    public void setSettlement_interval(int settlementInterval) {
        this.settlementInterval = settlementInterval;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }

    public void setTaker_fee_ratio(String takerFeeRatio) {
        this.takerFeeRatio = takerFeeRatio;
    }

    public void setUnderweight_type(int underweightType) {
        this.underweightType = underweightType;
    }

    /**
     * getValue_index reads this string to count decimal places, and "0" counts as 8.
     */
    public void setValue_unit(String valueUnit) {
        this.valueUnit = valueUnit;
    }
}
