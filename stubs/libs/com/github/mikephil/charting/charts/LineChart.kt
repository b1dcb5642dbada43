// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting.charts, not served here):
// plots each data set of its LineData as a line through its entries, scaled to the view, with the
// lowest and highest y written at the left edge.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.util.AttributeSet
import android.view.View
import com.github.mikephil.charting.data.LineData

open class LineChart @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    var data: LineData? = null
        set(value) {
            field = value
            invalidate()
        }

    private val density = resources.displayMetrics.density
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = 1.5f * density
    }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textSize = 10 * density
    }
    private val path = Path()

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no data, or no entries, this view stays blank. MPAndroidChart writes "No chart data
        // available." in that case. The real chart also draws axes, grid lines, a legend and a
        // circle at each entry, none of which are drawn here.
        val points = data?.dataSets?.flatMap { it.entries } ?: return
        if (points.isEmpty()) return
        val minX = points.minOf { it.x }
        val maxX = points.maxOf { it.x }
        val minY = points.minOf { it.y }
        val maxY = points.maxOf { it.y }
        val pad = textPaint.textSize
        val left = paddingLeft + pad
        val top = paddingTop + pad
        val w = width - paddingRight - left
        val h = height - paddingBottom - pad - top
        fun sx(x: Float) = left + if (maxX > minX) (x - minX) / (maxX - minX) * w else w / 2
        fun sy(y: Float) = top + if (maxY > minY) (maxY - y) / (maxY - minY) * h else h / 2
        for (set in data!!.dataSets) {
            if (set.entries.isEmpty()) continue
            linePaint.color = set.colors.first()
            path.reset()
            set.entries.sortedBy { it.x }.forEachIndexed { i, e ->
                if (i == 0) path.moveTo(sx(e.x), sy(e.y)) else path.lineTo(sx(e.x), sy(e.y))
            }
            canvas.drawPath(path, linePaint)
        }
        canvas.drawText(maxY.toString(), paddingLeft.toFloat(), top, textPaint)
        canvas.drawText(minY.toString(), paddingLeft.toFloat(), top + h + pad, textPaint)
    }
}
