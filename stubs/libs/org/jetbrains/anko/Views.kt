// Stand-in for Anko (org.jetbrains.anko, deprecated and not served here): the view and dimension
// helpers the app calls: dip, backgroundDrawable, backgroundColorResource.
package org.jetbrains.anko

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View

/** dp to pixels for this context's screen density. */
fun Context.dip(value: Float): Int = (value * resources.displayMetrics.density).toInt()

var View.backgroundDrawable: Drawable?
    get() = background
    set(value) {
        background = value
    }

/** Write-only: sets the background to the colour resource. */
var View.backgroundColorResource: Int
    @Deprecated("write-only property", level = DeprecationLevel.ERROR)
    get() = throw UnsupportedOperationException("backgroundColorResource can only be set")
    set(colorId) {
        setBackgroundColor(context.getColor(colorId))
    }
