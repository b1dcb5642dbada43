/*
 * Keeps one listener list per contract data kind in a single shared object. The dispense methods
 * walk one list and post the given value to each listener's LiveData, and the remove methods take
 * a listener back out. Listeners are added by calling add on the lists themselves: the ticker,
 * depth, trade and kline lists are public, and the others are reached through getter properties
 * that return the same list instance. Removing the last depth or kline listener also unsubscribes
 * the matching websocket stream through ContractPublicDataAgent.
 */
package com.ralnodor.sdk.extra.dispense

import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.ContractAccount
import com.ralnodor.sdk.data.ContractTicker
import com.ralnodor.sdk.impl.ContractAccountListener
import com.ralnodor.sdk.impl.ContractDepthListener
import com.ralnodor.sdk.impl.ContractKlineListener
import com.ralnodor.sdk.impl.ContractNetListener
import com.ralnodor.sdk.impl.ContractOrderListener
import com.ralnodor.sdk.impl.ContractPlanOrderListener
import com.ralnodor.sdk.impl.ContractPositionListener
import com.ralnodor.sdk.impl.ContractTickerListener
import com.ralnodor.sdk.impl.ContractTradeListener
import com.ralnodor.sdk.impl.ContractUserStatusListener

/**
 * Holds all registration state for the process, so every caller of these methods shares the same
 * lists.
 */
object InternalListenerHelper{
    /**
     * Private lists that callers can still modify, because the getter properties below return
     * these same instances rather than copies.
     */
    private val accountListeners = arrayListOf< ContractAccountListener>()
    private val orderListeners = arrayListOf< ContractOrderListener>()
    private val planOrderListeners = arrayListOf< ContractPlanOrderListener>()
    private val positionListeners = arrayListOf< ContractPositionListener>()
    private val userListeners = arrayListOf< ContractUserStatusListener>()
    private val netListeners = arrayListOf< ContractNetListener>()
    /**
     * Public lists that callers add to directly; emptying the depth or kline list through its
     * remove method also ends that websocket subscription.
     */
    val tickerListeners =  arrayListOf< ContractTickerListener>()
    val depthListeners =  arrayListOf< ContractDepthListener>()
    val tradeListeners =  arrayListOf< ContractTradeListener>()
    val klineListeners =  arrayListOf< ContractKlineListener>()


    /**
     * Each getter returns the backing ArrayList itself, so adding to, for example,
     * contractAccountListener registers a listener in accountListeners.
     */
    val contractAccountListener get() = accountListeners
    val contractOrderListener get() = orderListeners
    val contractPlanOrderListener get() = planOrderListeners
    val contractPositionListener get() = positionListeners
    val userListener get() = userListeners
    val netListener get() = netListeners

    /** --------------------------------------------------------------------------------------------------------------------------------*/
    /** ----------                                    消息派发                                                                                                                  ----------*/
    /** --------------------------------------------------------------------------------------------------------------------------------*/

    fun dispenseContractAccountMessage(data: ContractAccount?) {
        // Every account listener gets the same object reference, and a null argument is posted as
        // null. postValue hands the value to the main thread, so several posts made before it runs
        // reach observers only as the last value.
        accountListeners.forEach {
            (it as ContractAccountListener).accountLiveData.postValue(data)
        }
    }

    /**
     * Posts data to the depthBuyLiveData of every registered depth listener.
     */
    fun dispenseContractDepthMessage(isBuy: Boolean, data: Int) {
        depthListeners.forEach {
            (it as ContractDepthListener).depthBuyLiveData.postValue(data)
        }
    }


    fun dispenseContractNetMessage(data: Boolean) {
        netListeners.forEach {
            (it as ContractNetListener).netLiveData.postValue(data)
        }
    }

    /**
     * isPlan picks the list. TransformWsHelper always passes false with an instrument id, so only
     * plain order listeners hear about websocket order changes.
     */
    fun dispenseContractOrderMessage(isPlan: Boolean, data: Int) {
        if (isPlan) {
            planOrderListeners.forEach {
                (it as ContractPlanOrderListener).orderPlanLiveData.postValue(data)
            }
        } else {
            orderListeners.forEach {
                (it as ContractOrderListener).orderLiveData.postValue(data)
            }
        }
    }

    /**
     * TransformWsHelper passes the instrument id whose cached positions changed, not the positions
     * themselves.
     */
    fun dispenseContractPositionMessage(data: Int?) {
        positionListeners.forEach {
            (it as ContractPositionListener).positionLiveData.postValue(data)
        }
    }

    fun dispenseContractTickerMessage(data: ContractTicker) {
        tickerListeners.forEach {
            (it as ContractTickerListener).tickerLiveData.postValue(data)
        }
    }

    fun dispenseContractTradeMessage(data: Int) {
        tradeListeners.forEach {
            (it as ContractTradeListener).tradeLiveData.postValue(data)
        }
    }

    fun dispenseContractUserMessage(data: String) {
        userListeners.forEach {
            (it as ContractUserStatusListener).userLiveData.postValue(data)
        }
    }

    /** --------------------------------------------------------------------------------------------------------------------------------*/
    /** ----------                                    Listener监听                                                                                                           ----------*/
    /** --------------------------------------------------------------------------------------------------------------------------------*/


    fun removeContractAccountListener(listener: ContractAccountListener) {
        // If the listener is not registered, the list is left unchanged.
        if (accountListeners.contains(listener)) {
            accountListeners.remove(listener)
        }
    }

    fun removeContractDepthListener(listener: ContractDepthListener) {
        if (depthListeners.contains(listener)) {
            depthListeners.remove(listener)
        }
        // The unsubscribe check runs even when the listener was never registered, so calling this
        // with an already empty list unsubscribes again. Nothing is unsubscribed when
        // DataDepthHelper has no instance or no instrumentId.
        if (depthListeners.size == 0) {
            DataDepthHelper.getInstance()?.instrumentId?.let {
                ContractPublicDataAgent.unSubscribeDepthWs(it)
            }
        }
    }


    fun removeContractKlineListener(listener: ContractKlineListener) {
        if (klineListeners.contains(listener)) {
            klineListeners.remove(listener)
        }
        // Unsubscribes using DataKLineHelper's current contractId and wsKlineType, so those must
        // still hold the subscribed values when the last kline listener leaves.
        if (klineListeners.size == 0) {
            ContractPublicDataAgent.unSubscribeKlineWs(DataKLineHelper.contractId,DataKLineHelper.wsKlineType)
        }
    }

    fun removeContractNetListener(listener: ContractNetListener) {
        if (netListeners.contains(listener)) {
            netListeners.remove(listener)
        }
    }

    fun removeContractOrderListener(listener: ContractOrderListener) {
        if (orderListeners.contains(listener)) {
            orderListeners.remove(listener)
        }
    }

    fun removeContractPlanOrderListener(listener: ContractPlanOrderListener) {
        if (planOrderListeners.contains(listener)) {
            planOrderListeners.remove(listener)
        }
    }

    fun removeContractPositionListener(listener: ContractPositionListener) {
        if (positionListeners.contains(listener)) {
            positionListeners.remove(listener)
        }
    }


    /**
     * Unlike the depth and kline removals, removing the last ticker listener leaves the websocket
     * subscription in place.
     */
    fun removeContractTickerListener(listener: ContractTickerListener) {
        if (tickerListeners.contains(listener)) {
            tickerListeners.remove(listener)
        }
    }

    fun removeContractTradeListener(listener: ContractTradeListener) {
        if (tradeListeners.contains(listener)) {
            tradeListeners.remove(listener)
        }
    }

    fun removeContractUserListener(listener: ContractUserStatusListener) {
        if (userListeners.contains(listener)) {
            userListeners.remove(listener)
        }
    }

}
