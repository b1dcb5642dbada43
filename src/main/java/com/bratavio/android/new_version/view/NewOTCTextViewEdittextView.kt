package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemNewOtcEdittextTextviewBinding

/**
 * An input row of the OTC advert screen (item_new_otc_edittext_textview): a title
 * (android:text), the field and a unit on the right (android:hint).
 */
class NewOTCTextViewEdittextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ItemNewOtcEdittextTextviewBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text, android.R.attr.hint))
        binding.tvTopTitle.text = a.getText(0)
        binding.tvRightContent.text = a.getText(1)
        a.recycle()
    }

    fun setEditTextContent(content: String?) {
        binding.cetContent.setText(content)
    }
}
