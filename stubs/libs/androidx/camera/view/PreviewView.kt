// Stand-in for androidx.camera:camera-view's PreviewView (not served here): the area a camera
// preview fills. This host has no camera, so it stays an empty frame, and a picture taken of it
// (getBitmap) is that frame as drawn.
package androidx.camera.view

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.util.AttributeSet
import android.widget.FrameLayout

open class PreviewView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    val bitmap: Bitmap?
        get() {
            val picture = Bitmap.createBitmap(width.coerceAtLeast(64), height.coerceAtLeast(64), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(picture)
            canvas.drawColor(Color.GRAY)
            draw(canvas)
            return picture
        }
}
