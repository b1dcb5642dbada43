package com.bratavio.android.db.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bratavio.android.app.BratavioApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

/**
 * Keeps the exchange's public info (switches, coins, markets, country settings) as the server
 * last sent it, and the user's local trade choices (current symbols, depth layout, theme).
 * Each "(data)" getter reads the given public info, or the stored one when data is null.
 *
 * Public info keys read here: coinList {name: coin}, market {quote: {symbolName: symbol}},
 * marketSort [quote], otcOpen, leverOpen, contractOpen, openOrderCollect, b2cSwitchOpen,
 * optionalSymbolServerOpen, amlCheckOpen, leverTradeKycOpen, exchangeTradeKycOpen,
 * depositeKycOpen (1 = on), contractMode, limitCountryList [numberCode], defaultCountryCode,
 * defaultCountryCodeReal, userRegType (a JSON object as text), sharingPage, klineScale [period].
 */
public class PublicInfoDataService {

    private static final String PREFS = "public_info_data";
    private static final String KEY_PUBLIC_INFO = "public_info";
    private static final String KEY_CURRENT_SYMBOL = "current_symbol";
    private static final String KEY_CURRENT_SYMBOL_LEVER = "current_symbol_lever";
    private static final String KEY_DEPTH_HORIZONTAL = "depth_horizontal";
    private static final String KEY_DEPTH_HORIZONTAL_LEVER = "depth_horizontal_lever";
    private static final String KEY_THEME_MODE = "theme_mode";
    private static final String KEY_COLOR_TYPE = "color_type";

    public static final PublicInfoDataService instance = new PublicInfoDataService();

    private JSONObject cache;

    private PublicInfoDataService() {
    }

    public static PublicInfoDataService getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return BratavioApp.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    /**
     * Stores the public info the server sent.
     */
    public synchronized void saveData(JSONObject data) {
        if (data == null) return;
        cache = data;
        prefs().edit().putString(KEY_PUBLIC_INFO, data.toString()).apply();
    }

    /**
     * The given public info, else the stored one, else an empty object.
     */
    public synchronized JSONObject getData(JSONObject data) {
        if (data != null) return data;
        if (cache == null) {
            String json = prefs().getString(KEY_PUBLIC_INFO, "");
            try {
                cache = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
            } catch (JSONException e) {
                cache = new JSONObject();
            }
        }
        return cache;
    }

    private boolean isOn(JSONObject data, String key) {
        return getData(data).optInt(key, 0) == 1;
    }

    /**
     * A coin's record from coinList, or null for an unknown coin.
     */
    public JSONObject getCoinByName(String name) {
        JSONObject coins = getData(null).optJSONObject("coinList");
        if (coins == null || name == null) return null;
        return coins.optJSONObject(name);
    }

    /**
     * The spot symbol the trade screen shows; before any choice, the first symbol of the first
     * market.
     */
    public String getCurrentSymbol() {
        String symbol = prefs().getString(KEY_CURRENT_SYMBOL, "");
        return TextUtils.isEmpty(symbol) ? firstSymbol(false) : symbol;
    }

    public void setCurrentSymbol(String symbol) {
        prefs().edit().putString(KEY_CURRENT_SYMBOL, symbol).apply();
    }

    /**
     * The lever symbol the trade screen shows; before any choice, the first symbol open for lever.
     */
    public String getCurrentSymbol4Lever() {
        String symbol = prefs().getString(KEY_CURRENT_SYMBOL_LEVER, "");
        return TextUtils.isEmpty(symbol) ? firstSymbol(true) : symbol;
    }

    public void setCurrentSymbol4Lever(String symbol) {
        prefs().edit().putString(KEY_CURRENT_SYMBOL_LEVER, symbol).apply();
    }

    private String firstSymbol(boolean lever) {
        JSONObject market = getData(null).optJSONObject("market");
        if (market == null) return "";
        for (String quote : getMarketSortList(null)) {
            JSONObject symbols = market.optJSONObject(quote);
            if (symbols == null) continue;
            Iterator<String> names = symbols.keys();
            while (names.hasNext()) {
                JSONObject symbol = symbols.optJSONObject(names.next());
                if (symbol != null && (!lever || symbol.optInt("isOpenLever", 0) == 1)) {
                    return symbol.optString("symbol");
                }
            }
        }
        return "";
    }

    public boolean otcOpen(JSONObject data) {
        return isOn(data, "otcOpen");
    }

    public boolean isLeverOpen(JSONObject data) {
        return isOn(data, "leverOpen");
    }

    public boolean contractOpen(JSONObject data) {
        return isOn(data, "contractOpen");
    }

    /**
     * Whether the spot depth is shown side by side (horizontal) instead of stacked.
     */
    public boolean isHorizontalDepth() {
        return prefs().getBoolean(KEY_DEPTH_HORIZONTAL, false);
    }

    public void setDepthType(boolean horizontal) {
        prefs().edit().putBoolean(KEY_DEPTH_HORIZONTAL, horizontal).apply();
    }

    public boolean isHorizontalDepth4Lever() {
        return prefs().getBoolean(KEY_DEPTH_HORIZONTAL_LEVER, false);
    }

    /**
     * Whether orders can be listed for all markets at once ("all" in the entrust filter).
     */
    public boolean getOpenOrderCollect(JSONObject data) {
        return isOn(data, "openOrderCollect");
    }

    /**
     * Number codes of the countries that may not register or bind a phone.
     */
    public ArrayList<String> getLimitCountryList(JSONObject data) {
        return toStringList(getData(data).optJSONArray("limitCountryList"));
    }

    /**
     * The default dialing code, e.g. "+1".
     */
    public String getDefaultCountryCode(JSONObject data) {
        return getData(data).optString("defaultCountryCode", "");
    }

    /**
     * The default country's number code; empty when none is set.
     */
    public String getDefaultCountryCodeReal(JSONObject data) {
        return getData(data).optString("defaultCountryCodeReal", "");
    }

    public boolean getB2CSwitchOpen(JSONObject data) {
        return isOn(data, "b2cSwitchOpen");
    }

    /**
     * 0 day, 1 night.
     */
    public int getThemeMode() {
        return prefs().getInt(KEY_THEME_MODE, 0);
    }

    public void setThemeMode(int themeMode) {
        prefs().edit().putInt(KEY_THEME_MODE, themeMode).apply();
    }

    /**
     * The rise and fall colours: 0 a rise in go_up, 1 the other way round.
     */
    public int getColorType() {
        return prefs().getInt(KEY_COLOR_TYPE, 0);
    }

    public void setColorType(int colorType) {
        prefs().edit().putInt(KEY_COLOR_TYPE, colorType).apply();
    }

    public int getContractMode() {
        return getData(null).optInt("contractMode", 0);
    }

    public boolean getLeverTradeKycOpen() {
        return isOn(null, "leverTradeKycOpen");
    }

    public boolean getExchangeTradeKycOpen() {
        return isOn(null, "exchangeTradeKycOpen");
    }

    public boolean getDepositeKycOpen() {
        return isOn(null, "depositeKycOpen");
    }

    /**
     * Whether favourite symbols are kept on the server for logged-in users.
     */
    public boolean isOptionalSymbolServerOpen(JSONObject data) {
        return isOn(data, "optionalSymbolServerOpen");
    }

    public boolean isAmlCheckOpen() {
        return isOn(null, "amlCheckOpen");
    }

    /**
     * Registration types per language, as JSON text ("{}" when none).
     */
    public String getUserRegType(JSONObject data) {
        JSONObject regType = getData(data).optJSONObject("userRegType");
        String text = getData(data).optString("userRegType", "");
        return regType != null ? regType.toString() : TextUtils.isEmpty(text) ? "{}" : text;
    }

    public String getSharingPage(JSONObject data) {
        return getData(data).optString("sharingPage", "");
    }

    /**
     * The quote markets in display order.
     */
    public ArrayList<String> getMarketSortList(JSONObject data) {
        return toStringList(getData(data).optJSONArray("marketSort"));
    }

    /**
     * The K-line periods the server offers, or null.
     */
    public JSONArray getKlineScale(JSONObject data) {
        return getData(data).optJSONArray("klineScale");
    }

    private static ArrayList<String> toStringList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) {
            String item = array.optString(i);
            if (!TextUtils.isEmpty(item)) list.add(item);
        }
        return list;
    }
}
