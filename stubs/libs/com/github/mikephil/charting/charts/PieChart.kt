// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting.charts, not served here):
// draws one slice per entry of its PieData, sized by its share of the total, in the data set's
// colours, with each slice's label.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.PieData
import kotlin.math.cos
import kotlin.math.sin

open class PieChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var data: PieData? = null
        set(value) {
            field = value
            invalidate()
        }

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        textSize = 11 * resources.displayMetrics.density
        textAlign = Paint.Align.CENTER
    }
    private val oval = RectF()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // MPAndroidChart's PieChart by default leaves a hole in the centre, writes each slice's
        // value, and draws a legend and a description. This one fills whole wedges, writes only
        // labels, and draws nothing when there is no data or the total is not above zero.
        val set = data?.dataSet ?: return
        val total = set.entries.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        val size = minOf(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom).toFloat()
        val cx = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        val cy = paddingTop + (height - paddingTop - paddingBottom) / 2f
        oval.set(cx - size / 2, cy - size / 2, cx + size / 2, cy + size / 2)
        var start = -90f
        set.entries.forEachIndexed { i, entry ->
            val sweep = entry.value / total * 360f
            slicePaint.color = set.colors[i % set.colors.size]
            canvas.drawArc(oval, start, sweep, true, slicePaint)
            val label = entry.label
            if (!label.isNullOrEmpty() && sweep > 0f) {
                val mid = Math.toRadians((start + sweep / 2).toDouble())
                canvas.drawText(label, cx + (size / 3) * cos(mid).toFloat(), cy + (size / 3) * sin(mid).toFloat(), textPaint)
            }
            start += sweep
        }
    }
}
