/*
 * Bridges the confirm window's callback to order placement: it closes the window, then hands the
 * stored order to the fragment.
 */
package com.bratavio.android.contract.fragment

import com.ralnodor.sdk.data.ContractOrder
import com.bratavio.android.contract.listener.SLDoListener

// Closes the confirm window and places the confirmed order
class SlContractTradeOrderListener(private val window: com.bratavio.android.contract.widget.ContractTradeConfirmWindow, private val fragment: SlContractTradeFragment, private val contractOrder: ContractOrder) : SLDoListener {
	/**
	 * Ignores its argument and always returns true.
	 */
	override fun doThing(any: Any?): Boolean {
		this.window.dismiss()
		this.fragment.innerBuyOrSell(this.contractOrder)
		return true
	}

}
