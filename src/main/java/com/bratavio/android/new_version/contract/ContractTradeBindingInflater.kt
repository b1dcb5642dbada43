package com.bratavio.android.new_version.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bratavio.android.databinding.FragmentContractTradeBinding

/**
 * Function object for any spot expecting an (inflater, parent, attachToParent) to binding factory;
 * it forwards all three unchanged.
 */
internal object ContractTradeBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentContractTradeBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentContractTradeBinding =
        FragmentContractTradeBinding.inflate(p1, p2, p3)
}
