package com.bratavio.android.contract_sdk.ws

import com.bratavio.android.ws.WsAgentManager

/** The contract market socket (NetUrl.contractSocketNewUrl): the same channels and messages as the spot one. */
class CpWsContractAgentManager : WsAgentManager() {
    companion object {
        private val instance = CpWsContractAgentManager()

        @JvmStatic
        fun getInstance(): CpWsContractAgentManager = instance
    }
}
