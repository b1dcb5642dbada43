/*
 * Content view for CustomSnackBar. It inflates view_custom_snack_bar into itself and exposes the
 * icon and message views that make() fills. Its ContentViewCallback methods are empty, so the
 * content runs no animation of its own.
 */
package com.bratavio.android.view

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.snackbar.ContentViewCallback
import com.bratavio.android.R

class CustomSnackBarView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), ContentViewCallback {

    val imageViewIcon: ImageView
    val textViewMessage: TextView

    init {
        // Inflation must come first because the non-null lookups below need the inflated children
        // to already be attached.
        inflate(context, R.layout.view_custom_snack_bar, this)
        clipToPadding = false
        imageViewIcon = findViewById(R.id.imageViewIcon)
        textViewMessage = findViewById(R.id.textViewMessage)
    }

    override fun animateContentIn(delay: Int, duration: Int) {
    }

    override fun animateContentOut(delay: Int, duration: Int) {
    }
}
