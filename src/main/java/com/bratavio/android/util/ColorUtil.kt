package com.bratavio.android.util

import android.widget.ImageButton
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.BratavioApp
import com.bratavio.android.db.service.PublicInfoDataService

/**
 * The rise and fall colours (go_up, go_down) and the icons that follow them.
 */
object ColorUtil {

    private fun color(id: Int): Int = ContextCompat.getColor(BratavioApp.appContext, id)

    /**
     * The colour scheme the settings' rise and fall row keeps: 0 shows a rise in go_up and a fall
     * in go_down; 1 the other way round.
     */
    @JvmStatic
    fun getColorType(): Int = PublicInfoDataService.getInstance().colorType

    /**
     * The colour of a rise (true) or a fall.
     */
    @JvmStatic
    fun getMainColorType(isUp: Boolean): Int = color(if (isUp) R.color.go_up else R.color.go_down)

    /**
     * The colour of a trend (as RateManager.getRoseTrend gives it) under [colorType]; no change
     * counts as a rise.
     */
    @JvmStatic
    fun getMainColorV2Type(colorType: Int, trend: Int): Int {
        val up = trend >= 0
        return getMainColorType(if (colorType == 1) !up else up)
    }

    /**
     * The colour of a profit (zero or more) or a loss.
     */
    @JvmStatic
    fun getMainGridResType(value: String?): Int = getMainColorType(BigDecimalUtils.compareTo(value, "0") >= 0)

    /**
     * "+" before a profit of zero or more, nothing before a loss (its minus is in the number).
     */
    @JvmStatic
    fun getMainGridResTypeCorner(value: String?): String = if (BigDecimalUtils.compareTo(value, "0") >= 0) "+" else ""

    /**
     * The order book button's icon for its mode: 0 both sides, 1 bids only, 2 asks only.
     */
    @JvmStatic
    fun setTapeIcon(button: ImageButton?, level: Int) {
        button?.setImageResource(
            when (level) {
                1 -> R.mipmap.ic_tape_buy
                2 -> R.mipmap.ic_tape_sell
                else -> R.mipmap.ic_tape_default
            }
        )
    }
}
