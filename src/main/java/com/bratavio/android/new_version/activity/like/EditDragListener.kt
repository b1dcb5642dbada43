/*
 * Contract the edit adapter calls once a row's drag or swipe ends.
 */
package com.bratavio.android.new_version.activity.like

interface EditDragListener {
    /**
     * 拖拽结束后回调
     */
    fun onDragListener()
}
