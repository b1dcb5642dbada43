package com.bratavio.android.db.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bratavio.android.app.BratavioApp;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

/**
 * Keeps the OTC public info as the server last sent it: defaultCoin, otcDefaultPaycoin,
 * paycoins [{key, title, icon, precision}] (the fiat currencies) and payments [{key, title, icon}]
 * (the payment methods).
 */
public class OTCPublicInfoDataService {

    private static final String PREFS = "otc_public_info_data";
    private static final String KEY_DATA = "otc_public_info";

    private static final OTCPublicInfoDataService instance = new OTCPublicInfoDataService();

    private JSONObject cache;

    private OTCPublicInfoDataService() {
    }

    public static OTCPublicInfoDataService getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return BratavioApp.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public synchronized void saveData(JSONObject data) {
        if (data == null) return;
        cache = data;
        prefs().edit().putString(KEY_DATA, data.toString()).apply();
    }

    private synchronized JSONObject getData() {
        if (cache == null) {
            String json = prefs().getString(KEY_DATA, "");
            try {
                cache = TextUtils.isEmpty(json) ? new JSONObject() : new JSONObject(json);
            } catch (JSONException e) {
                cache = new JSONObject();
            }
        }
        return cache;
    }

    /**
     * The coin OTC screens open on; "" when none is set.
     */
    public String getDefaultCoin() {
        return getData().optString("defaultCoin", "");
    }

    /**
     * Same as getDefaultCoin; some callers spell it this way.
     */
    public String getDafaultCoin() {
        return getDefaultCoin();
    }

    /**
     * The fiat currency OTC screens open on.
     */
    public String getOtcDefaultPaycoin() {
        return getData().optString("otcDefaultPaycoin", "");
    }

    /**
     * Same as getOtcDefaultPaycoin; some callers spell it this way.
     */
    public String getotcDefaultPaycoin() {
        return getOtcDefaultPaycoin();
    }

    public ArrayList<JSONObject> getPaycoins() {
        return toList(getData().optJSONArray("paycoins"));
    }

    public ArrayList<JSONObject> getPayments() {
        return toList(getData().optJSONArray("payments"));
    }

    private static ArrayList<JSONObject> toList(JSONArray array) {
        ArrayList<JSONObject> list = new ArrayList<>();
        if (array == null) return list;
        for (int i = 0; i < array.length(); i++) {
            JSONObject item = array.optJSONObject(i);
            if (item != null) list.add(item);
        }
        return list;
    }
}
