/*
 * LiveData whose value is itself: bindTicker stores a ticker and posts this same object, from any
 * thread.
 */
package com.ralnodor.sdk.data

import androidx.lifecycle.LiveData

class LiveTagData : LiveData<LiveTagData>(){
    var contractId=0
    var ticker: ContractTicker?=null

    fun bindTicker(ticker:ContractTicker?){
        this.ticker=ticker
        postValue(this)
    }
}
