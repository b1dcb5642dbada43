package com.bratavio.android.bean

/**
 * A row of the push settings: type "all" is the system's notification switch; any other type is
 * one kind of push, on or off ([value]).
 */
data class PushBean(
    var type: String = "",
    var title: String = "",
    var value: Boolean = false
)
