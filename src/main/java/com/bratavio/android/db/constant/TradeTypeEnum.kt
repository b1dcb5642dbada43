package com.bratavio.android.db.constant

/**
 * The trade tab's pages by index (TradeFragment.getCurrentIndex()): the lever page is 1.
 */
enum class TradeTypeEnum(val value: Int) {
    LEVER_TRADE(1)
}
