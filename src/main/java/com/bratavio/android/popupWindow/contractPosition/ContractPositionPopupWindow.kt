/*
 * Shows two five-column grids in a popup, one of main-chart indicators and one of secondary
 * indicators, over a mask view that closes it. Tapping an entry toggles the matching global index
 * in KLineUtil and tells the caller the status enum that now applies. It then redraws that grid,
 * and the adapters recolor their entries from the same global. Any call to dismiss also runs an
 * optional lambda stored by setOnDismissListener.
 */
package com.bratavio.android.popupWindow.contractPosition

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.PopupWindow
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.new_version.kline.view.MainKlineViewStatus
import com.bratavio.android.new_version.kline.view.vice.ViceViewStatus
import com.bratavio.android.util.KLineUtil

@SuppressLint("InflateParams")
class ContractPositionPopupWindow constructor(context: Context) :
    PopupWindow(context) {

    /**
     * The second TabInfo argument is the index compared with KLineUtil.mainIndex and with the
     * MainKlineViewStatus status values.
     */
    private val contractPositionMainAdapter by lazy {
        ContractPositionMainAdapter(
            arrayListOf(
                TabInfo("MA", 0, 0),
                TabInfo("BOLL", 1, 4)
            )
        )
    }

    /**
     * Indices 0 to 3 are compared with KLineUtil.viceIndex and with the ViceViewStatus status
     * values.
     */
    private val contractPositionViceAdapter by lazy {
        ContractPositionViceAdapter(
            arrayListOf(
                TabInfo("MACD", 0, 4),
                TabInfo("KDJ", 1, 9),
                TabInfo("RSI", 2, 9),
                TabInfo("WR", 3, 9)
            )
        )
    }

    private var onDismiss: (() -> Unit)? = null


    init {
        height = ViewGroup.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        val contentView =
            LayoutInflater.from(context).inflate(R.layout.popup_window_contract_kline_position, null)

        contentView.findViewById<RecyclerView>(R.id.recyclerViewMain).run {
            // Five columns for two entries, so the main row is only partly filled.
            layoutManager = GridLayoutManager(context, 5)
            isNestedScrollingEnabled = false
            adapter = contractPositionMainAdapter
        }

        contentView.findViewById<RecyclerView>(R.id.recyclerViewVice).run {
            layoutManager = GridLayoutManager(context, 5)
            isNestedScrollingEnabled = false
            adapter = contractPositionViceAdapter
        }
        // A tap on the mask goes through the overridden dismiss below, so onDismiss also fires for
        // it.
        contentView.findViewById<View>(R.id.view_mask).run {
            setOnClickListener { dismiss() }
        }
        this.contentView = contentView
    }

    /**
     * Overrides dismiss so that every path that calls it, including mask taps and calls from
     * callers, runs the stored lambda after the window is closed.
     */
    override fun dismiss() {
        super.dismiss()
        onDismiss?.invoke()
    }

    /**
     * A separate overload from PopupWindow's OnDismissListener setter; only the latest lambda is
     * kept.
     */
    fun setOnDismissListener(onDismiss: () -> Unit): ContractPositionPopupWindow {
        this.onDismiss = onDismiss
        return this
    }

    fun setOnMainItemClickListener(onItemClick: (MainKlineViewStatus) -> Unit): ContractPositionPopupWindow {
        // Unlike the coin list, tapping an entry here leaves the popup open, so the user can see
        // the highlight change.
        contractPositionMainAdapter.setOnItemClickListener { adapter, _, pos ->
            val tabInfo = adapter.data[pos] as TabInfo
            // Tapping the active indicator switches it off
            if (tabInfo.index == KLineUtil.mainIndex) {
                KLineUtil.mainIndex = MainKlineViewStatus.NONE.status
            } else {
                KLineUtil.mainIndex = tabInfo.index
            }
            // The enum is looked up from the new global value. If mainIndex was 1 and BOLL (index
            // 1) is tapped, it becomes NONE.status and the callback gets NONE. If MA is tapped,
            // the callback gets the status equal to 0, or NONE when no enum status matches.
            onItemClick.invoke(
                MainKlineViewStatus.values().find { KLineUtil.mainIndex == it.status }
                    ?: MainKlineViewStatus.NONE
            )
            // A full redraw is needed because two rows change at once: the one losing the
            // highlight and the one gaining it.
            adapter.notifyDataSetChanged()
        }
        return this
    }

    fun setOnViceItemClickListener(onItemClick: (ViceViewStatus) -> Unit): ContractPositionPopupWindow {
        contractPositionViceAdapter.setOnItemClickListener { adapter, _, pos ->
            val tabInfo = adapter.data[pos] as TabInfo
            // Same toggle as the main grid, applied to viceIndex. Tapping the active entry
            // switches the secondary indicator off.
            if (tabInfo.index == KLineUtil.viceIndex) {
                KLineUtil.viceIndex = ViceViewStatus.NONE.status
            } else {
                KLineUtil.viceIndex = tabInfo.index
            }
            onItemClick.invoke(
                ViceViewStatus.values().find { KLineUtil.viceIndex == it.status }
                    ?: ViceViewStatus.NONE
            )
            // Redraws every entry so only the new viceIndex entry keeps the primary color.
            adapter.notifyDataSetChanged()
        }
        return this
    }

    override fun showAsDropDown(anchor: View?) {
        // A null anchor falls back to WRAP_CONTENT for the width.
        width = anchor?.width ?: ViewGroup.LayoutParams.WRAP_CONTENT
        super.showAsDropDown(anchor)
    }
}
