package com.bratavio.android.new_version.activity.otcTrading

import android.content.Context
import android.content.Intent

/**
 * An OTC order seen by its seller (see NewVersionBuyOrderActivity): once the buyer has paid, the
 * seller confirms the payment and releases the coins.
 */
class NewVersionSellOrderActivity : NewVersionBuyOrderActivity() {

    override val isBuyer = false

    companion object {
        fun enter2(context: Context, sequence: String) {
            context.startActivity(Intent(context, NewVersionSellOrderActivity::class.java).putExtra(KEY_SEQUENCE, sequence))
        }
    }
}
