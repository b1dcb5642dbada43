// Stand-in for SuperTextView (com.coorchice.library, not served here): a TextView that draws its
// own background: a solid colour, rounded corners and a stroke. Layouts may set them with the
// attributes stv_solid, stv_corner, stv_stroke_color and stv_stroke_width where the app declares
// those attrs; code sets the colour with setSolid.
package com.coorchice.library

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

open class SuperTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    private var solid = Color.TRANSPARENT
    private var corner = 0f
    private var strokeColor = Color.BLACK
    private var strokeWidth = 0f
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        if (attrs != null) {
            // the attrs are the app's (no library resources here): look them up by name
            val names = listOf("stv_solid", "stv_corner", "stv_stroke_color", "stv_stroke_width")
            val ids = names.map { resources.getIdentifier(it, "attr", context.packageName) }
            val present = ids.filter { it != 0 }.sorted()
            if (present.isNotEmpty()) {
                val a = context.obtainStyledAttributes(attrs, present.toIntArray(), defStyleAttr, 0)
                fun index(name: String) = present.indexOf(ids[names.indexOf(name)])
                index("stv_solid").takeIf { it >= 0 }?.let { solid = a.getColor(it, solid) }
                index("stv_corner").takeIf { it >= 0 }?.let { corner = a.getDimension(it, corner) }
                index("stv_stroke_color").takeIf { it >= 0 }?.let { strokeColor = a.getColor(it, strokeColor) }
                index("stv_stroke_width").takeIf { it >= 0 }?.let { strokeWidth = a.getDimension(it, strokeWidth) }
                a.recycle()
            }
        }
    }

    fun setSolid(color: Int): SuperTextView {
        solid = color
        invalidate()
        return this
    }

    override fun onDraw(canvas: Canvas) {
        val half = strokeWidth / 2
        rect.set(half, half, width - half, height - half)
        val radius = minOf(corner, rect.height() / 2, rect.width() / 2).coerceAtLeast(0f)
        if (Color.alpha(solid) != 0) {
            paint.style = Paint.Style.FILL
            paint.color = solid
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
        if (strokeWidth > 0) {
            paint.style = Paint.Style.STROKE
            paint.strokeWidth = strokeWidth
            paint.color = strokeColor
            canvas.drawRoundRect(rect, radius, radius, paint)
        }
        super.onDraw(canvas)
    }
}
