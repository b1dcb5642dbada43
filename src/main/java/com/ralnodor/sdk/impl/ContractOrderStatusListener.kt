/*
 * Plain interface for order cancel callbacks, with no lifecycle binding or automatic
 * unregistering.
 */
package com.ralnodor.sdk.impl

import com.ralnodor.sdk.data.ContractOrder

/**
 * @Decription :  委托单撤销状态监听回调
 */
interface ContractOrderStatusListener {
    fun onWsContractOrderCancel(order: ContractOrder)
}
