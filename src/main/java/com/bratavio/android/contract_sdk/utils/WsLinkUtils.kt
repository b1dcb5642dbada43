package com.bratavio.android.contract_sdk.utils

/** The contract screens' name for the market sockets' channel and message helpers. */
typealias WsLinkUtils = com.bratavio.android.util.WsLinkUtils
