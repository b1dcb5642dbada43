/*
 * Wraps the generated FragmentContractTradeBinding.inflate as a singleton three-argument function.
 * It can be passed wherever a function from (LayoutInflater, ViewGroup?, Boolean) to the binding
 * is expected.
 */
package com.bratavio.android.new_version.contract

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bratavio.android.databinding.FragmentContractTradeBinding

internal object ContractTradeBindingInflater :
    Function3<LayoutInflater, ViewGroup?, Boolean, FragmentContractTradeBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentContractTradeBinding =
        FragmentContractTradeBinding.inflate(inflater, parent, attachToParent)
}
