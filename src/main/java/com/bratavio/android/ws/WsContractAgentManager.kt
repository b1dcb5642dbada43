package com.bratavio.android.ws

import com.bratavio.android.contract_sdk.ws.CpWsContractAgentManager

/** The older contract screens' name for the contract market socket: the same connection as CpWsContractAgentManager. */
object WsContractAgentManager {
    @JvmStatic
    fun getInstance(): CpWsContractAgentManager = CpWsContractAgentManager.getInstance()
}
