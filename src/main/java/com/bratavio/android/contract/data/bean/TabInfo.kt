package com.bratavio.android.contract.data.bean

/**
 * One choice of a tab bar or list: its label, its index (or id) and a position some lists give
 * it; a result row of the calculator is a label with its value instead.
 */
data class TabInfo(
    var name: String = "",
    var index: Int = 0,
    var position: Int = 0,
    var value: String = ""
) {
    constructor(name: String, value: String) : this(name, 0, 0, value)
}
