package com.bratavio.android.contract.data.bean

/**
 * One choice of a tab bar or list: its label, its index (or id), and a kind some lists give it.
 */
data class TabInfo(
    var name: String = "",
    var index: Int = 0,
    var type: Int = 0
)
