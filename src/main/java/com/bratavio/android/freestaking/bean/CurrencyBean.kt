package com.bratavio.android.freestaking.bean

/**
 * A staking project of the list. projectType 1 (flexible: status 1 start, 2 processing, 3 end)
 * or 3 (locked: 0 start, 1 buying, 2 waiting for interest, 3 earning, 4 interest ended,
 * 5 released, 6 full); labelType 1 hot, 2 new.
 */
data class CurrencyBean(
    var id: String = "",
    var name: String = "",
    var shortName: String = "",
    var logo: String = "",
    var projectType: Int = 0,
    var status: Int = 0,
    var labelType: Int = 0,
    var gainRate: String = "",
    var lockDay: Int = 0,
    var progress: String = ""
)
