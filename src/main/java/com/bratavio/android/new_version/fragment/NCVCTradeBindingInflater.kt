/*
 * Wraps FragmentCvctradeBinding.inflate as a three-argument function, so code expecting a function
 * of inflater, optional parent and attach flag can build this fragment's binding.
 */
package com.bratavio.android.new_version.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bratavio.android.databinding.FragmentCvctradeBinding

internal object NCVCTradeBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentCvctradeBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentCvctradeBinding {
        return FragmentCvctradeBinding.inflate(inflater, parent, attachToParent)
    }
}
