/*
 * Builds a drop-down popup with a single row of extra K-line time scales and a landscape button.
 * Choosing a scale writes it into KLineUtil's shared current-time state, then runs the caller's
 * callback, then closes the popup. The item, landscape and mask clicks all close through the
 * overridden dismiss, which then fires the optional dismiss callback. The setters return the popup
 * so they can be chained before showAsDropDown, which sizes the popup to its anchor's width.
 */
package com.bratavio.android.popupWindow

import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup.LayoutParams
import android.widget.ImageView
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.util.KLineUtil

class ContractKlineMoreTimePopupWindow(private val context: Context) : PopupWindow(context) {
    private var onDismiss: (() -> Unit)? = null
    private var onLandscapeClick: (() -> Unit)? = null
    /**
     * Each option's index is that name's position in KLineUtil.KLineScale. indexOf gives -1 for a
     * name missing from that list, and such an option can never match the current index.
     */
    private val contractKlineMoreTImeAdapter by lazy {
        ContractKlineMoreTimeAdapter(
            arrayListOf(
                TabInfo("line", KLineUtil.KLineScale.indexOf("line")),
                TabInfo("1min", KLineUtil.KLineScale.indexOf("1min")),
                TabInfo("5min", KLineUtil.KLineScale.indexOf("5min")),
                TabInfo("30min", KLineUtil.KLineScale.indexOf("30min")),
                TabInfo("1week", KLineUtil.KLineScale.indexOf("1week")),
                TabInfo("1month", KLineUtil.KLineScale.indexOf("1month")),
            )
        )
    }

    init {
        height = LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        // ColorDrawable(0) is fully transparent, so only the inflated layout is visible.
        setBackgroundDrawable(ColorDrawable(0))
        val view =
            LayoutInflater.from(context).inflate(R.layout.popup_window_contract_kline_more, null, false)
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        // The span count equals the number of options, so all six options sit in one row.
        recyclerView.layoutManager = GridLayoutManager(recyclerView.context, contractKlineMoreTImeAdapter.data.size)
        recyclerView.isNestedScrollingEnabled = false
        recyclerView.adapter = contractKlineMoreTImeAdapter
        // The landscape callback runs before dismiss, so it fires ahead of onDismiss.
        view.findViewById<ImageView>(R.id.tv_landscape).setOnClickListener {
            onLandscapeClick?.invoke()
            dismiss()
        }
        view.findViewById<View>(R.id.view_mask).setOnClickListener {
            dismiss()
        }
        contentView = view
    }

    /**
     * The dismiss callback runs after the window has closed, whichever click closed it.
     */
    override fun dismiss() {
        super.dismiss()
        onDismiss?.invoke()
    }

    fun setOnDismissListener(
        onDismiss: () -> Unit
    ): ContractKlineMoreTimePopupWindow {
        this.onDismiss = onDismiss
        return this
    }

    fun setOnItemClickListener(
        onItemClick: (item: TabInfo) -> Unit
    ): ContractKlineMoreTimePopupWindow {
        // The order matters here. Shared KLineUtil state is updated first so onItemClick already
        // sees the new scale, then the popup closes and onDismiss runs.
        contractKlineMoreTImeAdapter.setOnItemClickListener { adapter, _, position ->
            val item = adapter.data[position] as TabInfo
            KLineUtil.curTime = item.name
            KLineUtil.setCurTime4KLine(item.index)
            onItemClick.invoke(item)
            dismiss()
        }
        return this
    }

    fun setOnLandscapeClickListener(onLandscapeClick: () -> Unit): ContractKlineMoreTimePopupWindow {
        this.onLandscapeClick = onLandscapeClick
        return this
    }

    /**
     * Matches the popup width to the anchor. With a null anchor, the width falls back to
     * WRAP_CONTENT.
     */
    override fun showAsDropDown(anchor: View?) {
        width = anchor?.width ?: LayoutParams.WRAP_CONTENT
        super.showAsDropDown(anchor)
    }
}
