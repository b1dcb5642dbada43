package com.bratavio.android.bean

/**
 * A country of the area list: its names, dialing code ("+1") and number code.
 */
data class CountryInfo(
    var cnName: String = "",
    var enName: String = "",
    var dialingCode: String = "",
    var numberCode: String = ""
)
