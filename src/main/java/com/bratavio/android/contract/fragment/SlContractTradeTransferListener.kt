package com.bratavio.android.contract.fragment

// Opens the transfer screen for moving USDT into the contract account
class SlContractTradeTransferListener : com.bratavio.android.new_version.dialog.NewDialogUtils.DialogBottomListener {
	override fun sendConfirm() {
		var bundle = android.os.Bundle()
		// These two keys pick the transfer direction and coin handed to the transfer route.
		bundle.putString("TRANSFERSTATUS", "transfer_contract")
		bundle.putString("TRANSFERSYMBOL", "USDT")
		com.bratavio.android.extra_service.arouter.ArouterUtil.navigation("/asset/NewVersionTransferActivity", bundle)
	}

}
