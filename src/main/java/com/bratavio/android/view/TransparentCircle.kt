/*
 * Draws a gray_90 layer with a fully transparent circle punched out at its centre, with a radius
 * of half the shorter side. The layer is drawn into an off-screen bitmap that onSizeChanged
 * recreates, and onDraw clears, fills, erases and copies it to the screen.
 */
package com.bratavio.android.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.util.AttributeSet
import android.view.View
import androidx.core.content.ContextCompat
import com.bratavio.android.R

class TransparentCircle : View {
    /**
     * bm and cv are created together in onSizeChanged, and onDraw dereferences both.
     */
    private var bm: Bitmap? = null

    private var cv: Canvas? = null

    private val eraser: Paint = Paint()

    constructor(context: Context?) : super(context) {
        Init()
    }

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        Init()
    }

    constructor(context: Context?, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        Init()
    }

    private fun Init() {
        // CLEAR mode makes any shape drawn with this paint reset its pixels to transparent.
        eraser.setXfermode(PorterDuffXfermode(PorterDuff.Mode.CLEAR))
        eraser.setAntiAlias(true)
    }

    override fun onDraw(canvas: Canvas) {
        val width = getWidth()
        val height = getHeight()
        val xPos = width / 2
        val yPos = height / 2

        // The radius is half the shorter side. For a 300 by 200 view, r is 100 and the centre is
        // (150, 100).
        var r = 0;
        if (width > height) {
            r = height / 2;
        } else {
            r = width / 2;
        }
        // The bitmap is reset each frame before being refilled.
        bm!!.eraseColor(Color.TRANSPARENT)
        cv!!.drawColor(ContextCompat.getColor(context, R.color.gray_90))

        // The erase happens on the off-screen canvas, so only this layer gets the transparent
        // hole.
        cv!!.drawCircle(xPos.toFloat(), yPos.toFloat(), r.toFloat(), eraser)

        canvas.drawBitmap(bm!!, 0f, 0f, null)
        super.onDraw(canvas)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        // The bitmap is reallocated only when the size actually changes.
        if (w != oldw || h != oldh) {
            bm = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888)
            cv = Canvas(bm!!)
        }
        super.onSizeChanged(w, h, oldw, oldh)
    }

}
