/*
 * Shows a bottom sheet of trading pairs, and reports the one the user taps. Callers configure it
 * through chained setters before it is shown, because the view reads the list, type and cancelable
 * flag only once, when it is created. A tap first runs the caller's callback, then posts a
 * symbol-change event carrying the symbol and a lever flag, then dismisses the sheet.
 */
package com.bratavio.android.dialog.tradeCoin

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.base.BaseBindingBottomSheetDialogFragment
import com.bratavio.android.databinding.LayoutNewDialogBinding
import com.bratavio.android.db.constant.TradeTypeEnum
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.extra_service.eventbus.NLiveDataUtil
import org.json.JSONObject

class TradeCoinListDialog : BaseBindingBottomSheetDialogFragment<LayoutNewDialogBinding>(LayoutNewDialogBinding::inflate) {

    /**
     * Compared with TradeTypeEnum.LEVER_TRADE.value to set the event's isLever flag. It stays 0
     * unless setType is called.
     */
    private var type = 0

    private var cancelableBoolean: Boolean = true

    /**
     * Handed to the adapter as is, so the rows reflect this list as it is when the view is
     * created.
     */
    private var list: ArrayList<JSONObject> = arrayListOf()
    private var onItemClick: ((JSONObject) -> Unit)? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = cancelableBoolean
        initView()
    }

    private fun initView() {
        val    mAdapter = TradeCoinListAdapter(list)

        mAdapter.setOnItemClickListener { adapter, view, position ->
            val itemObj = (adapter.getItem(position) as JSONObject)
            // The caller's callback runs before the shared event is posted, so both see the same
            // tapped item.
            onItemClick?.invoke(itemObj)
            // Event type 5 notifies listeners that the selected symbol changed
            NLiveDataUtil.postValue(MessageEvent(5).apply {
                msg_content = itemObj.optString("symbol")
                // True only when the type passed to setType equals the lever trade value.
                isLever = TradeTypeEnum.LEVER_TRADE.value == type
            })
            // Dismissing this way avoids an exception if the tap arrives after the fragment state
            // has been saved.
            dismissAllowingStateLoss()
        }

        binding.recyclerView.apply {
            layoutManager = LinearLayoutManager(context)
            setHasFixedSize(true)
            adapter = mAdapter
        }
    }



    /**
     * Each setter returns the dialog itself so calls can be chained. They take effect only if
     * called before the view is created.
     */
    fun setList(list: ArrayList<JSONObject>) = apply {
        this.list = list
    }


    fun setOnItemClickListener(onItemClick: (JSONObject) -> Unit) = apply {
        this.onItemClick = onItemClick
    }

    fun setCancelableBoolean(cancelableBoolean: Boolean) = apply {
        this.cancelableBoolean = cancelableBoolean
    }

    fun setType(type: Int) = apply {
        this.type = type

    }
}
