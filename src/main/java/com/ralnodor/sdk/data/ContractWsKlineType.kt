/*
 * Lists the kline periods for websocket requests, each with a request type string, a count of
 * units and a unit letter, so WEBSOCKET_BIN1W is 7 of "D" and WEBSOCKET_BIN4H is 4 of "H";
 * WEBSOCKET_BINMTIME carries the same values as WEBSOCKET_BIN1M.
 */
package com.ralnodor.sdk.data

enum class ContractWsKlineType(type: String, peroid: Int, resolution: String) {
    WEBSOCKET_BINMTIME("QuoteBin1m", 1, "M"),
    WEBSOCKET_BIN1M("QuoteBin1m", 1, "M"),
    WEBSOCKET_BIN5M("QuoteBin5m", 5, "M"),
    WEBSOCKET_BIN15M("QuoteBin15m", 15, "M"),
    WEBSOCKET_BIN30M("QuoteBin30m", 30, "M"),
    WEBSOCKET_BIN1H("QuoteBin1h", 1, "H"),
    WEBSOCKET_BIN2H("QuoteBin2h", 2, "H"),
    WEBSOCKET_BIN4H("QuoteBin4h", 4, "H"),
    WEBSOCKET_BIN6H("QuoteBin6h", 6, "H"),
    WEBSOCKET_BIN12H("QuoteBin12h", 12, "H"),
    WEBSOCKET_BIN1D("QuoteBin1d", 1, "D"),
    WEBSOCKET_BIN1W("QuoteBin1w", 7, "D"),
    WEBSOCKET_BIN30D("QuoteBin30d", 30, "D");

    /**
     * WebSocket Request Kline Type
     */
    var type: String = type
    var unit: Int = peroid
    var resolution: String = resolution
}
