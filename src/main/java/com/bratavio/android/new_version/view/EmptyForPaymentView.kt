/*
 * Inflates item_payment_empty into this FrameLayout at construction; with attachToRoot true the
 * inflated layout becomes this view's child, and the binding is dropped, so the class offers no
 * setters.
 */
package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemPaymentEmptyBinding

/**
 * The "no payment method" view (item_payment_empty).
 */
class EmptyForPaymentView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    init {
        ItemPaymentEmptyBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
