/*
 * Room entity for one logged request, holding uid, token, url, headers, params, time, response,
 * tag and message as text. It is also Parcelable, so rows can be passed between Android
 * components. Parceling writes the nine strings in declaration order and then cid. The parcel
 * constructor reads them back in that same order, so the two must be changed together.
 */
package com.common.sdk.room.table

import android.os.Parcel
import android.os.Parcelable
import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
data class LogCollect(
    @ColumnInfo(name = "uid")
    val uid: String? = "0",
    @ColumnInfo(name = "token")
    val token: String? = "",
    @ColumnInfo(name = "url")
    val url: String? = "",
    @ColumnInfo(name = "headers")
    val headers: String? = "",
    @ColumnInfo(name = "params")
    val params: String? = "",
    @ColumnInfo(name = "time")
    val time: String? = "",
    @ColumnInfo(name = "response")
    val response: String? = "",
    @ColumnInfo(name = "tag")
    val tag: String? = "",
    @ColumnInfo(name = "message")
    val message: String? = ""
) : Parcelable {

    @PrimaryKey(autoGenerate = true)
    var cid = 0

    /**
     * Arguments map positionally onto the primary constructor, matching the write order in
     * writeToParcel.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
        cid = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(uid)
        parcel.writeString(token)
        parcel.writeString(url)
        parcel.writeString(headers)
        parcel.writeString(params)
        parcel.writeString(time)
        parcel.writeString(response)
        parcel.writeString(tag)
        parcel.writeString(message)
        parcel.writeInt(cid)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR so Android finds the static Creator field that Parcelable
     * requires.
     */
    companion object CREATOR : Parcelable.Creator<LogCollect> {
        override fun createFromParcel(parcel: Parcel): LogCollect {
            return LogCollect(parcel)
        }

        override fun newArray(size: Int): Array<LogCollect?> {
            return arrayOfNulls(size)
        }
    }
}
