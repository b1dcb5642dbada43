package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemNewOtcTextviewBinding

/**
 * A form row of the OTC advert screen (item_new_otc_textview): a title (android:text) over the
 * chosen or computed value.
 */
open class NewOTCTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemNewOtcTextviewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.tvTopTitle.text = a.getText(0)
        a.recycle()
    }

    fun setBottomContent(content: String?) {
        binding.tvBottomContent.text = content
    }
}
