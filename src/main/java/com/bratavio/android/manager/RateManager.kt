package com.bratavio.android.manager

import android.widget.TextView
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.db.service.PublicInfoDataService
import org.json.JSONObject
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * Converts coin amounts into the fiat currency the public info names, and formats price changes.
 * Public info keys: rate {coin: price in that currency}, currency {name, symbol, precision}.
 */
object RateManager {

    private fun publicInfo(): JSONObject = PublicInfoDataService.getInstance().getData(null)

    private fun currencySymbol(): String = publicInfo().optJSONObject("currency")?.optString("symbol") ?: ""

    /**
     * Decimal places of the fiat currency; 2 when none is set.
     */
    @JvmStatic
    fun getCurrencyPrecision(): Int = publicInfo().optJSONObject("currency")?.optInt("precision", 2) ?: 2

    /**
     * A coin's price in the fiat currency, "0" when unknown.
     */
    @JvmStatic
    fun getRatesByCoinName(coinName: String?): String =
        publicInfo().optJSONObject("rate")?.optString(coinName ?: "")?.ifEmpty { null } ?: "0"

    /**
     * [amount] of [coinName] in the fiat currency, e.g. "≈$60000.00"; "--" when the coin has no rate.
     */
    @JvmStatic
    fun getCNYByCoinName(coinName: String?, amount: String?): String {
        val rate = getRatesByCoinName(coinName).toBigDecimalOrNull() ?: BigDecimal.ZERO
        val value = amount?.toBigDecimalOrNull()
        if (rate.signum() == 0 || value == null) return "--"
        return "≈" + currencySymbol() + value.multiply(rate).setScale(getCurrencyPrecision(), RoundingMode.DOWN).toPlainString()
    }

    /**
     * As getCNYByCoinName, for the home lists.
     */
    @JvmStatic
    fun getHomeCNYByCoinName(coinName: String?, amount: String?): String = getCNYByCoinName(coinName, amount)

    /**
     * A price of a symbol (in its market coin) in the fiat currency.
     */
    @JvmStatic
    fun getCNYByCoinMap(symbolObj: JSONObject?, price: String?): String =
        getCNYByCoinName(symbolObj?.optString("quote"), price)

    /**
     * Decimal places of an OTC pay currency; 2 when unknown.
     */
    @JvmStatic
    fun getRatesByPayCoin(payCoin: String?): Int =
        OTCPublicInfoDataService.getInstance().getPaycoins().firstOrNull { it.optString("key") == payCoin }
            ?.optInt("precision", 2) ?: 2

    /**
     * Decimal places amounts in [name] are shown with: a pay currency's, else the coin's.
     */
    @JvmStatic
    fun getFiat4Coin(name: String?): Int {
        val payCoin = OTCPublicInfoDataService.getInstance().getPaycoins().firstOrNull { it.optString("key") == name }
        return payCoin?.optInt("precision", 2) ?: NCoinManager.getCoinShowPrecision(name)
    }

    /**
     * 1 for a rise, -1 for a fall, 0 for no change or no number.
     */
    @JvmStatic
    fun getRoseTrend(rose: String?): Int = rose?.toBigDecimalOrNull()?.signum() ?: 0

    /**
     * Shows a change given as a fraction as a signed percentage, e.g. "0.0123" as "+1.23%".
     */
    @JvmStatic
    fun getRoseText(textView: TextView, rose: String?) {
        val value = rose?.toBigDecimalOrNull()
        textView.text = if (value == null) {
            "--"
        } else {
            val percent = value.movePointRight(2).setScale(2, RoundingMode.HALF_UP).toPlainString()
            (if (value.signum() > 0) "+" else "") + percent + "%"
        }
    }
}
