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
        // listCount is the number of trades, so 5 trades with readCount 10 return all 5.
        var listCount=resultList.size
        if(listCount>0) {

            // Above 101 trades, only the first 30 are kept.
            if(listCount>101){
                //prevent data Count too much
                tradeCache.clear()
                tradeCache.addAll(resultList.subList(0,30))
                tradeList.clear()
                tradeList.addAll(tradeCache)
                listCount=resultList.size
            }
            if (readCount != 0) {
                tradeCache.clear()
                tradeCache.addAll(resultList.subList(0, Math.min(listCount, readCount)))
                resultList = tradeCache
            }
        }

        // A copy, so a list a caller keeps does not change with the next read or batch.
        return ArrayList(resultList)
    }

}
