package com.bratavio.android.contract.uilogic

import android.content.Context
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import org.json.JSONArray
import org.json.JSONObject
import java.math.BigDecimal

/**
 * Reads a contract's settings by id from the contract list kept in the app's preferences
 * (DataInitService saves it from the contract public info). A contract record has id, symbol,
 * contractName, contractOtherName, contractSide (1 = USDT-margined), base, quote, multiplier,
 * multiplierCoin, marginCoin, marginRate, and coinResultVo {symbolPricePrecision,
 * marginCoinPrecision, multiplierCoinPrecision, maxLever, minLever}; a key may also sit at the
 * top level.
 */
object LogicContractSetting {

    /**
     * The contract's record, an empty object for an unknown id.
     */
    @JvmStatic
    fun getContractJsonStrById(contractId: Int): JSONObject {
        val list = try {
            JSONArray(sharePreferences.getContractJsonListStr().ifEmpty { "[]" })
        } catch (e: Exception) {
            JSONArray()
        }
        for (i in 0 until list.length()) {
            val contract = list.optJSONObject(i) ?: continue
            if (contract.optInt("id") == contractId) return contract
        }
        return JSONObject()
    }

    private fun value(contractId: Int, key: String): Any? {
        val contract = getContractJsonStrById(contractId)
        return contract.opt(key) ?: contract.optJSONObject("coinResultVo")?.opt(key)
    }

    private fun string(contractId: Int, key: String): String = value(contractId, key)?.toString() ?: ""

    private fun int(contractId: Int, key: String, default: Int): Int = string(contractId, key).toIntOrNull() ?: default

    /**
     * The name the contract is shown under.
     */
    @JvmStatic
    fun getContractShowNameById(contractId: Int): String =
        string(contractId, "contractOtherName").ifEmpty { string(contractId, "contractName") }.ifEmpty { string(contractId, "symbol") }

    @JvmStatic
    fun getContractBaseNameById(contractId: Int): String = string(contractId, "base")

    @JvmStatic
    fun getContractQuoteById(contractId: Int): String = string(contractId, "quote")

    /**
     * 1 for a USDT-margined contract, 0 for a coin-margined one.
     */
    @JvmStatic
    fun getContractSideById(contractId: Int): Int = int(contractId, "contractSide", 1)

    /**
     * What one contract is worth in the multiplier coin, e.g. "0.001".
     */
    @JvmStatic
    fun getContractMultiplierById(contractId: Int): String = string(contractId, "multiplier").ifEmpty { "1" }

    /**
     * Decimal places of the multiplier, e.g. 3 for "0.001".
     */
    @JvmStatic
    fun getContractMultiplierPrecisionById(contractId: Int): Int =
        BigDecimal(getContractMultiplierById(contractId)).stripTrailingZeros().scale().coerceAtLeast(0)

    @JvmStatic
    fun getContractMultiplierCoinById(contractId: Int): String = string(contractId, "multiplierCoin")

    @JvmStatic
    fun getContractMultiplierCoinPrecisionById(contractId: Int): Int = int(contractId, "multiplierCoinPrecision", 4)

    @JvmStatic
    fun getContractMarginCoinById(contractId: Int): String = string(contractId, "marginCoin")

    @JvmStatic
    fun getContractMarginCoinPrecisionById(contractId: Int): Int = int(contractId, "marginCoinPrecision", 4)

    @JvmStatic
    fun getContractSymbolPricePrecisionById(contractId: Int): Int = int(contractId, "symbolPricePrecision", 2)

    /**
     * The margin rate the contract's margin is counted in, "1" when none is set.
     */
    @JvmStatic
    fun getContractMarginRateById(contractId: Int): String = string(contractId, "marginRate").ifEmpty { "1" }

    /**
     * The share picture for a return rate (in percent): a profit picture from zero up, else a loss one.
     */
    @JvmStatic
    fun getShareBg(proportion: String): Int =
        if ((proportion.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() >= 0) R.mipmap.contract_share_profit else R.mipmap.contract_share_loss

    /**
     * The share text for a return rate (in percent).
     */
    @JvmStatic
    fun getShareInfo(context: Context, proportion: String): String =
        context.getString(
            if ((proportion.toBigDecimalOrNull() ?: BigDecimal.ZERO).signum() >= 0) R.string.contract_share_profit_text
            else R.string.contract_share_loss_text
        )
}
