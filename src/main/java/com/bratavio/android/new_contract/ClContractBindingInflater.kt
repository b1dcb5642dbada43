/*
 * Exposes the generated binding's inflate function as a value that inflates the contract fragment
 * layout.
 */
package com.bratavio.android.new_contract

import android.view.LayoutInflater
import android.view.ViewGroup
import com.bratavio.android.databinding.FragmentClContractBinding

internal val clContractBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentClContractBinding =
    FragmentClContractBinding::inflate
