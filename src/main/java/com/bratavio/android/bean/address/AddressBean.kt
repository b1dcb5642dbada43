package com.bratavio.android.bean.address

/**
 * The user's withdrawal addresses.
 */
data class AddressBean(
    var addressList: ArrayList<Address> = arrayListOf()
) {
    data class Address(
        var id: String = "",
        var coinSymbol: String = "",
        var address: String = "",
        var label: String = "",
        /** "1": a trusted address, whose withdrawals need no codes */
        var trustType: String = ""
    )
}
