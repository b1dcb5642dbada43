/*
 * Draws a dark translucent overlay over the screen, leaving a rectangle uncovered around a target
 * region. Callers supply the target's x/y position, size and padding through the setters. The y
 * position is shifted up by the status bar height before drawing. None of the setters calls
 * invalidate(), so callers must set all values before the view draws, or trigger a redraw
 * themselves. The setPadding(Int) overload only stores the gap around the hole and does not change
 * the view's real padding.
 */
package com.bratavio.android.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

import androidx.core.content.ContextCompat

import com.bratavio.android.R
import com.bratavio.android.getScreenHeight
import com.bratavio.android.getScreenWidth
import com.bratavio.android.getStatusBarHeight

class CustomMaskView(context: Context?, attrs: AttributeSet?) : View(context, attrs) {
    private var paint: Paint = Paint()
    /**
     * Holds x at index 0 and y at index 1; the setter keeps the caller's array rather than copying
     * it.
     */
    private var viewPosition = IntArray(2)
    private var viewWidth: Int = 0
    private var viewHeight: Int = 0
    private var padding: Int = 0
    /**
     * When false, only the top and bottom bands are drawn, so the uncovered strip spans the full
     * screen width.
     */
    private var isArea = false


    /**
     * Example: y=500, status bar 60, padding 10 and height 100 give a top band ending at 430 and a
     * bottom band starting at 500+100-60+10=550, leaving 430..550 clear.
     */
    private fun drawExteriorDarkened(canvas: Canvas, position: IntArray, width: Int, height: Int) {
        paint.color = ContextCompat.getColor(context, R.color.black_80)
        // Screen 1 (Top)
        canvas.drawRect(
            0f, 0f, getScreenWidth(context).toFloat(),
            (position[1] - getStatusBarHeight(context) - padding).toFloat(), paint
        )

        // Screen 2 (Left)
        if (isArea) {
            // The side bands cover the same vertical range as the hole, so together with the top
            // and bottom bands they surround it without overlapping it.
            canvas.drawRect(
                0f, (position[1] - getStatusBarHeight(context)).toFloat() - padding,
                (position[0] - padding).toFloat(),
                ((position[1] - getStatusBarHeight(context)) + viewHeight + padding).toFloat(), paint
            )

            // Screen 3 (Right)
            canvas.drawRect(
                (position[0] + viewWidth + padding).toFloat(),
                (position[1] - getStatusBarHeight(context) - padding).toFloat(),
                getScreenWidth(context).toFloat(),
                ((position[1] - getStatusBarHeight(context)) + viewHeight + padding).toFloat(), paint
            )
        }

        // Screen 4 (Bottom)
        canvas.drawRect(
            0f, (position[1] + height - getStatusBarHeight(context) + padding).toFloat(),
            getScreenWidth(context).toFloat(), getScreenHeight(context).toFloat(), paint
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        drawExteriorDarkened(canvas, viewPosition, viewWidth, viewHeight)
    }

    fun setViewPosition(viewPosition: IntArray) {
        this.viewPosition = viewPosition
    }

    fun setIsArea(isArea: Boolean) {
        this.isArea = isArea
    }

    fun setPadding(padding: Int) {
        this.padding = padding
    }

    fun setViewHeight(viewHeight: Int) {
        this.viewHeight = viewHeight
    }

    fun setViewWidth(viewWidth: Int) {
        this.viewWidth = viewWidth
    }
}
