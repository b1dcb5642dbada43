package com.bratavio.android.contract_sdk.utils

/**
 * The trade panel's choices. The order type (1 limit, 2 market, 3 plan) is the one the panel
 * shows, so every helper reads the same; the rival price type picks a best price (0 best, 1 the
 * best five, 2 the best ten) at rivalPricePosition in the opposite book.
 */
class CpContractBuyOrSellHelper {

    var orderType: Int
        get() = currentOrderType
        set(value) {
            currentOrderType = value
        }

    var rivalPriceType = 0

    var rivalPricePosition = 0

    private companion object {
        var currentOrderType = 1
    }
}
