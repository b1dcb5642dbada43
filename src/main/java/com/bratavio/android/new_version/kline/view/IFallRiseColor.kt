/*
 * Lets an implementer receive the rise and fall colours as two Ints.
 */
package com.bratavio.android.new_version.kline.view

interface IFallRiseColor {
    fun setFallRiseColor(riseColor: Int, fallColor: Int)
}
