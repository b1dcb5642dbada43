/*
 * Saves and reads one cached public info string in private SharedPreferences, opened on first use
 * from ContractSDKAgent.context, which must be set by then or the !! throws; commit writes
 * synchronously, and reading before any save gives "".
 */
package com.ralnodor.sdk.extra.Contract

import android.content.Context
import android.content.SharedPreferences
import com.ralnodor.sdk.ContractSDKAgent

internal object InternalContractConfig {


    private val preferencesLazy : Lazy<SharedPreferences> = lazy {
        ContractSDKAgent.context!!.getSharedPreferences("contract_public_info_config", Context.MODE_PRIVATE)
    }

    private val preferences: SharedPreferences
        get() = preferencesLazy.value

    fun savePublicInfoCache(result: String){
        preferences.edit().putString("contract_public_info",result).commit()

    }

    fun getPublicInfoCache() :String?{
        return preferences.getString("contract_public_info","");
    }

}
