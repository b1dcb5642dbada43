/*
 * Holds the relative endpoint paths, header-name suffixes and result strings that the contract
 * SDK's network code uses, and joins them with the live HTTP config held by ContractSDKAgent.
 * getContractUrl puts contractUrl in front of a path, getHttpHeader puts prefixHeader in front of
 * a header suffix, and contractWs returns the configured websocket address. Most values are
 * @JvmField vars that callers can reassign while the SDK runs, and the getters read the current
 * value on each call, so a change applies to the next request. The config is read with a safe
 * call, so when it is null the text "null" is joined to the path or suffix.
 */
package com.ralnodor.sdk.net

import com.ralnodor.sdk.ContractSDKAgent

/**
 * Holds endpoint paths relative to contractUrl and header key suffixes that get the configured
 * prefix, read directly or through the getters below.
 */
object ContractApiConstants {
    /**
     * A relative path only: the full address comes from getContractUrl, which is contractUrl
     * followed by this text.
     */
    @JvmField var BTURL_GLOBAL_CONFIG = "getGlobalConfig"

    @JvmField var BTURL_CONTRACT_TICKERS = "tickers"
    @JvmField var BTURL_CONTRACT_USER_POSITION = "userPositions"
    @JvmField var BTURL_CONTRACT_USER_ORDERS = "userOrders"
    @JvmField var BTURL_CONTRACT_ORDER_TRADES = "orderTrades"
    @JvmField var BTURL_CONTRACT_USER_PLAN_ORDERS = "userPlanOrders"
    @JvmField var BTURL_CONTRACT = "instruments"
    @JvmField var BTURL_CONTRACT_ACCOUNT = "accounts"
    /**
     * This path already ends in a query key, so the caller appends the instrument id directly:
     * getContractUrl(BTURL_CONTRACT_DEPTH + "7") gives contractUrl + "depth?instrumentID=7".
     */
    @JvmField var BTURL_CONTRACT_DEPTH = "depth?instrumentID="
    @JvmField var BTURL_CONTRACT_TRADE = "trades"
    @JvmField var BTURL_CONTRACT_USERTRADE = "userTrades"
    @JvmField var BTURL_CONTRACT_SUBMIT_ORDER = "submitOrder"
    @JvmField var BTURL_CONTRACT_SUBMIT_PLAN_ORDER = "submitPlanOrder"
    @JvmField var BTURL_CONTRACT_CANCEL_ORDER = "cancelOrders"
    @JvmField var BTURL_CONTRACT_CANCEL_PLAN_ORDER = "cancelPlanOrders"
    @JvmField var BTURL_CONTRACT_QUOTE = "kline"
    @JvmField var BTURL_CONTRACT_TRANSFER_FUNDS = "transferFunds"
    @JvmField var BTURL_CONTRACT_CASH_BOOKS = "cashBooks"
    @JvmField var BTURL_CONTRACT_LIQRECORDS = "userLiqRecords"
    @JvmField var BTURL_CONTRACT_MARGIN_OPER = "changeMargin"
    @JvmField var BTURL_CONTRACT_FUNDINGRATE = "fundingrate"
    @JvmField var BTURL_CONTRACT_RISKRESERVES = "riskReserves"
    @JvmField var BTURL_CONTRACT_INDEXES = "indexes"
    @JvmField var BTURL_CONTRACT_CREATE_ACCOUNT = "createAccount"
    @JvmField var BTURL_CONTRACT_CALCULATE = "calculate"


    /**
     * 设置全仓杠杆
     */
    @JvmField var BTURL_SET_GLOBAL_LEVERAGE = "setGlobalLeverage"

    /**
     * 获取全仓杠杆
     */
    @JvmField var BTURL_GET_GLOBAL_LEVERAGE = "getGlobalLeverage"

    @JvmField var BTURL_CONTRACT_POSITION_TAX = "positionTax"


    /*----------------------------------Header Key-----*/
    const val KEY_HEADER_VER = "-Ver"
    const val KEY_HEADER_DEV = "-Dev"
    /**
     * Header suffixes below are not full names: getHttpHeader prepends prefixHeader, so with the
     * default prefix "EX" the token header becomes "EX-Token". The two const vals above can't be
     * reassigned, unlike these vars.
     */
    @JvmField var KEY_ACCESS_KEY = "-Accesskey"
    @JvmField var KEY_ASSET_PASSWORD = "-AssetPassword"
    @JvmField var KEY_USER_TOKEN = "-Token"
    @JvmField var KEY_UID = "-uid"
    @JvmField var KEY_USER_TS = "-Ts"
    @JvmField var KEY_EXPIRED_TS = "-ExpiredTs"
    @JvmField var KEY_USER_SIGN = "-Sign"
    @JvmField var KEY_HEADER_LANGUAGE = "-Language"

    /**
     * LogInterceptor looks for ERRNO_FORBIDDEN and ERRNO_OK as substrings of a response body to
     * decide whether to skip logging a successful call.
     */
    const val ERRNO_SUCCESS = "Success"
    const val ERRNO_OK = "OK"
    const val ERRNO_FORBIDDEN = "FORBIDDEN"
    const val ERRNO = "ERROR"


    const val ERRNO_NONETWORK = "NONETWORK"


    /**
     * Plain concatenation with no separator inserted, so a base "X/" with "tickers" gives
     * "X/tickers", while a base "X" gives "Xtickers".
     */
    fun getContractUrl(path: String): String {
        return ContractSDKAgent.getHttpConfig()?.contractUrl + path
    }



    /**
     * Appending "" turns the nullable result into a non-null String, so with no config this
     * returns "null".
     */
    val contractWs: String
        get() {
            return ContractSDKAgent.getHttpConfig()?.contractWsUrl + ""

        }



    /**
     * The result is matched case-insensitively against request header names when LogInterceptor
     * masks secrets.
     */
    fun getHttpHeader(header: String): String {
        return ContractSDKAgent.getHttpConfig()?.prefixHeader + header
    }

    /**
     * Each getter returns the field's current value, not a copy taken at startup, so it reflects
     * any reassignment made earlier.
     */
    fun getBTURL_GLOBAL_CONFIG(): String {
        return BTURL_GLOBAL_CONFIG
    }

    fun getBTURL_CONTRACT(): String {
        return BTURL_CONTRACT
    }

    fun getBTURL_CONTRACT_TICKERS(): String {
        return BTURL_CONTRACT_TICKERS
    }



    fun getBTURL_CONTRACT_USER_POSITION(): String {
        return BTURL_CONTRACT_USER_POSITION
    }

    fun getBTURL_CONTRACT_USER_ORDERS(): String {
        return BTURL_CONTRACT_USER_ORDERS
    }

    fun getBTURL_CONTRACT_ORDER_TRADES(): String {
        return BTURL_CONTRACT_ORDER_TRADES
    }

    fun getBTURL_CONTRACT_USER_PLAN_ORDERS(): String {
        return BTURL_CONTRACT_USER_PLAN_ORDERS
    }

    fun getBTURL_CONTRACT_ACCOUNT(): String {
        return BTURL_CONTRACT_ACCOUNT
    }

    fun getBTURL_CONTRACT_QUOTE(): String {
        return BTURL_CONTRACT_QUOTE
    }

    fun getBTURL_CONTRACT_DEPTH(): String {
        return BTURL_CONTRACT_DEPTH
    }




    /**
     * Returns the unprefixed suffix; pass it through getHttpHeader to get the name actually sent.
     */
    fun getKEY_ACCESS_KEY(): String {
        return KEY_ACCESS_KEY
    }


    fun getKEY_USER_TOKEN(): String {
        return KEY_USER_TOKEN
    }

    fun getKEY_UID(): String {
        return KEY_UID
    }

    fun getBTURL_CONTRACT_TRADE(): String {
       return BTURL_CONTRACT_TRADE
    }

    fun getBTURL_CONTRACT_USERTRADE(): String {
        return BTURL_CONTRACT_USERTRADE
    }

    fun getBTURL_CONTRACT_SUBMIT_ORDER(): String {
        return BTURL_CONTRACT_SUBMIT_ORDER
    }
    fun getBTURL_CONTRACT_SUBMIT_PLAN_ORDER(): String {
        return BTURL_CONTRACT_SUBMIT_PLAN_ORDER
    }
    fun getBTURL_CONTRACT_CANCEL_ORDER(): String {
        return BTURL_CONTRACT_CANCEL_ORDER
    }
    fun getBTURL_CONTRACT_CANCEL_PLAN_ORDER(): String {
        return BTURL_CONTRACT_CANCEL_PLAN_ORDER
    }
    fun getBTURL_CONTRACT_TRANSFER_FUNDS(): String {
        return BTURL_CONTRACT_TRANSFER_FUNDS
    }
    fun getKEY_ASSET_PASSWORD(): String {
        return KEY_ASSET_PASSWORD
    }
    fun getBTURL_CONTRACT_CASH_BOOKS(): String {
        return BTURL_CONTRACT_CASH_BOOKS
    }
    fun getBTURL_CONTRACT_LIQRECORDS(): String {
        return BTURL_CONTRACT_LIQRECORDS
    }
    fun getBTURL_CONTRACT_MARGIN_OPER(): String {
        return BTURL_CONTRACT_MARGIN_OPER
    }
    fun getBTURL_CONTRACT_FUNDINGRATE(): String {
        return BTURL_CONTRACT_FUNDINGRATE
    }
    fun getBTURL_CONTRACT_RISKRESERVES(): String {
        return BTURL_CONTRACT_RISKRESERVES
    }
    fun getBTURL_CONTRACT_INDEXES(): String {
        return BTURL_CONTRACT_INDEXES
    }
    fun getKEY_USER_TS(): String {
        return KEY_USER_TS
    }

    fun getBTURL_CONTRACT_CREATE_ACCOUNT(): String {
        return BTURL_CONTRACT_CREATE_ACCOUNT
    }
    fun getKEY_HEADER_LANGUAGE(): String {
        return KEY_HEADER_LANGUAGE
    }
    fun getKEY_EXPIRED_TS(): String {
        return KEY_EXPIRED_TS
    }

    fun getBTURL_CONTRACT_CALCULATE(): String {
        return BTURL_CONTRACT_CALCULATE
    }

    fun getKEY_USER_SIGN(): String {
        return KEY_USER_SIGN
    }

    fun getBTURL_SET_GLOBAL_LEVERAGE(): String {
        return BTURL_SET_GLOBAL_LEVERAGE
    }

    fun setBTURL_SET_GLOBAL_LEVERAGE(value: String) {
        BTURL_SET_GLOBAL_LEVERAGE = value
    }

    fun getBTURL_GET_GLOBAL_LEVERAGE(): String {
        return BTURL_GET_GLOBAL_LEVERAGE
    }

    fun setBTURL_GET_GLOBAL_LEVERAGE(value: String) {
        BTURL_GET_GLOBAL_LEVERAGE = value
    }

    fun getBTURL_CONTRACT_POSITION_TAX(): String {
        return BTURL_CONTRACT_POSITION_TAX
    }

    fun setBTURL_CONTRACT_POSITION_TAX(value: String) {
        BTURL_CONTRACT_POSITION_TAX = value
    }

}
