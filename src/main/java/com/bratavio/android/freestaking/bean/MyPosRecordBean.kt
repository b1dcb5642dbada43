package com.bratavio.android.freestaking.bean

import java.math.BigDecimal

/**
 * The user's staking positions.
 */
data class MyPosRecordBean(
    var posList: ArrayList<PosListBean> = arrayListOf()
) {
    /**
     * A position: the coin and amount staked, when it started (ltime) and gains were last paid
     * (revenueTime), the rate, the gains, and for locked projects the project's status
     * (projectStatus, as CurrencyBean's status of type 3).
     */
    data class PosListBean(
        var projectType: Int = 0,
        var baseCoin: String? = "",
        var revenueTime: String? = "",
        var ltime: String? = "",
        var baseAmount: BigDecimal = BigDecimal.ZERO,
        var totalAmount: BigDecimal = BigDecimal.ZERO,
        var gainRate: String = "",
        var gainAmount: BigDecimal = BigDecimal.ZERO,
        var totalUserGainAmount: BigDecimal = BigDecimal.ZERO,
        var projectStatus: String = ""
    )
}
