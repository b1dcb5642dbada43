/*
 * Draws the letters A to Z and # in equal cells down the view's height. It reports the letter
 * under the finger on each touch or move; lifting or cancelling reports nothing.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View

/**
 * The A-Z index along the side of a coin list; touching it reports the letter under the finger.
 */
class MySideBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    fun interface OnTouchingLetterChangedListener {
        fun onTouchingLetterChanged(letter: String)
    }

    private val letters = ('A'..'Z').map { it.toString() } + "#"
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.GRAY
        textAlign = Paint.Align.CENTER
        textSize = 11 * resources.displayMetrics.scaledDensity
    }
    private var listener: OnTouchingLetterChangedListener? = null

    fun setOnTouchingLetterChangedListener(listener: OnTouchingLetterChangedListener?) {
        this.listener = listener
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // Each of the 27 cells is height / 27 tall. Each letter is centred across the width, and a
        // third of the text size is added to bring its baseline down into the cell.
        val cell = height.toFloat() / letters.size
        letters.forEachIndexed { i, letter ->
            canvas.drawText(letter, width / 2f, cell * i + cell / 2 + paint.textSize / 3, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (height == 0) return false
        // The touch's share of the height picks the cell, e.g. y = 540 on a 1080 px bar gives 13,
        // the letter N. Touches above or below the bar are held to A or #.
        val i = (event.y / height * letters.size).toInt().coerceIn(0, letters.size - 1)
        if (event.action != MotionEvent.ACTION_UP && event.action != MotionEvent.ACTION_CANCEL) {
            listener?.onTouchingLetterChanged(letters[i])
        }
        return true
    }
}
