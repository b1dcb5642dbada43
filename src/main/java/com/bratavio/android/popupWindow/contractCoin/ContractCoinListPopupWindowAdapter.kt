/*
 * Binds each TabInfo to a menu row and highlights the row whose index matches the stored
 * selection. In contract-id mode, item.index is mapped to a base coin name and that coin's info
 * JSON is looked up. Its "icon" value is loaded into the row with Glide, and the text is shifted
 * 8dp right to make room. Otherwise the icon is hidden and the text margin is reset to zero.
 */
package com.bratavio.android.popupWindow.contractCoin

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.bratavio.android.R
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.dp2px

class ContractCoinListPopupWindowAdapter(
    dataList: ArrayList<TabInfo>,
    private var isByContractId: Boolean
) : BaseQuickAdapter<TabInfo, BaseViewHolder>(R.layout.item_contract_popup_menu, dataList) {

    /**
     * Compared with TabInfo.index, not with the row's adapter position.
     */
    private var selectData = 0

    override fun convert(holder: BaseViewHolder, item: TabInfo) {
        val textViewMenu = holder.getView<TextView>(R.id.textViewMenu)
        val ivCoinIcon = holder.getView<ImageView>(R.id.ivCoinIcon)
        // Both branches set the margin and the icon visibility, so a recycled view never keeps
        // layout from a previous bind.
        if (isByContractId) {
            (textViewMenu.layoutParams as ConstraintLayout.LayoutParams).run {
                setMargins(8f.dp2px(context), 0, 0, 0)
                // The params are assigned back so the view asks for a new layout with the changed
                // margin.
                textViewMenu.layoutParams = this
            }
            ivCoinIcon.visibility = View.VISIBLE
            val coin = LogicContractSetting.getContractBaseNameById(item.index)
            // When no coin info is found, load receives null and the error drawable is shown.
            val coinInfoJson = PublicInfoDataService.getInstance().getCoinByName(coin)
            Glide.with(ivCoinIcon)
                .load(coinInfoJson?.optString("icon"))
                .error(R.mipmap.ic_coin_default)
                .into(ivCoinIcon)
        } else {
            (textViewMenu.layoutParams as ConstraintLayout.LayoutParams).run {
                setMargins(0, 0, 0, 0)
                textViewMenu.layoutParams = this
            }
            ivCoinIcon.visibility = View.GONE
        }
        textViewMenu.text = item.name
        // Matching is by index. With selectData = 3, the item whose index is 3 is highlighted
        // wherever it sits in the list.
        holder.getView<ConstraintLayout>(R.id.layoutContent).isSelected = selectData == item.index
    }

    /**
     * No notify call is made here; the new value shows only on the next bind.
     */
    fun setSelectData(selectData: Int) {
        this.selectData = selectData
    }
}
