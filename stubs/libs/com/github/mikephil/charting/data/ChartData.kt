// Stand-in for MPAndroidChart's data classes (com.github.mikephil.charting.data, not served
// here): the entries a LineChart or PieChart plots, grouped in data sets.
package com.github.mikephil.charting.data

import android.graphics.Color

/** A point of a line: x and y in the data's own units. */
open class Entry(var x: Float, var y: Float)

/** A slice of a pie: its value and the label drawn on it. */
class PieEntry(value: Float, val label: String? = null) : Entry(0f, value) {
    val value: Float get() = y
}

open class DataSet<T : Entry>(val entries: List<T>, val label: String?) {
    /** Colours to draw with; a line uses the first, pie slices take them in turn. */
    var colors: List<Int> = listOf(Color.rgb(0x2F, 0x6B, 0xFF))

    fun setColor(color: Int) {
        colors = listOf(color)
    }
}

class LineDataSet(entries: List<Entry>, label: String?) : DataSet<Entry>(entries, label)

class PieDataSet(entries: List<PieEntry>, label: String?) : DataSet<PieEntry>(entries, label)

class LineData(vararg dataSets: LineDataSet) {
    val dataSets: List<LineDataSet> = dataSets.toList()
}

class PieData(val dataSet: PieDataSet)
