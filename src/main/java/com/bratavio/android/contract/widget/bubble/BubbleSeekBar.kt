/*
 * Maps a min..max value range onto the SeekBar's zero-based progress, where progress holds the
 * value minus minValue: with min 1 and max 125 the bar's max is 124, and progress 9 means 10X. The
 * listener set in init clamps moves at userMax, forwards only user moves, and on lift reports the
 * value twice, first as action-up then as finally. onDraw writes the value above the thumb inside
 * the top padding reserved in init.
 */
package com.bratavio.android.contract.widget.bubble

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.SeekBar
import androidx.appcompat.widget.AppCompatSeekBar
import androidx.core.content.ContextCompat
import com.bratavio.android.R

/**
 * A seek bar over a whole-number range (the leverage) that shows its value in a bubble above the
 * thumb. The range is set with configBuilder.min(..).max(..).progress(..).build(); userMax, when
 * set, is the highest value the user may pick (the bar stops there).
 */
class BubbleSeekBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.seekBarStyle
) : AppCompatSeekBar(context, attrs, defStyleAttr) {

    interface OnProgressChangedListener {
        fun onProgressChanged(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float)

        fun getProgressOnActionUp(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float)

        fun getProgressOnFinally(bubbleSeekBar: BubbleSeekBar?, progress: Int, progressFloat: Float)
    }

    /** Sets the range and the value, applied by build(). */
    inner class ConfigBuilder {
        private var min = 0
        private var max = 100
        private var progress = 0

        fun min(min: Int) = apply { this.min = min }

        fun max(max: Int) = apply { this.max = max }

        fun progress(progress: Int) = apply { this.progress = progress }

        fun build() {
            minValue = min
            // A max below min is raised to min, giving a zero span.
            maxValue = max.coerceAtLeast(min)
            this@BubbleSeekBar.max = maxValue - minValue
            // Applied after the range so the value is clamped to it: min 1, max 100, progress 150
            // gives progress 99, shown as 100X.
            setProgress(progress.toFloat())
        }
    }

    /**
     * Each read returns a new builder holding the defaults 0, 100 and 0, so min, max and progress
     * must be chained on one builder before build().
     */
    val configBuilder: ConfigBuilder
        get() = ConfigBuilder()

    var onProgressChangedListener: OnProgressChangedListener? = null
        /**
         * Renamed on the JVM so the property setter does not clash with
         * setOnProgressChangedListener below.
         */
        @JvmName("setOnProgressChangedListenerValue") set

    /** The user's own ceiling, 0 for none. */
    var userMax = 0

    private var minValue = 0
    private var maxValue = 100
    private val bubblePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textSize = 12 * resources.displayMetrics.scaledDensity
        textAlign = Paint.Align.CENTER
        color = ContextCompat.getColor(context, R.color.main_blue)
    }

    init {
        setPadding(paddingLeft, (20 * resources.displayMetrics.density).toInt(), paddingRight, paddingBottom)
        setOnSeekBarChangeListener(object : OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar?, progress: Int, fromUser: Boolean) {
                // With min 1 and userMax 20, a drag to progress 25 (26X) is reset to 19; that
                // reset calls back here with fromUser false, so the listener hears nothing of the
                // clamped value.
                if (userMax > 0 && minValue + progress > userMax) {
                    this@BubbleSeekBar.progress = userMax - minValue
                    return
                }
                if (fromUser) onProgressChangedListener?.onProgressChanged(this@BubbleSeekBar, value(), value().toFloat())
            }

            override fun onStartTrackingTouch(seekBar: SeekBar?) {}

            override fun onStopTrackingTouch(seekBar: SeekBar?) {
                onProgressChangedListener?.getProgressOnActionUp(this@BubbleSeekBar, value(), value().toFloat())
                onProgressChangedListener?.getProgressOnFinally(this@BubbleSeekBar, value(), value().toFloat())
            }
        })
    }

    private fun value() = minValue + progress

    fun setOnProgressChangedListener(listener: OnProgressChangedListener) {
        onProgressChangedListener = listener
    }

    /** Moves the bar to [value] (in the range's units) without telling the listener. */
    fun setProgress(value: Float) {
        // A fractional value is truncated by toInt before clamping.
        progress = (value.toInt() - minValue).coerceIn(0, maxValue - minValue)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // At least 1, so a zero span does not divide by zero.
        val range = (maxValue - minValue).coerceAtLeast(1)
        val x = paddingLeft + (width - paddingLeft - paddingRight) * progress.toFloat() / range
        canvas.drawText("${value()}X", x, paddingTop - 6 * resources.displayMetrics.density, bubblePaint)
    }
}
