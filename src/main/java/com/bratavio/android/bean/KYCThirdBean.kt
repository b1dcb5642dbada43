/*
 * Gson-mapped identity-check result with journey id, passport number, sex, name, birthday,
 * document type and two photo strings, all non-null and defaulting to empty.
 */
package com.bratavio.android.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Implements Serializable so instances can go through Java object serialization.
 */
data class KYCThirdBean(
    @SerializedName("journeyId")
    val journeyId: String = "",
    @SerializedName("passportNum")
    val passportNum: String = "",
    @SerializedName("sex")
    val sex: String = "",
    @SerializedName("firstPhoto")
    val firstPhoto: String = "",
    @SerializedName("secondPhoto")
    val secondPhoto: String = "",
    @SerializedName("name")
    val name: String = "",
    @SerializedName("birthday")
    val birthday: String = "",
    @SerializedName("documentType")
    val documentType: String = "",
) : Serializable
