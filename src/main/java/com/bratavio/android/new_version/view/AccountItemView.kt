package com.bratavio.android.new_version.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.LayoutAccountItemBinding

/**
 * A settings row (layout_account_item): a title (android:text) and a status text on the right.
 */
class AccountItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = LayoutAccountItemBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        val a = context.obtainStyledAttributes(attrs, intArrayOf(android.R.attr.text))
        binding.tvTitle.text = a.getText(0)
        a.recycle()
    }

    fun setTitle(title: String?) {
        binding.tvTitle.text = title
    }

    fun setStatusText(status: String?) {
        binding.tvStatus.text = status
    }
}
