// Stand-in for GestureLockView (com.wangnan.library, not served here): a 3 x 3 grid of points that
// the user joins with one finger; when the finger lifts, the listener gets the joined points as a
// string of their indexes (0 to 8, row by row), e.g. "03678".
package com.wangnan.library

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

open class GestureLockView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface GestureLockListener {
        fun onComplete(result: String)
    }

    var gestureLockListener: GestureLockListener? = null

    private val selected = ArrayList<Int>()
    private var fingerX = -1f
    private var fingerY = -1f
    private val pointPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.GRAY }
    private val selectedPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.rgb(0x2F, 0x6B, 0xFF) }
    private val linePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.rgb(0x2F, 0x6B, 0xFF)
        strokeWidth = 4 * resources.displayMetrics.density
    }

    private val cell get() = minOf(width, height) / 3f
    private val radius get() = cell / 6
    private fun centerX(i: Int) = (width - 3 * cell) / 2 + cell * (i % 3) + cell / 2
    private fun centerY(i: Int) = (height - 3 * cell) / 2 + cell * (i / 3) + cell / 2

    /** Forgets the drawn pattern, e.g. after a wrong one. */
    fun clearView() {
        selected.clear()
        fingerX = -1f
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        for (k in 1 until selected.size) {
            canvas.drawLine(centerX(selected[k - 1]), centerY(selected[k - 1]), centerX(selected[k]), centerY(selected[k]), linePaint)
        }
        if (selected.isNotEmpty() && fingerX >= 0) {
            canvas.drawLine(centerX(selected.last()), centerY(selected.last()), fingerX, fingerY, linePaint)
        }
        for (i in 0 until 9) {
            canvas.drawCircle(centerX(i), centerY(i), radius, if (i in selected) selectedPaint else pointPaint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                clearView()
                select(event.x, event.y)
            }
            MotionEvent.ACTION_MOVE -> select(event.x, event.y)
            MotionEvent.ACTION_UP -> {
                fingerX = -1f
                invalidate()
                if (selected.isNotEmpty()) {
                    gestureLockListener?.onComplete(selected.joinToString(""))
                }
            }
            MotionEvent.ACTION_CANCEL -> clearView()
        }
        return true
    }

    private fun select(x: Float, y: Float) {
        fingerX = x
        fingerY = y
        for (i in 0 until 9) {
            val dx = x - centerX(i)
            val dy = y - centerY(i)
            if (i !in selected && dx * dx + dy * dy <= 4 * radius * radius) {
                selected.add(i)
            }
        }
        invalidate()
    }
}
