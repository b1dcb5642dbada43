/*
 * Base for login state callbacks, reporting login success and logout. On destroy it detaches the
 * listener and unregisters it from InternalListenerHelper.
 */
package com.ralnodor.sdk.impl

import androidx.lifecycle.MutableLiveData
import com.common.sdk.impl.SDKAbstractListener
import com.common.sdk.impl.SdkLifecycleObserver
import com.ralnodor.sdk.extra.dispense.InternalListenerHelper

/*-----------------------------------------------------------------------------------------------------------------------------------------------------------*/
/*-------------------------------------------------------------↓  账户监听  ↓---------------------------------------------------------------------------*/
/*-----------------------------------------------------------------------------------------------------------------------------------------------------------
 *//**
 * @Decription :  账户登陆状态的监听回调
 */
abstract class ContractUserStatusListener : SDKAbstractListener() {
    /**
     * Declared var, unlike the val holders in the sibling listeners, so the instance can be
     * swapped. Observers attached to the old instance will not see values set on a new one.
     */
    var userLiveData = MutableLiveData<String>()
    override fun buildSdkLifecycleObserver(): SdkLifecycleObserver {
        return object : SdkLifecycleObserver {
            override fun onStart() {
            }

            override fun onStop() {
            }

            override fun onDestroy() {
                this@ContractUserStatusListener.removeLifecycleObserver(this@ContractUserStatusListener)
                // The order matches the other listeners: lifecycle removal first, then the
                // helper's user listener registry.
                InternalListenerHelper.removeContractUserListener(this@ContractUserStatusListener)
            }
        }
    }
    /**
     * 登陆成功时的回调
     */
    abstract fun onContractLoginSuccess()

    /**
     * 退出登陆时的回调
     */
    abstract fun onContractExitLogin()
}
