package com.bratavio.android.new_version.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R

/**
 * A short track under a horizontally scrolling list with a thumb showing which part of the list is
 * on screen.
 */
class CommonHorizontalScrollBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.divider_color) }
    private val thumbPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = ContextCompat.getColor(context, R.color.primary) }
    private var recyclerView: RecyclerView? = null

    /** Follows [recyclerView]'s horizontal scrolling; hidden while the whole list fits. */
    fun bindRecyclerView(recyclerView: RecyclerView) {
        this.recyclerView = recyclerView
        recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                invalidate()
            }
        })
        recyclerView.addOnLayoutChangeListener { _, _, _, _, _, _, _, _, _ -> invalidate() }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val density = resources.displayMetrics.density
        setMeasuredDimension(
            resolveSize((40 * density).toInt(), widthMeasureSpec),
            resolveSize((4 * density).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val list = recyclerView ?: return
        val range = list.computeHorizontalScrollRange()
        val extent = list.computeHorizontalScrollExtent()
        if (range <= extent || range == 0) return
        val trackWidth = 40 * resources.displayMetrics.density
        val left = (width - trackWidth) / 2
        val radius = height / 2f
        canvas.drawRoundRect(left, 0f, left + trackWidth, height.toFloat(), radius, radius, trackPaint)
        val thumbWidth = trackWidth * extent / range
        val thumbLeft = left + (trackWidth - thumbWidth) * list.computeHorizontalScrollOffset() / (range - extent)
        canvas.drawRoundRect(thumbLeft, 0f, thumbLeft + thumbWidth, height.toFloat(), radius, radius, thumbPaint)
    }
}
