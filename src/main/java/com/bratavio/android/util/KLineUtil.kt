/*
 * Keeps K-line chart settings in an MMKV store: the chosen time scale (as a position in the scale
 * list and, separately, as a name) and the main and secondary indicator statuses. The scale list
 * is rebuilt on every read from PublicInfoDataService's config, or from built-in defaults, with
 * "line" put in front, so stored positions count from that entry. getCurTime4KLine pairs the
 * stored position with the name found there, and getShowKLineScaleName turns scale names into
 * localized labels.
 */
package com.bratavio.android.util

import android.content.Context
import com.tencent.mmkv.MMKV
import com.bratavio.android.R
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.new_version.kline.view.MainKlineViewStatus
import com.bratavio.android.new_version.kline.view.vice.ViceViewStatus

object KLineUtil {

    private const val MAIN_INDEX = "main_index"
    private const val VICE_INDEX = "vice_index"
    private const val CURRENT_TIME = "cur_time"
    private const val CURRENT_TIME_CONTENT = "cur_time_content"

    private val mmkv: MMKV = MMKV.mmkvWithID("kline_configuration")

    fun getCurTime4KLine(): HashMap<Int, String> {
        return try {
            // Negative positions read as 0; e.g. with the default list and nothing stored,
            // curTime4Index is -1 and this returns {-1: "line"}.
            hashMapOf(curTime4Index to kLineScale[if(curTime4Index < 0 ) 0 else curTime4Index])
        }catch (e:IndexOutOfBoundsException){
            e.printStackTrace()
            hashMapOf(curTime4Index to kLineScale[0])
        }
    }

    /**
     * Unknown names come back unchanged; "1h" and "60min" share one label.
     */
    fun getShowKLineScaleName(name:String,context: Context): String = when(name){
        "1h" ->  context.getString(R.string.cp_extra_text45)
        "4h" ->  context.getString(R.string.cp_extra_text46)
        "1day" ->  context.getString(R.string.cp_extra_text47)
        "1min" ->  context.getString(R.string.cp_extra_text41)
        "5min" ->  context.getString(R.string.cp_extra_text42)
        "line" ->  context.getString(R.string.cp_extra_text40)
        "15min" ->  context.getString(R.string.cp_extra_text43)
        "30min" ->  context.getString(R.string.cp_extra_text44)
        "1week" ->  context.getString(R.string.cp_extra_text48)
        "60min" ->  context.getString(R.string.cp_extra_text45)
        "1month" ->  context.getString(R.string.cp_extra_text49)
        else -> name
    }

    /**
     * Stored apart from the position, so it can disagree with curTime4Index; with nothing stored
     * it reads "15min".
     */
    var curTime: String
        get() = mmkv.decodeString(CURRENT_TIME_CONTENT, "15min") ?: "15min"
        set(value) {
            mmkv.encode(CURRENT_TIME_CONTENT, value)
        }

    fun setCurTime4KLine(curPosition: Int) {
        mmkv.encode(CURRENT_TIME, curPosition)
    }

    /**
     * Index into kLineScale, where "line" is at 0. With nothing stored it is the position of
     * "15min", or -1 when the list lacks it.
     */
    val curTime4Index get() = mmkv.decodeInt(CURRENT_TIME ,kLineScale.indexOf("15min"))

    /**
     * Scales from the server config, or the defaults when none are set; "line" is always first.
     */
    val kLineScale : ArrayList<String> get() {
        val list = arrayListOf<String>(
            "1min","5min","30min","60min","1day","1week","1month"
        )
        val times = PublicInfoDataService.getInstance().getKlineScale(null)
        if (times != null && times.length() > 0) {
            list.clear()
            for (i in 0..times.length()) {
                // Empty entries are skipped, so positions follow only the non-empty names.
                if(times.optString(i).isNotEmpty())
                list.add(times.optString(i))
            }
        }
        // Done after both branches, so each name sits one place later than in its source list,
        // e.g. "1min" at 1.
        list.add(0 , "line")
        return list
    }

    /** Some callers spell it with a capital K. */
    @get:JvmName("getKLineScaleAlias")
    val KLineScale get() = kLineScale

    /**
     * Each call builds a new list, so callers may change it without affecting others.
     */
    fun getKLineDefaultScale() : ArrayList<String>{
        val list = arrayListOf<String>(
            "15min","60min","4h","1day","1week"
        )
        return list
    }
    fun getContractKLineDefaultScale() : ArrayList<String>{
        val list = arrayListOf<String>(
            "15min","60min","4h","1day"
        )
        return list
    }

    /**
     * With nothing stored these read as MA for the main chart and NONE for the secondary one.
     */
    var mainIndex
        get() = mmkv.decodeInt(MAIN_INDEX ,MainKlineViewStatus.MA.status)
        set(status) {
            mmkv.encode(MAIN_INDEX , status)
        }

    var viceIndex
        get() = mmkv.decodeInt(VICE_INDEX ,ViceViewStatus.NONE.status)
        set(status) {
            mmkv.encode(VICE_INDEX , status)
        }
}
