/*
 * Shows a bottom sheet with a list of strings and a cancel button. setList and setPosition must be
 * called before the view is created, because initView builds the NewDialogAdapter from them at
 * that point. Tapping a row passes the whole list and the tapped index to the
 * setOnItemClickListener callback, then dismisses the sheet.
 */
package com.bratavio.android.dialog

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.ItemNewDialogBinding
import com.bratavio.android.new_version.adapter.NewDialogAdapter

class ListDialog : BaseBindingBottomSheetDialogFragment<ItemNewDialogBinding>
    (ItemNewDialogBinding::inflate) {
    private var onItemClick: ((ArrayList<String>, Int) -> Unit)? = null
    private var position = 0
    private var cancelableBoolean: Boolean = true
    private var list: ArrayList<String> = arrayListOf()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    private fun initView() {
        binding.tvCancel.text = getString(R.string.common_text_btnCancel)

        binding.tvCancel.setOnClickListener { dismissAllowingStateLoss() }
        val adapter = NewDialogAdapter(list, position)
        adapter.setList(list.size)
        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(this@ListDialog.context)
            this.adapter = adapter
            setHasFixedSize(true)
        }
        // This lambda's position is the tapped row, and it shadows the position field that was
        // passed to the adapter above.
        adapter.setOnItemClickListener { _, _, position ->
            onItemClick?.invoke(list, position)
            dismissAllowingStateLoss()
        }
    }


    fun setList(
        list: ArrayList<String>,
    ): ListDialog {
        this.list = list
        return this
    }


    fun setOnItemClickListener(
        onItemClick: (ArrayList<String>, Int) -> Unit,
    ): ListDialog {
        this.onItemClick = onItemClick
        return this
    }

    /**
     * Setting isCancelable to false stops back presses and outside taps from dismissing the sheet,
     * so only the cancel button or a row tap closes it.
     */
    fun setCancelableBoolean(cancelableBoolean: Boolean): ListDialog {
        this.cancelableBoolean = cancelableBoolean
        isCancelable = cancelableBoolean
        return this
    }

    fun setPosition(position: Int): ListDialog {
        this.position = position
        return this
    }
}
