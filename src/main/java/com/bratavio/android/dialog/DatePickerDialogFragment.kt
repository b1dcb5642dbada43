/*
 * Wraps the platform DatePickerDialog in a DialogFragment that opens on today's date. When the
 * user picks a date, it is formatted as yyyy-MM-dd and handed to the callback set through the
 * chainable setter.
 */
package com.bratavio.android.dialog

import android.app.DatePickerDialog
import android.app.Dialog
import android.os.Bundle
import android.widget.DatePicker
import androidx.fragment.app.DialogFragment
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

//日期选择
class DatePickerDialogFragment : DialogFragment(), DatePickerDialog.OnDateSetListener {

    // 选择完日期
    private var onDatePick: ((String) -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // 获取当前日期作为初始日期
        val c = Calendar.getInstance()
        val year = c.get(Calendar.YEAR)
        // Calendar.MONTH is zero-based, and DatePickerDialog uses the same convention, so the
        // value is passed on unchanged.
        val month = c.get(Calendar.MONTH)
        val iDay = c[Calendar.DATE]

        // 创建DatePickerDialog实例并返回
        return DatePickerDialog(requireContext(), this, year, month, iDay)
    }

    override fun onDateSet(view: DatePicker?, year: Int, month: Int, dayOfMonth: Int) {
        // 创建一个SimpleDateFormat实例以格式化日期
        val dateFormat: DateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val selectedDate = Calendar.getInstance()
        // The month here is also zero-based, which matches Calendar.set; month 0 comes out as "01"
        // in the formatted string.
        selectedDate.set(year, month, dayOfMonth, 0, 0, 0)

        // If no listener was set, the picked date is dropped.
        onDatePick?.invoke(dateFormat.format(selectedDate.time))
    }

    fun setOnDatePickListener(onDatePick: ((String) -> Unit)): DatePickerDialogFragment {
        this.onDatePick = onDatePick

        return this
    }
}
