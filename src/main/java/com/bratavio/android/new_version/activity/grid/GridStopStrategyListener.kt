/*
 * Callback asked to stop the strategy identified by the given id.
 */
package com.bratavio.android.new_version.activity.grid

/**
 * description: 停止策略回调
 */
interface GridStopStrategyListener {
    fun stopStrategy(id: String)
}
