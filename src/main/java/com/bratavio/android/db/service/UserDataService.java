package com.bratavio.android.db.service;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.bratavio.android.app.BratavioApp;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The logged-in user: the login token and the user info the server sent, both kept on disk so
 * that the login survives a restart. clearToken ends the login (the contract SDK's too) but keeps
 * the user info, so that a gesture or fingerprint can log the same user in again.
 *
 * User info keys read here: id, userAccount, nickName, email, mobileNumber, authLevel (0 in
 * review, 1 passed, 2 rejected, 3 not submitted), googleStatus and isOpenMobileCheck (1 = bound),
 * isCapitalPwordSet (1 = fund password set), gesturePwd, inviteCode, inviteUrl.
 */
public class UserDataService {

    private static final String PREFS = "user_data";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_INFO = "user_info";
    private static final String KEY_GESTURE_PASS = "gesture_pass";
    private static final String KEY_SHOW_ASSETS = "show_assets";

    public static final UserDataService instance = new UserDataService();

    private UserDataService() {
    }

    public static UserDataService getInstance() {
        return instance;
    }

    private SharedPreferences prefs() {
        return BratavioApp.appContext.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public String getToken() {
        return prefs().getString(KEY_TOKEN, "");
    }

    public void saveToken(String token) {
        prefs().edit().putString(KEY_TOKEN, token == null ? "" : token).apply();
    }

    public void clearToken() {
        prefs().edit().remove(KEY_TOKEN).apply();
        com.ralnodor.sdk.ContractSDKAgent.INSTANCE.exitLogin();
    }

    public boolean isLogined() {
        return !TextUtils.isEmpty(getToken());
    }

    /**
     * Stores the user info.
     */
    public void saveData(JSONObject data) {
        if (data == null) return;
        prefs().edit().putString(KEY_USER_INFO, data.toString()).apply();
    }

    /**
     * A copy of the stored user info, or null when none is stored.
     */
    public JSONObject getUserData() {
        String json = prefs().getString(KEY_USER_INFO, "");
        if (TextUtils.isEmpty(json)) return null;
        try {
            return new JSONObject(json);
        } catch (JSONException e) {
            return null;
        }
    }

    private JSONObject info() {
        JSONObject data = getUserData();
        return data == null ? new JSONObject() : data;
    }

    public String getUserInfo4UserId() {
        return info().optString("id", "");
    }

    public String getUserAccount() {
        return info().optString("userAccount", "");
    }

    public String getNickName() {
        return info().optString("nickName", "");
    }

    public String getEmail() {
        return info().optString("email", "");
    }

    public String getMobileNumber() {
        return info().optString("mobileNumber", "");
    }

    public int getAuthLevel() {
        return info().optInt("authLevel", 3);
    }

    public int getGoogleStatus() {
        return info().optInt("googleStatus", 0);
    }

    public int isOpenMobileCheck() {
        return info().optInt("isOpenMobileCheck", 0);
    }

    public int getIsCapitalPwordSet() {
        return info().optInt("isCapitalPwordSet", 0);
    }

    public String getGesturePwd() {
        return info().optString("gesturePwd", "");
    }

    public String getInviteCode() {
        return info().optString("inviteCode", "");
    }

    public String getInviteUrl() {
        return info().optString("inviteUrl", "");
    }

    /**
     * The gesture pattern set on this device.
     */
    public String getGesturePass() {
        return prefs().getString(KEY_GESTURE_PASS, "");
    }

    public void saveGesturePass(String gesturePass) {
        prefs().edit().putString(KEY_GESTURE_PASS, gesturePass == null ? "" : gesturePass).apply();
    }

    /**
     * Whether asset amounts are shown (true) or masked.
     */
    public boolean isShowAssets() {
        return prefs().getBoolean(KEY_SHOW_ASSETS, true);
    }

    public void setShowAssets(boolean show) {
        prefs().edit().putBoolean(KEY_SHOW_ASSETS, show).apply();
    }
}
