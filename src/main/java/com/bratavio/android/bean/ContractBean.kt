package com.bratavio.android.bean

/**
 * A choice of the contract settings list: its label and the value it stands for.
 */
data class ContractBean(
    var title: String = "",
    var type: String? = null
)
