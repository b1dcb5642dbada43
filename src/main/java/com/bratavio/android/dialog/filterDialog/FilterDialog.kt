/*
 * Shows a side-panel dialog where the user picks one string from a two-column grid and passes the
 * choice to a callback on confirm. Callers set it up with the chained setters before it is shown.
 * onViewCreated then runs initView, which reads those fields once to build the grid. The current
 * choice is kept in selectData: the adapter's item callback updates it, and the confirm button
 * hands it to onConfirmClick.
 */
package com.bratavio.android.dialog.filterDialog

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.enums.FilterDialogTypeEnum
import com.bratavio.android.getScreenWidth
import com.bratavio.android.view.MainButton

class FilterDialog : DialogFragment() {
    private var filterDialogTypeEnum = FilterDialogTypeEnum.DEFAULT
    private var selectData = ""
    private var dataList = arrayListOf<String>()
    private var onConfirmClick : ((String) -> Unit) ? = null
    override fun getTheme() = R.style.transparentBackgroundDialog

    /**
     * Setters called after the view exists do not rebuild the grid, because this reads the fields
     * only once.
     */
    private fun initView() {
        requireView().findViewById<ImageView>(R.id.imageViewClose).setOnClickListener {
            dismissAllowingStateLoss()
        }
        requireView().findViewById<RecyclerView>(R.id.recyclerView).layoutManager = GridLayoutManager(requireContext(), 2)
        requireView().findViewById<RecyclerView>(R.id.recyclerView).isNestedScrollingEnabled = false
        // Only MAIL_FILTER attaches an adapter; any other type leaves the grid empty, while the
        // close and confirm buttons still work.
        when(filterDialogTypeEnum){
            FilterDialogTypeEnum.MAIL_FILTER -> {
                val adapter = MailFilterAdapter(dataList)
                // If no preselection was given, the first entry is chosen. first() throws on an
                // empty list, so this type needs at least one item.
                if (selectData.isEmpty()){
                    selectData = dataList.first()
                }
                adapter.selectData = selectData
                requireView().findViewById<RecyclerView>(R.id.recyclerView).adapter = adapter
                // Tapping a row only changes the pending choice; nothing reaches the caller until
                // confirm is pressed.
                adapter.setOnItemCLickListener {
                    selectData = it
                }
            }
            else ->{

            }
        }
        requireView().findViewById<MainButton>(R.id.buttonConfirm).setOnClickListener {
            // If no listener was set, the tap just closes the dialog.
            onConfirmClick?.invoke(selectData)
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        return inflater.inflate(R.layout.dialog_filter, container, false)
    }

    /**
     * The window is sized here because it only exists once the dialog is shown. It takes 80% of
     * the screen width at full height, anchored to the end edge, so a 1080 px wide screen gives
     * 864 px.
     */
    override fun onStart() {
        super.onStart()
        val window = requireDialog().window
        window!!.decorView.setPadding(0, 0, 0, 0)
        val windowLayoutParams = window.attributes
        windowLayoutParams.width = (getScreenWidth(requireContext()) * 0.8).toInt()
        windowLayoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT
        windowLayoutParams.gravity = Gravity.END
        windowLayoutParams.windowAnimations = R.style.rightin_leftout_DialogFg_animstyle_buff
        window.attributes = windowLayoutParams
    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }
    /**
     * Each setter returns this so calls can be chained, and each must run before the view is
     * created.
     */
    fun setDataList(dataList: ArrayList<String>): FilterDialog {
        this.dataList = dataList
        return this
    }
    fun setSelectData(selectData : String): FilterDialog{
        this.selectData = selectData
        return this
    }
    fun setFilterDialogType(filterDialogTypeEnum: FilterDialogTypeEnum): FilterDialog{
        this.filterDialogTypeEnum = filterDialogTypeEnum
        return this
    }
    fun setOnConfirmClickListener(onConfirmClick : (String) -> Unit): FilterDialog{
        this.onConfirmClick = onConfirmClick
        return this
    }
}
