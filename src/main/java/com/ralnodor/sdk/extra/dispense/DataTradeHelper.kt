package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.data.ContractTrade
import java.util.ArrayList

internal object DataTradeHelper {
    var contractId=0;
    var tradeList=ArrayList<ContractTrade>()
    private val  tradeCache=ArrayList<ContractTrade>()


    @Synchronized
    fun bindTradeList(tradeList: ArrayList<ContractTrade>,isClear:Boolean=false,contractId:Int=this.contractId){
        // The default contractId is the current one, so only an explicit other id is rejected.
        if(contractId!=this.contractId){
            return
        }
        if(isClear){
            this.tradeList.clear()
        }
        // Each batch goes to the front of the list.
        this.tradeList.addAll(0,tradeList)
        InternalListenerHelper.dispenseContractTradeMessage(this.contractId)
    }

    @Synchronized
    fun getContractTradeList(readCount:Int):ArrayList<ContractTrade>{
        var resultList=tradeList;
        // listCount is size minus 1, so 5 trades with readCount 10 return 4; a single trade is
        // returned whole.
        var listCount=resultList.size -1
        if(listCount>0) {

            // Above 101 trades, only the first 30 are kept.
            if(listCount>100){
                //prevent data Count too much
                tradeCache.clear()
                tradeCache.addAll(resultList.subList(0,30))
                tradeList.clear()
                tradeList.addAll(tradeCache)
                listCount=resultList.size -1
            }
            if (readCount != 0) {
                tradeCache.clear()
                tradeCache.addAll(resultList.subList(0, Math.min(listCount, readCount)))
                // Returns the shared tradeCache, overwritten by the next call; readCount 0 returns
                // tradeList itself.
                resultList = tradeCache
            }
        }

        return resultList
    }

}
