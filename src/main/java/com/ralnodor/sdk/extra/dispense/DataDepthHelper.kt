/*
 * Keeps one shared order book for the instrument in instrumentId. updateDepthByType applies each
 * depth push to two sorted maps, notifies listeners, and resubscribes once too many crossed levels
 * have been counted. getDepthSource copies levels into two reused lists and hands them to a
 * callback. All public methods that touch the maps synchronize on the instance, so a read never
 * sees a half-applied push.
 */
package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.DepthData
import com.ralnodor.sdk.utils.SwapLogUtil
import org.json.JSONArray
import org.json.JSONObject
import java.util.ArrayList
import java.util.Collections
import java.util.TreeMap

/**
 * Keeps the depth of one instrument from depth pushes
 * <p> action 1: replace all levels</p>
 * <p> action 2: update the volume of a level, volume 0 removes it</p>
 * <p> action 4: add or overwrite levels</p>
 * <p> action 5: remove levels</p>
 */
internal class DataDepthHelper {
    companion object {
        /**
         * Volatile so the double-checked locking in getInstance hands other threads a fully built
         * instance.
         */
        @Volatile
        private var sInstance: DataDepthHelper? = null

        val instance: DataDepthHelper? @JvmName("instanceValue") get() = getInstance()

        fun getInstance(): DataDepthHelper? {
            if (sInstance==null) {
                synchronized(DataDepthHelper::class.java) {
                    if (sInstance == null) {
                        sInstance = DataDepthHelper()
                    }
                }
            }
            return sInstance
        }
    }

    /**
     * Must be set before pushes arrive, because updateDepthByType ignores pushes for any other id.
     */
    var instrumentId = 0

    /**
     * Counts crossed levels skipped by getDepthSource across reads, until an action 1 snapshot,
     * clearData or a resubscribe resets it.
     */
    private var skipCount=0;


    /**
     * Buys sort highest key first and sells lowest key first, so firstEntry on either map is the
     * level nearest the other side.
     */
    private val buyDepth = TreeMap<Long, DepthData>(Collections.reverseOrder<Long>());
    private val sellDepth = TreeMap<Long, DepthData>();

    /**
     * Reused on every getDepthSource call, so a callback that keeps them past the next call must
     * copy them.
     */
    private val buyList = ArrayList<DepthData>();
    private val sellList = ArrayList<DepthData>();




    /**
     * apply a depth push to one side of the book
     *
     * @param action
     * @param arrayDepth
     * @param originMap
     */
    private fun applyDepthAction(action: Int, arrayDepth: JSONArray, originMap: TreeMap<Long, DepthData>) {
        // An action other than 1, 2, 4 or 5 changes nothing.
        when (action) {
            //replace all levels
            1 -> {
                // A full snapshot resets the crossed-level count as well as this side.
                skipCount=0
                originMap.clear()
                for (i in 0 until arrayDepth.length()) {
                    val item = arrayDepth.optJSONArray(i)
                    val depth = DepthData()
                    depth.fromJson(item)
                    originMap[depth.key] = depth
                }
            }
            //update volumes
            2 -> {
                for (i in 0 until arrayDepth.length()) {
                    val item = arrayDepth.optJSONArray(i)
                        // Each item is read as [key, price, volume]; a missing volume defaults to
                        // 0 and so removes the level.
                        var vol = item.optInt(2, 0);
                    val key = item.optLong(0, 0L)
                    if (vol == 0) {
                        originMap.remove(key)
                    } else {
                        // A level absent from the map is created from this item instead of being
                        // ignored.
                        if (originMap[key] == null) {
                            val depth = DepthData()
                            depth.price = item.optString(1, "0.0")
                            depth.vol = vol
                            depth.key = key
                            originMap[key] = depth
                        } else {
                            originMap[key]!!.vol = vol
                        }
                    }
                }
            }
            //add or overwrite levels
            4 -> {
                for (i in 0 until arrayDepth.length()) {
                    val item = arrayDepth.optJSONArray(i)
                    val depth = DepthData()
                    depth.fromJson(item)
                    originMap[depth.key] = depth
                }
            }
            //remove levels
            5 -> {
                for (i in 0 until arrayDepth.length()) {
                    val item = arrayDepth.optJSONArray(i)
                    val key = item.optLong(0, 0L)
                    originMap.remove(key)
                }
            }
        }
    }






    /**
     * clear the cached depth data
     */
    @Synchronized
    public fun clearData() {
        skipCount=0
        buyDepth.clear()
        sellDepth.clear()
    }

    enum class DepthType{
        ALL,BUY,SELL
    }

    /**
     * get depth data
     * @param count   0 is show all depth
     */
   @Synchronized
    public fun getDepthSource(count:Int=0,depthType:DepthType=DepthType.ALL,callBack: (ArrayList<DepthData>, ArrayList<DepthData>) -> Unit) {
       try {


           // levels crossing the best price of the other side are skipped and counted
           val highestBuyPrice =  sellDepth?.firstEntry()?.key ?:0L
           val lowestSellPrice = buyDepth?.firstEntry()?.key ?:0L

           buyList.clear()
           if(depthType==DepthType.ALL || depthType==DepthType.BUY){
           val buyIterator = buyDepth.entries.iterator()
           // Skipped levels do not count toward count, so up to count uncrossed levels can still
           // be returned.
           while (buyIterator.hasNext() && (buyList.size < count || count == 0)) {
               val itemDepth=buyIterator.next().value

               // Example: lowest sell key 100 and buy keys 101, 100, 99 skip the first two, add 2
               // to skipCount, and return only 99.
               if(highestBuyPrice!=0L && itemDepth.key>=highestBuyPrice) {
                   skipCount = skipCount + 1;
                   continue;
               }

               buyList.add(itemDepth)
           }
           }

           sellList.clear()
           if(depthType==DepthType.ALL || depthType==DepthType.SELL){
           val sellIterator = sellDepth.entries.iterator()
           while (sellIterator.hasNext() && (sellList.size < count || count == 0)) {
               val itemDepth=sellIterator.next().value

               // With no buy levels the bound is 0, so only sell keys at or below 0 are skipped.
               if(itemDepth.key<=lowestSellPrice) {
                   skipCount = skipCount + 1;
                   continue;
               }

               sellList.add(itemDepth)
           }
           }

           // Runs under the lock; any exception is swallowed, and one thrown before this line
           // means the callback is not called.
           callBack(buyList,sellList)

       } catch (e: Exception) {
       }
   }


    /**
     * update DataDepthHelper by a depth push
     *
     * @param instrumentID
     * @param dataObj
     * @param action
     */
    @Synchronized
    public fun updateDepthByType(instrumentID:Int,dataObj: JSONObject,action:Int) {
        if(instrumentID!= instrumentId){
            return
        }
        try {
            if(dataObj.has("asks")){
                val asks = dataObj.optJSONArray("asks")
                if(asks!=null) {
                    // Asks feed sellDepth and bids feed buyDepth, with the same action applied to
                    // each side present.
                    applyDepthAction(action, asks, sellDepth)
                }
            }
            if(dataObj.has("bids")){
                val bids = dataObj.optJSONArray("bids")
                if(bids!=null) {
                    applyDepthAction(action, bids, buyDepth)
                }
            }

            // Listeners are told after every push for this instrument, even when the action
            // changed nothing.
            InternalListenerHelper.dispenseContractDepthMessage(false,instrumentId)

            //too many crossed levels: subscribe depth again
            if(skipCount>20) {
                skipCount=0;
                // skipCount grows only in getDepthSource, so this runs on the first push after
                // reads have skipped more than 20 crossed levels, then unsubscribes and subscribes
                // again for the same instrument.
                ContractPublicDataAgent.unSubscribeDepthWs(instrumentId)
                SwapLogUtil.d("WsContract","ws\u6df1\u5ea6\u6570\u636e\u5f02\u5e38 \u53d6\u6d88\u8ba2\u9605:"+skipCount);
                ContractPublicDataAgent.subscribeDepthWs(instrumentId)
            }
        }catch (e:Exception){
            e.printStackTrace();
            SwapLogUtil.d("WsContract","ws\u6df1\u5ea6\u89e3\u6790\u5f02\u5e38:"+e)
        }
    }

    @Synchronized
    fun getBuyFirstItem(): DepthData? {
        // Highest buy level, or null when the buy side is empty.
        return buyDepth?.firstEntry()?.value
    }

    @Synchronized
    fun getSellFirstItem(): DepthData? {
        // Lowest sell level, or null when the sell side is empty.
        return sellDepth?.firstEntry()?.value
    }



}
