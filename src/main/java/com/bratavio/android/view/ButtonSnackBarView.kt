/*
 * Inflates the snackbar's message, confirm button and icon layout into itself and implements
 * ContentViewCallback with empty bodies, so ButtonSnackBar shows its content without enter or exit
 * animations.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.google.android.material.snackbar.ContentViewCallback
import com.bratavio.android.R

class ButtonSnackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    init {
        inflate(context, R.layout.view_button_snack_bar, this)
        clipToPadding = false
    }

    /**
     * These initializers run after the init block above, because Kotlin runs them in declaration
     * order, so the layout is already inflated when findViewById runs.
     */
    val textViewMessage: TextView = findViewById(R.id.textViewMessage)
    val textViewConfirm: TextView = findViewById(R.id.textViewConfirm)
    val imageViewIcon: ImageView = findViewById(R.id.imageViewIcon)

    // The content is not animated.
    override fun animateContentIn(delay: Int, duration: Int) {
    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }
}
