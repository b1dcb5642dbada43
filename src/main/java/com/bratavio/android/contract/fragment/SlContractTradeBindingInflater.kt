/*
 * Exposes the generated binding's three-argument inflate function as a plain function value.
 */
package com.bratavio.android.contract.fragment

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bratavio.android.databinding.FragmentSlContractTradeBinding

/**
 * The Boolean maps to the attachToParent argument of the generated inflate.
 */
internal val slContractTradeBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSlContractTradeBinding
    get() = FragmentSlContractTradeBinding::inflate
