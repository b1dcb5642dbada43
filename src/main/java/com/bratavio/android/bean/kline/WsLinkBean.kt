/*
 * Pairs a channel with a JSON string; the other mutable fields start empty, except step at "0".
 */
package com.bratavio.android.bean.kline

class WsLinkBean(
    var channel : String,
    var json : String
) {
    var symbol :String=""
    var event :String=""
    var step :String="0"
    var time :String=""
    var symbols :String=""

}
