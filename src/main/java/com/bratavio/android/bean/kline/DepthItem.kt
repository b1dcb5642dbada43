/*
 * Holds a depth snapshot as untyped buy and ask arrays, a nullable middle string, a timestamp and
 * two empty mutable lists.
 */
package com.bratavio.android.bean.kline

data class DepthItem(val  buys: Array<Any> = arrayOf(),
                      val  asks: Array<Any> = arrayOf(),
                      var  middle: String? = "",
                     var time: Long = 0
                     ){
    var buyItem:ArrayList<Any> = arrayListOf<Any>();
    var sellItem:ArrayList<Any> = arrayListOf<Any>();
}
