/*
 * Wraps one Android SharedPreferences instance as a typed settings store, giving each setting a
 * private key constant, a setter that writes through an editor with apply(), and a getter that
 * reads with a fixed default. Most values are plain ints, booleans or strings. Login info and the
 * biometric ciphertext are stored as Gson JSON, and fund coin data is stored as a JSONObject
 * string. Two getters do more than read: the language getter picks a value from the system locale
 * and saves it when none is stored, and the trigger price type getter maps a stored 0 to 1. The
 * Kotlin properties near the top only delegate to these methods.
 */
package com.bratavio.android.sharePreferences

import android.content.SharedPreferences
import com.google.gson.Gson
import com.bratavio.android.bean.LoginInfo
import com.bratavio.android.util.CiphertextWrapper
import java.util.Locale
import org.json.JSONObject

/**
 * Holds no state besides the injected preferences, so every read goes to storage and instances
 * over the same SharedPreferences see each other's writes.
 */
class SharePreferences constructor(private val preferences: SharedPreferences) {

    companion object {
        /**
         * Shared by all instances and built on first use; only the biometric password methods use
         * it, while the login info methods create a new Gson on each call.
         */
        private val gson: Gson by lazy {
            Gson()
        }
        private const val KEY_TRADE_SYMBOL = "KEY_TRADE_SYMBOL"
        private const val KEY_BUY_OR_SELL = "KEY_BUY_OR_SELL"
        private const val KEY_TRADE_CONFIRM = "KEY_TRADE_CONFIRM"
        /**
         * The stored key string differs from the constant's name; changing it would leave values
         * already saved under the old string unreadable.
         */
        private const val KEY_LOSS_CONFIRM = "KEU_LOSS_CONFIRM"

        /**
         * OTC可选语言
         */
        private const val KEY_OTC_LANGUAGE = "KEY_OTC_LANGUAGE"

        private const val KEY_CONTRACT_EXECUTION = "KEY_CONTRACT_EXECUTION"

        /**
         * 合约单位
         */
        private const val KEY_CONTRACT_UNIT = "KEY_CONTRACT_UNIT"

        private const val KEY_CONTRACT_STRATEGY_EFFECTIVE_TIME =
            "KEY_CONTRACT_STRATEGY_EFFECTIVE_TIME"

        private const val KEY_CONTRACT_CURRENT_SELECTED_ID = "KEY_CONTRACT_CURRENT_SELECTED_ID"

        private const val KEY_BIO_PASSWORD = "KEY_BIO_PASSWORD"

        /**
         * Values already saved depend on this exact lowercase key, so it must not be renamed to
         * match the other constants.
         */
        private const val FINGERPRINT_STATE = "fingerprint_state"

        /**
         * 合约交易名称集合
         */
        private const val KEY_CONTRACT_JSON_LIST_STR = "KEY_CONTRACT_JSON_LIST_STR"

        /**
         * 合约语区集合
         */
        private const val KEY_CONTRACT_LANGUAGE_JSON_LIST_STR =
            "KEY_CONTRACT_LANGUAGE_JSON_LIST_STR"

        /**
         * 合约保证金币种
         */
        private const val KEY_CONTRACT_MARGIN_COIN_STR = "KEY_CONTRACT_MARGIN_COIN_STR"

        /**
         * 合约在线人数显示字段
         */
        private const val KEY_CONTRACT_ONLINE_STRING_TEXT = "KEY_CONTRACT_ONLINE_STRING_TEXT"

        /**
         * 合约邀请页面URL
         */
        private const val KEY_CONTRACT_INVITE_URL = "KEY_CONTRACT_INVITE_URL"

        private const val KEY_CONTRACT_POSITION_MODEL = "KEY_CONTRACT_POSITION_MODEL"
        private const val KEY_CONTRACT_PNL_CALCULATE = "KEY_CONTRACT_PNL_CALCULATE"
        private const val KEY_TRIGGER_PRICE_TYPE = "KEY_TRIGGER_PRICE_TYPE"
        private const val KEY_IS_SHOW_CONTRACT_BUY_DIALOG = "KEY_IS_SHOW_CONTRACT_BUY_DIALOG"
        private const val KEY_IS_SHOW_SECURITY_ADVICE_DIALOG = "KEY_IS_SHOW_SECURITY_ADVICE_DIALOG"

        private const val KEY_LANGUAGE_SELECT = "KEY_LANGUAGE_SELECT"

        /**
         * 资金币种数据
         */
        private const val KEY_FUND_COINS = "KEY_FUND_COINS"

        private const val KEY_LOGIN_INFO = "KEY_LOGIN_INFO"
    }

    // Kotlin callers read and write these as properties.
    val contractUnit: Int @JvmName("contractUnitValue") get() = getContractUnit()
    var loginInfo: LoginInfo @JvmName("loginInfoValue") get() = getLoginInfo(); @JvmName("loginInfoValue") set(value) = setLoginInfo(value)
    val contractJsonListStr: String @JvmName("contractJsonListStrValue") get() = getContractJsonListStr()
    var tradeConfirm: Boolean @JvmName("tradeConfirmValue") get() = getTradeConfirm(); @JvmName("tradeConfirmValue") set(value) = setTradeConfirm(value)
    var lossConfirm: Boolean @JvmName("lossConfirmValue") get() = getLossConfirm(); @JvmName("lossConfirmValue") set(value) = setLossConfirm(value)
    val strategyEffectTime: Int @JvmName("strategyEffectTimeValue") get() = getStrategyEffectTime()
    var showSafetyAdviceDialog: Boolean @JvmName("showSafetyAdviceDialogValue") get() = isShowSafetyAdviceDialog(); @JvmName("showSafetyAdviceDialogValue") set(value) = setShowSafetyAdviceDialog(value)
    val fingerprint: Int @JvmName("fingerprintValue") get() = getFingerprint()
    val contractInviteUrl: String @JvmName("contractInviteUrlValue") get() = getContractInviteUrl()

    /**
     * 获取资金coin数据
     */
    fun getFundCoinByName(coinName: String?): JSONObject {
        // Parses the whole stored fund coin object on every call, then looks the coin up under
        // allCoinMap; a missing map or missing coin gives a fresh empty JSONObject rather than
        // null.
        val allCoinMap = getFundCoin().optJSONObject("allCoinMap")
        return (allCoinMap?.optJSONObject(coinName) ?: JSONObject())
    }

    /**
     * Overwrites the whole fund coin object at once; there is no per-coin update, and getFundCoin
     * parses this text back.
     */
    fun setFundCoin(value: JSONObject) {
        val editor = preferences.edit()
        editor.putString(KEY_FUND_COINS, value.toString())
        editor.apply()
    }

    fun setFingerprint(value: Int) {
        val editor = preferences.edit()
        editor.putInt(FINGERPRINT_STATE, value)
        editor.apply()
    }

    fun getFingerprint(): Int {
        // Returns 0 when nothing has been saved.
        return preferences.getInt(FINGERPRINT_STATE, 0)
    }


    fun setLanguageString(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_LANGUAGE_SELECT, value)
        editor.apply()
    }

    fun getLanguageString(): String {
        // With no saved choice the default is empty, which sends the code into the system-locale
        // fallback below.
        var language = preferences.getString(KEY_LANGUAGE_SELECT, "") ?: ""
        if (language.isEmpty()) {
            //跟随系统
            val currentCode = Locale.getDefault().language + "_" + Locale.getDefault().country
            // The first match wins, and any locale with no match, e.g. fr_FR, falls through to
            // en_US.
            language = when {
                currentCode == Locale.CHINA.language + "_" + Locale.CHINA.country -> {
                    "zh_CN"
                }
                currentCode == Locale.TAIWAN.language + "_" + Locale.TAIWAN.country -> {
                    "zh_TW"
                }
                currentCode == Locale.KOREAN.language + "_" + Locale.KOREAN.country || currentCode == Locale.KOREA.language + "_" + Locale.KOREA.country -> {
                    "ko_KR"
                }
                currentCode == Locale.JAPAN.language + "_" + Locale.JAPAN.country || currentCode == Locale.JAPANESE.language + "_" + Locale.JAPANESE.country -> {
                    "ja_JP"
                }
                currentCode == Locale("vi").language + "_" + Locale("vi").country -> {
                    "vi_VN"
                }
                else -> {
                    "en_US"
                }
            }
            // Saving the choice means later calls return it without checking the locale again,
            // even if the system language changes afterwards.
            setLanguageString(language)
        }
        // Reads preferences again instead of returning language; apply() updates the in-memory map
        // at once, so the value just saved is visible here.
        return preferences.getString(KEY_LANGUAGE_SELECT, "") ?: ""
    }

    fun setLoginInfo(value: LoginInfo) {
        val editor = preferences.edit()
        // Serializes with LoginInfo's class; getLoginInfo parses the text back with the same
        // class.
        editor.putString(KEY_LOGIN_INFO, Gson().toJson(value, LoginInfo::class.java))
        editor.apply()
    }

    fun getLoginInfo(): LoginInfo {
        // A missing or empty value gives a default LoginInfo, so callers always get an object
        // back.
        val loginInfoJson = preferences.getString(KEY_LOGIN_INFO, null) ?: ""
        if (loginInfoJson.isEmpty()) {
            return LoginInfo()
        } else {
            try {
                return Gson().fromJson(loginInfoJson, LoginInfo::class.java)
            } catch (e: Exception) {
                // A parse failure is printed and falls through to the default LoginInfo below.
                e.printStackTrace()
            }
        }
        return LoginInfo()
    }

    fun setBioPassword(value: CiphertextWrapper?) {
        val editor = preferences.edit()
        // Gson writes a null value as the JSON text null, which getBioPassword then reads back as
        // null.
        editor.putString(KEY_BIO_PASSWORD, gson.toJson(value))
        editor.apply()
    }

    fun getBioPassword(): CiphertextWrapper? {
        return try {
            // With nothing saved, getString returns null and Gson's fromJson on a null string
            // returns null; malformed JSON is caught below and also gives null.
            gson.fromJson(
                preferences.getString(KEY_BIO_PASSWORD, null),
                CiphertextWrapper::class.java
            )
        } catch (e: Exception) {
            null
        }
    }

    fun setTradeSymbol(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_TRADE_SYMBOL, value)
        editor.apply()
    }

    fun getTradeSymbol(): String {
        return preferences.getString(KEY_TRADE_SYMBOL, "") ?: ""
    }

    /**
     * Writes the symbol and the direction as two separate apply() calls; orientation defaults to
     * 0, the same value getBuyOrSell returns when unset.
     */
    fun saveTradeSymbol(symbol: String, orientation: Int = 0) {
        setTradeSymbol(symbol)
        setBuyOrSell(orientation)
    }

    fun setBuyOrSell(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_BUY_OR_SELL, value)
        editor.apply()
    }

    fun getBuyOrSell(): Int {
        return preferences.getInt(KEY_BUY_OR_SELL, 0)
    }

    fun setTradeConfirm(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(KEY_TRADE_CONFIRM, value)
        editor.apply()
    }

    fun getTradeConfirm(): Boolean {
        // Reads true until setTradeConfirm(false) has been stored.
        return preferences.getBoolean(KEY_TRADE_CONFIRM, true)
    }

    fun setLossConfirm(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(KEY_LOSS_CONFIRM, value)
        editor.apply()
    }

    fun getLossConfirm(): Boolean {
        // Reads true until setLossConfirm(false) has been stored.
        return preferences.getBoolean(KEY_LOSS_CONFIRM, true)
    }

    fun setContractExecution(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_CONTRACT_EXECUTION, value)
        editor.apply()
    }

    fun getContractExecution(): Int {
        // Defaults to 14 when unset, the same default that getStrategyEffectTime uses.
        return preferences.getInt(KEY_CONTRACT_EXECUTION, 14)
    }

    fun setContractUnit(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_CONTRACT_UNIT, value)
        editor.apply()
    }

    fun getContractUnit(): Int {
        // Returns 0 when unset, which is also what the contractUnit property returns.
        return preferences.getInt(KEY_CONTRACT_UNIT, 0)
    }

    fun setOtcLanguage(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_OTC_LANGUAGE, value)
        editor.apply()
    }

    fun getOtcLanguage(): String {
        return preferences.getString(KEY_OTC_LANGUAGE, "") ?: ""
    }

    fun setStrategyEffectTime(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_CONTRACT_STRATEGY_EFFECTIVE_TIME, value)
        editor.apply()
    }

    fun getStrategyEffectTime(): Int {
        return preferences.getInt(KEY_CONTRACT_STRATEGY_EFFECTIVE_TIME, 14)
    }

    fun setContractCurrentSelectedId(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_CONTRACT_CURRENT_SELECTED_ID, value)
        editor.apply()
    }

    fun getContractCurrentSelectedId(): Int {
        // -1 stands for no saved selection, so it cannot be confused with any id of 0 or above.
        return preferences.getInt(KEY_CONTRACT_CURRENT_SELECTED_ID, -1)
    }

    fun setContractJsonListStr(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_CONTRACT_JSON_LIST_STR, value)
        editor.apply()
    }

    fun getContractJsonListStr(): String {
        return preferences.getString(KEY_CONTRACT_JSON_LIST_STR, "") ?: ""
    }

    fun setContractLanguageJsonListStr(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_CONTRACT_LANGUAGE_JSON_LIST_STR, value)
        editor.apply()
    }

    fun getContractLanguageJsonListStr(): String {
        return preferences.getString(KEY_CONTRACT_LANGUAGE_JSON_LIST_STR, "") ?: ""
    }

    fun setContractMarginCoinStr(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_CONTRACT_MARGIN_COIN_STR, value)
        editor.apply()
    }

    fun getContractMarginCoinStr(): String {
        return preferences.getString(KEY_CONTRACT_MARGIN_COIN_STR, "") ?: ""
    }

    fun setContractOnlineStringText(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_CONTRACT_ONLINE_STRING_TEXT, value)
        editor.apply()
    }

    fun getContractOnlineStringText(): String {
        return preferences.getString(KEY_CONTRACT_ONLINE_STRING_TEXT, "") ?: ""
    }

    fun setContractInviteUrl(value: String) {
        val editor = preferences.edit()
        editor.putString(KEY_CONTRACT_INVITE_URL, value)
        editor.apply()
    }

    fun getContractInviteUrl(): String {
        return preferences.getString(KEY_CONTRACT_INVITE_URL, "") ?: ""
    }

    fun getPositionModel(): Int {
        // Returns 0 when no position model has been saved.
        return preferences.getInt(KEY_CONTRACT_POSITION_MODEL, 0)
    }

    fun setPositionModel(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_CONTRACT_POSITION_MODEL, value)
        editor.apply()
    }

    fun setPnlCalculate(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_CONTRACT_PNL_CALCULATE, value)
        editor.apply()
    }

    fun getPnlCalculate(): Int {
        return preferences.getInt(KEY_CONTRACT_PNL_CALCULATE, 0)
    }

    fun setTriggerPriceType(value: Int) {
        val editor = preferences.edit()
        editor.putInt(KEY_TRIGGER_PRICE_TYPE, value)
        editor.apply()
    }

    fun getTriggerPriceType(): Int {
        // A stored 0 is treated like the unset default of 1, so this never returns 0; e.g. a
        // stored 0 gives 1 and a stored 2 gives 2.
        val type = preferences.getInt(KEY_TRIGGER_PRICE_TYPE, 1)
        if (type == 0) {
            return 1
        }
        return type
    }

    fun isShowContractBuyDialog(): Boolean {
        // Reads true until setShowContractBuyDialog(false) has been stored.
        return preferences.getBoolean(KEY_IS_SHOW_CONTRACT_BUY_DIALOG, true)
    }

    fun setShowContractBuyDialog(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(KEY_IS_SHOW_CONTRACT_BUY_DIALOG, value)
        editor.apply()
    }

    fun isShowSafetyAdviceDialog(): Boolean {
        // Reads true until setShowSafetyAdviceDialog(false) has been stored; the
        // showSafetyAdviceDialog property reads and writes this same key.
        return preferences.getBoolean(KEY_IS_SHOW_SECURITY_ADVICE_DIALOG, true)
    }

    fun setShowSafetyAdviceDialog(value: Boolean) {
        val editor = preferences.edit()
        editor.putBoolean(KEY_IS_SHOW_SECURITY_ADVICE_DIALOG, value)
        editor.apply()
    }

    /**
     * 资金币种数据
     */
    fun getFundCoin(): JSONObject {
        val json = preferences.getString(KEY_FUND_COINS, "") ?: ""
        // nothing stored yet: an empty string is not valid JSON
        if (json.isEmpty()) {
            return JSONObject()
        }
        // Malformed stored text throws JSONException here, and getFundCoinByName passes it on
        // because it calls this without a catch.
        return JSONObject(json)
    }
}
