package com.bratavio.android.new_version.kline.data

import com.bratavio.android.new_version.kline.bean.KLineBean
import java.util.concurrent.CopyOnWriteArrayList

/**
 * The bars a KLineChartView draws, oldest first. Its changes are made on the main thread; each
 * one redraws the charts that show it.
 */
class KLineChartAdapter {

    private val data = ArrayList<KLineBean>()
    private val observers = CopyOnWriteArrayList<() -> Unit>()

    val count: Int get() = data.size

    fun getItem(position: Int): KLineBean = data[position]

    /**
     * The whole list after bars were added at its end (or the first page of history): it
     * replaces what the chart held.
     */
    fun addFooterData(list: List<KLineBean>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** Adds bars at the end. */
    fun addItems(list: List<KLineBean>) {
        data.addAll(list)
        notifyDataSetChanged()
    }

    /** Replaces the bar at [position] (the newest bar, as ticks update it). */
    fun changeItem(position: Int, bean: KLineBean) {
        if (position !in data.indices) return
        data[position] = bean
        notifyDataSetChanged()
    }

    internal fun registerObserver(observer: () -> Unit) {
        observers.add(observer)
    }

    internal fun unregisterObserver(observer: () -> Unit) {
        observers.remove(observer)
    }

    private fun notifyDataSetChanged() {
        observers.forEach { it() }
    }
}
