/*
 * Cycles through the texts given to setTextList, one every three seconds. It uses a runnable that
 * reposts itself on the main thread from attach until detach.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.Gravity
import android.widget.TextSwitcher
import android.widget.TextView

/**
 * The home notice line: shows the texts it is given one after another, moving to the next every
 * 3 seconds while attached.
 */
class VerticalTextview4Bratavio @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : TextSwitcher(context, attrs) {

    private val texts = ArrayList<String>()
    private var index = 0
    private val handler = Handler(Looper.getMainLooper())
    private val next = object : Runnable {
        override fun run() {
            // With one text or none, the runnable only reposts itself; the index wraps back to 0
            // after the last text.
            if (texts.size > 1) {
                index = (index + 1) % texts.size
                setText(texts[index])
            }
            handler.postDelayed(this, INTERVAL)
        }
    }

    init {
        setFactory { TextView(context).apply { gravity = Gravity.CENTER_VERTICAL; maxLines = 1 } }
    }

    fun setTextList(list: List<String>) {
        texts.clear()
        texts.addAll(list)
        index = 0
        // setCurrentText shows the first text without the switch animation; an empty list shows an
        // empty line.
        setCurrentText(texts.firstOrNull() ?: "")
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        handler.postDelayed(next, INTERVAL)
    }

    override fun onDetachedFromWindow() {
        handler.removeCallbacks(next)
        super.onDetachedFromWindow()
    }

    private companion object {
        const val INTERVAL = 3000L
    }
}
