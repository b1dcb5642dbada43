/*
 * Base for WS K-line callbacks on candles that are not yet closed. Updates arrive in two shapes,
 * both tagged by K-line type and contract id: onWsContractKlineChange carries one candle and
 * onWsContractKlineAdd carries a list. Start and stop are only logged under the WsContract tag,
 * while destroy detaches the listener and unregisters it from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.data.ContractWsKlineType
import com.ralnodor.sdk.data.KLineData
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper
import com.ralnodor.sdk.utils.SwapLogUtil
import java.util.ArrayList

/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/*-------------------------------------------------------------↓  业务监听  ↓---------------------------------------------------------------------------*/
/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/**
 * @Decription :  K线未闭合的数据回调
 *
 */
abstract class ContractKlineListener : SDKAbstractListener() {
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            /**
             * Logging only; starting does not subscribe or request data here.
             */
            override fun onStart() {
                SwapLogUtil.d("WsContract", "K线onStart")
            }

            override fun onStop() {
                SwapLogUtil.d("WsContract", "K线onStop")
            }

            override fun onDestroy() {
                this@ContractKlineListener.removeLifecycleObserver(this@ContractKlineListener)
                InternalListenerHelper.removeContractKlineListener(this@ContractKlineListener)
            }
        }
    }

    /**
     * Carries a single candle, unlike the add callback below, which carries a list.
     */
    abstract fun onWsContractKlineChange(type: ContractWsKlineType, contractId: Int,data: KLineData)

    abstract fun onWsContractKlineAdd(type: ContractWsKlineType, contractId: Int,data: ArrayList<KLineData>)

    /**
     * 已经建立ws连接,调用逻辑请求k线数据
     */
    abstract fun doKLineApiRequest()


}
