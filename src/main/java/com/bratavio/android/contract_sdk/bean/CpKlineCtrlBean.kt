package com.bratavio.android.contract_sdk.bean

/**
 * One control of the contract K-line bar: a period (time), or the more-periods, depth and
 * indicator slots, and whether it is the selected one.
 */
class CpKlineCtrlBean(var time: String = "", @JvmField var select: Boolean = false) {

    var isSelect: Boolean
        get() = select
        set(value) {
            select = value
        }
}
