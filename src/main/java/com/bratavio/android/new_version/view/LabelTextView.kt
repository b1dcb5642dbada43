package com.bratavio.android.new_version.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A tab label of the K-line panel (period, indicator): its text in a rounded outline, with a small
 * label mark in its bottom end corner (it opens a panel). The data binding sets the mark's and the
 * outline's colours (day or night palette); the text stays on the screen's own background.
 */
class LabelTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private val density = resources.displayMetrics.density
    private val box = GradientDrawable().apply { cornerRadius = 2 * density; setColor(Color.TRANSPARENT) }
    private val mark = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.TRANSPARENT }
    private val corner = Path()

    fun label_backgroundColor(color: Int) {
        mark.color = color
        invalidate()
    }

    fun label_strokeColor(color: Int) {
        box.setStroke((1 * density).toInt().coerceAtLeast(1), color)
        background = box
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val size = 5 * density
        corner.reset()
        corner.moveTo(width.toFloat(), height - size)
        corner.lineTo(width.toFloat(), height.toFloat())
        corner.lineTo(width - size, height.toFloat())
        corner.close()
        canvas.drawPath(corner, mark)
    }
}
