/*
 * Shows a bottom sheet listing CashFlowSceneBean.Scene items through ClashFlowSceneDialogAdapter,
 * with the row equal to the selected scene highlighted. Callers chain setList, setSelectedData and
 * setOnItemClickListener before the sheet is shown, since initView hands list and selectedData to
 * the adapter only once, from onViewCreated. Tapping a row passes its scene to the callback and
 * closes the sheet.
 */
package com.bratavio.android.dialog.cashFlowScene

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.LayoutNewDialogBinding
import com.bratavio.android.new_version.bean.CashFlowSceneBean

class CashFlowSceneDialog :
    BaseBindingBottomSheetDialogFragment<LayoutNewDialogBinding>(LayoutNewDialogBinding::inflate) {

    private var list: ArrayList<CashFlowSceneBean.Scene> = arrayListOf()
    /**
     * The default is a new empty Scene, so no row is highlighted unless some item equals it.
     */
    private var selectedData: CashFlowSceneBean.Scene = CashFlowSceneBean.Scene()
    private var cancelableBoolean: Boolean = true
    private fun initView() {
        val stringListAdapter =
            ClashFlowSceneDialogAdapter(list, selectedData)
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = stringListAdapter
        binding.recyclerView.setHasFixedSize(true)
        // The tapped item is reported first and the sheet is dismissed afterwards, so the callback
        // runs while the fragment is still attached.
        stringListAdapter.setOnItemClickListener { adapter, _, position ->
            onItemClick?.invoke(adapter.getItem(position) as CashFlowSceneBean.Scene)
            dismissAllowingStateLoss()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setList(list: ArrayList<CashFlowSceneBean.Scene>): CashFlowSceneDialog {
        this.list = list
        return this
    }

    private var onItemClick: ((CashFlowSceneBean.Scene) -> Unit)? = null
    fun setOnItemClickListener(onItemClick: (CashFlowSceneBean.Scene) -> Unit): CashFlowSceneDialog {
        this.onItemClick = onItemClick
        return this
    }

    fun setSelectedData(selectedData: CashFlowSceneBean.Scene): CashFlowSceneDialog {
        this.selectedData = selectedData
        return this
    }

    fun setCancelableBoolean(cancelableBoolean: Boolean): CashFlowSceneDialog {
        this.cancelableBoolean = cancelableBoolean
        // Setting isCancelable takes effect on the fragment at once, whether the sheet is shown
        // yet or not.
        isCancelable = cancelableBoolean
        return this
    }
}
