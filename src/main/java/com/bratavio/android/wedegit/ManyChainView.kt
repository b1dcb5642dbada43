/*
 * Wraps the item_many_chain layout and shows the chain name passed to setChainName.
 */
package com.bratavio.android.wedegit

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.bratavio.android.databinding.ItemManyChainBinding

/**
 * The chain choice of the deposit and withdraw screens (item_many_chain).
 */
class ManyChainView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated with attachToRoot true, so the layout is added to this frame as its child.
     */
    private val binding = ItemManyChainBinding.inflate(LayoutInflater.from(context), this, true)

    fun setChainName(name: String?) {
        binding.tvLinkName.text = name
    }
}
