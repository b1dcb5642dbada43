package com.bratavio.android.contract.listener

/**
 * A callback handed to the contract widgets (the input watcher's extra filter, the confirm window's
 * confirm): does its thing with the given object and says whether it was handled.
 */
interface SLDoListener {
    fun doThing(any: Any?): Boolean
}
