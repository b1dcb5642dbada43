/*
 * Shows a contract's current and next funding rates with a live countdown to the next funding
 * time. The chainable setters must run before the view exists, because initView reads the fields
 * once from onViewCreated. initView finds the first funding slot after now, then a one-second
 * RxJava interval updates the countdown on the main thread until onDestroy disposes it. The three
 * inputs go into the instance-state bundle so a recreated dialog can rebuild the same view.
 */
package com.bratavio.android.dialogContract

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogCapitalRateBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.DateUtils
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import java.text.DecimalFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.GregorianCalendar
import java.util.Locale
import java.util.concurrent.TimeUnit
import org.json.JSONObject

class CapitalRateDialog : BaseBindingDialogFragment<DialogCapitalRateBinding>(DialogCapitalRateBinding::inflate) {

    private var subscription: Disposable? = null
    private var marketInfoJson: JSONObject? = null
    /**
     * Hour of day of the first funding slot, written into the time part of today's date in
     * initView.
     */
    private var capitalStartTime = 0
    /**
     * Hours between fundings; 24 divided by it sets how many extra slots the search loop tries.
     */
    private var capitalFrequency = 0
    private var currentTimeMillis = 0L

    @SuppressLint("SetTextI18n")
    private fun initView() {
        binding.imageViewClose.setOnClickListener { dismissAllowingStateLoss() }
        // The pattern multiplies by 100 and keeps six decimals, so a rate of 0.0001 shows as
        // 0.010000%.
        binding.textViewCurrentFundRate.text =
            DecimalFormat("0.000000%").format(marketInfoJson?.optDouble("currentFundRate"))
        binding.textViewNextFundRate.text =
            DecimalFormat("0.000000%").format(marketInfoJson?.optDouble("nextFundRate"))

        // Example: a frequency of 8 gives num 3, so the loop tries 4 slots: start, +8h, +16h and
        // +24h.
        val num = 24 / capitalFrequency

        var current = DateUtils.dateToString("yyyy-MM-dd HH:mm:ss", Date())

        var currentTimeDiffMillis = 0L

        currentTimeMillis = System.currentTimeMillis()

        var calendar: Calendar? = null

        var cp = capitalStartTime
        // Today's date with the start hour, so a start of 8 gives "<today> 08:00:00"; a failed
        // parse yields 0.
        val dateStr = "${current.split(" ")[0]} ${String.format("%02d", cp)}:00:00"

        calendar = GregorianCalendar()
        var event = SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss",
            Locale.getDefault()
        ).parse(dateStr)?.time ?: 0L

        var beginTimeMillis = event

        // Step through today's funding times until the next one after now
        for (i in 0..num) {

            calendar.timeInMillis = beginTimeMillis

            // Example: start 0, frequency 8, now 10:30. Neither 00:00 nor 08:00 is after now, but
            // 16:00 is, so the diff is 5.5 hours. If no slot is after now, the diff stays 0 and
            // the countdown shows 00:00:00.
            if (currentTimeMillis < beginTimeMillis) {
                currentTimeDiffMillis = beginTimeMillis - currentTimeMillis
                break
            }

            calendar.add(Calendar.HOUR, capitalFrequency)

            beginTimeMillis = calendar.timeInMillis
        }

        // Fires at once and then every second, so the first tick already takes one second off the
        // diff.
        subscription = Observable.interval(0, 1, TimeUnit.SECONDS)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe{
                currentTimeMillis += 1000
                currentTimeDiffMillis -= 1000

                val current = DateUtils.formatLongToTimeStr(currentTimeDiffMillis).let {
                    // Shows 00:00:00 once the target has passed instead of a negative time, and
                    // beginTimeMillis is not moved to the next slot.
                    if (it == "00:00:00" || currentTimeDiffMillis <= 0) "00:00:00" else it
                }

                binding.textViewCutOffTime.text = "${DateUtils.getHourMinNew(beginTimeMillis)} ($current)"
            }
    }

    fun setMarketInfoJson(marketInfoJson: JSONObject): CapitalRateDialog {
        this.marketInfoJson = marketInfoJson
        return this
    }

    fun setCapitalStartTime(capitalStartTime: Int): CapitalRateDialog {
        this.capitalStartTime = capitalStartTime
        return this
    }

    fun setCapitalFrequency(capitalFrequency: Int): CapitalRateDialog {
        this.capitalFrequency = capitalFrequency
        return this
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        savedInstanceState?.let { state ->
            state.getString("marketInfoJson")?.let { marketInfoJson = JSONObject(it) }
            // A missing key keeps the field's current value.
            capitalStartTime = state.getInt("capitalStartTime", capitalStartTime)
            capitalFrequency = state.getInt("capitalFrequency", capitalFrequency)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // The JSON goes in as its string form and is parsed back in onCreate.
        marketInfoJson?.let { outState.putString("marketInfoJson", it.toString()) }
        outState.putInt("capitalStartTime", capitalStartTime)
        outState.putInt("capitalFrequency", capitalFrequency)
    }

    override fun onDestroy() {
        subscription?.dispose()
        super.onDestroy()
    }

    override fun onStart() {
        super.onStart()
        dialog?.let { mDialog ->
            mDialog.window?.let {
                // The dialog is the screen width minus 32dp wide, its height wraps the content,
                // and a touch outside it does not cancel it.
                it.setLayout(
                    getScreenWidth(requireContext()) - dp2px(32f, requireContext()),
                    WindowManager.LayoutParams.WRAP_CONTENT
                )
            }

            mDialog.setCanceledOnTouchOutside(false)
        }
    }

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
}
