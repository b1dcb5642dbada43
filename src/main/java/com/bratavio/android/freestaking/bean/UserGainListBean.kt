/*
 * Carries one gain between screens as a Parcelable: writeToParcel writes three strings and
 * createFromParcel reads them back in the same order. Reordering either side alone would swap the
 * fields.
 */
package com.bratavio.android.freestaking.bean

import android.os.Parcel
import android.os.Parcelable
import java.math.BigDecimal

/**
 * One gain paid by a staking project: when, how much and in which coin.
 */
data class UserGainListBean(
    var gainTime: String? = "",
    var gainAmount: BigDecimal = BigDecimal.ZERO,
    var gainCoin: String? = ""
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gainTime)
        // Written as plain text, e.g. 1E-8 becomes "0.00000001"; a null read back becomes "0".
        parcel.writeString(gainAmount.toPlainString())
        parcel.writeString(gainCoin)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<UserGainListBean> {
            override fun createFromParcel(parcel: Parcel) =
                UserGainListBean(parcel.readString(), BigDecimal(parcel.readString() ?: "0"), parcel.readString())

            override fun newArray(size: Int) = arrayOfNulls<UserGainListBean>(size)
        }
    }
}
