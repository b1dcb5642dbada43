/*
 * A single ViewPager2 holds three pages, fed by an inline RecyclerView adapter. Each Page object
 * keeps its filter state, its binding once bound, and its own EntrustAdapter. Binding a page wires
 * its list, its pull-to-refresh and its cancel-all strip, then calls load. load picks one of five
 * list requests from the page kind and the isCommon flag, and fills the adapter from the reply.
 * The filter dialogs write into the current Page and into the shared mContractId, then reload only
 * that page. Cancelling one row or all rows calls orderCancel and reloads the page on success.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.google.android.material.tabs.TabLayoutMediator
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.databinding.CpActivityContractEntrustNewBinding
import com.bratavio.android.databinding.CpContractCommonEntrustBinding
import com.bratavio.android.dialogContract.ContractEntrustFilterDialog
import com.bratavio.android.dialogContract.ContractHistoryEntrustFilterDialog
import com.bratavio.android.dialogContract.ContractPlRecordFilterDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.BigDecimalUtils
import com.bratavio.android.util.DateUtil
import org.json.JSONObject

/**
 * The user's contract orders in three pages: open orders (normal or plan, cancel one or all),
 * order history and closed-position P&L records. The toolbar's filter picks the contract, the
 * kind of order or the side of the page shown.
 */
class CpContractEntrustNewActivity : BaseBindingActivity<CpActivityContractEntrustNewBinding>() {

    /**
     * mContractId sits in the companion, so every instance shares it and it outlives the activity.
     * A value of 0 is sent to the server as an empty id. Any filter choice changes it for all
     * three pages, but only the page on screen is reloaded.
     */
    companion object {
        private const val KEY_CONTRACT_ID = "KEY_CONTRACT_ID"

        /**
         * The contract the lists (and the filter dialogs) are on.
         */
        var mContractId = 0

        fun show(activity: Activity, contractId: Int) {
            activity.startActivity(Intent(activity, CpContractEntrustNewActivity::class.java).putExtra(KEY_CONTRACT_ID, contractId))
        }
    }

    /** One page of the pager: its list and how it is filtered. */
    private inner class Page(val kind: Int) {
        /**
         * True makes load and cancel use the normal-order calls, false the plan-order calls. It is
         * not used on the P&L page.
         */
        var isCommon = true
        /**
         * Passed unchanged to the open and history list requests. The P&L request ignores it.
         */
        var orderType = 0
        /**
         * Order side for the P&L list only. It is set by ContractPlRecordFilterDialog and starts
         * empty.
         */
        var side = ""
        /**
         * Assigned in onBindViewHolder. Until then, load returns without doing anything.
         */
        lateinit var binding: CpContractCommonEntrustBinding
        val adapter = EntrustAdapter(kind)

        fun isBound() = this::binding.isInitialized
    }

    /**
     * The order of kinds 0, 1, 2 matches the tab titles: open orders, history, then P&L records.
     */
    private val pages = listOf(Page(0), Page(1), Page(2))

    override fun getViewBinding(): CpActivityContractEntrustNewBinding = CpActivityContractEntrustNewBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // If the intent has no contract id, the value left by an earlier instance is kept.
        mContractId = intent.getIntExtra(KEY_CONTRACT_ID, mContractId)
        initView()
    }

    override fun initView() {
        binding.toolbar.setTitleText(getString(R.string.contract_text_historyCommision))
        binding.toolbar.setRightIcon(R.drawable.ic_btn_filter)
        binding.toolbar.setOnRightIconClickListener { showFilter() }
        binding.llCommonSelect.isVisible = false
        binding.llDissmiss.isVisible = false
        val titles = listOf(getString(R.string.contract_text_currentEntrust), getString(R.string.contract_text_historyCommision),
            getString(R.string.contract_entrust_pl_record))
        binding.vpOrder.adapter = object : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            override fun getItemCount() = pages.size

            override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
                val pageBinding = CpContractCommonEntrustBinding.inflate(LayoutInflater.from(parent.context), parent, false)
                pageBinding.root.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                // The page binding is stored in the item view's tag, so onBindViewHolder can get
                // it back without a custom holder class.
                return object : RecyclerView.ViewHolder(pageBinding.root) {}.also { it.itemView.tag = pageBinding }
            }

            override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
                val page = pages[position]
                // Rebinding replaces the page's binding with the one from the holder being bound.
                page.binding = holder.itemView.tag as CpContractCommonEntrustBinding
                page.binding.rvHoldContract.layoutManager = LinearLayoutManager(this@CpContractEntrustNewActivity)
                page.binding.rvHoldContract.adapter = page.adapter
                page.adapter.setEmptyView(EmptyForAdapterView(this@CpContractEntrustNewActivity))
                // The cancel-all strip is shown only on the open-orders page.
                page.binding.layoutCancelOrder.isVisible = page.kind == 0
                page.binding.textViewCancelOrder.text = getString(R.string.contract_entrust_cancel_all)
                // An empty order id is how cancel is told to cancel every open order.
                page.binding.textViewCancelOrder.setOnClickListener { cancel(page, "") }
                page.binding.swipeRefresh.setOnRefreshListener { load(page) }
                // Each page makes its first request when the pager binds it, not when the activity
                // starts.
                load(page)
            }
        }
        TabLayoutMediator(binding.tabLayout, binding.vpOrder) { tab, position -> binding.tabLayout.setNewTab(tab, titles[position]) }.attach()
        // Only the open-orders adapter registers the row cancel button. The other pages' rows have
        // no click handling.
        pages[0].adapter.addChildClickViewIds(R.id.tv_cancel)
        pages[0].adapter.setOnItemChildClickListener { adapter, _, position ->
            cancel(pages[0], (adapter.data[position] as JSONObject).optString("id"))
        }
    }

    private fun showFilter() {
        // The filter always applies to the page currently shown in the pager.
        val page = pages[binding.vpOrder.currentItem]
        when (page.kind) {
            0 -> addDialog(ContractEntrustFilterDialog().setContractId(mContractId).setIsCommonEntrust(page.isCommon).setOrderType(page.orderType)
                .setOnItemClickListener { isCommon, orderType, contractId -> filter(page, isCommon, orderType, contractId) }, "filter")
            1 -> addDialog(ContractHistoryEntrustFilterDialog().setContractId(mContractId).setIsCommonEntrust(page.isCommon).setOrderType(page.orderType)
                .setOnItemClickListener { isCommon, orderType, contractId -> filter(page, isCommon, orderType, contractId) }, "filter")
            else -> addDialog(ContractPlRecordFilterDialog().setContractId(mContractId).setOrderSide(page.side)
                .setOnItemClickListener { side, contractId ->
                    page.side = side
                    // The P&L filter writes the shared contract id as well, so the other pages use
                    // it on their next load.
                    mContractId = contractId
                    load(page)
                }, "filter")
        }
    }

    private fun filter(page: Page, isCommon: Boolean, orderType: Int, contractId: Int) {
        page.isCommon = isCommon
        page.orderType = orderType
        mContractId = contractId
        load(page)
    }

    private fun load(page: Page) {
        // Before the pager has bound this page, filter changes are only stored. The bind's own
        // load then uses them.
        if (!page.isBound()) return
        // For example, mContractId 0 becomes "" and 12 becomes "12".
        val id = if (mContractId == 0) "" else mContractId.toString()
        val observer = object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                page.binding.swipeRefresh.isRefreshing = false
                // A reply without a data object gives a null list below, which ends up as an empty
                // adapter.
                val data = jsonObject.optJSONObject("data") ?: JSONObject()
                // The P&L page reads positionList. The other two pages read orderList.
                val list = data.optJSONArray(if (page.kind == 2) "positionList" else "orderList")
                // isPlan is set before setList, so the new rows get view types that match the
                // filter that loaded them.
                page.adapter.isPlan = !page.isCommon
                // A null array counts as length 0. Entries that are not JSON objects are dropped
                // by mapNotNull.
                page.adapter.setList((0 until (list?.length() ?: 0)).mapNotNull { list?.optJSONObject(it) })
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                page.binding.swipeRefresh.isRefreshing = false
                // The refresh spinner is stopped first, then the base observer handles the
                // failure.
                super.onResponseFailure(code, msg)
            }
        }
        // Kind 0 uses the current normal or plan call, kind 1 the history normal or plan call, and
        // kind 2 the position history call with the page's side.
        addDisposable(when (page.kind) {
            0 -> if (page.isCommon) contractModel.getCurrentOrderList(id, page.orderType, 1, observer)
            else contractModel.getCurrentPlanOrderList(id, page.orderType, 1, observer)
            1 -> if (page.isCommon) contractModel.getHistoryOrderList(id, page.orderType, 1, observer)
            else contractModel.getHistoryPlanOrderList(id, page.orderType, 1, observer)
            else -> contractModel.getHistoryPositionList(id, "1", page.side, observer)
        })
    }

    /**
     * Cancels one order, or with an empty [orderId] every open order of the contract.
     */
    private fun cancel(page: Page, orderId: String) {
        // For a single cancel, the contract comes from the matching row. A missing row, or a
        // contractId of 0, gives null here.
        val rowContractId = if (orderId.isEmpty()) null
        else page.adapter.data.firstOrNull { it.optString("id") == orderId }?.optInt("contractId")?.takeIf { it != 0 }
        // Examples: cancelling order "55" whose row has contractId 12 sends "12". Cancel-all with
        // mContractId 0 sends "".
        val id = rowContractId?.toString() ?: if (mContractId == 0) "" else mContractId.toString()
        // The flag tells orderCancel whether the page is currently listing plan orders.
        addDisposable(contractModel.orderCancel(id, orderId, !page.isCommon, object : NDisposableObserver(this, true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                showHud(HudDialogTypeEnum.CANCELED)
                // On success the page is reloaded, so cancelled rows disappear.
                load(page)
            }
        }))
    }

    /**
     * The rows of one page: open orders (normal or plan), history (normal or plan) or P&L records.
     */
    private inner class EntrustAdapter(private val kind: Int) : BaseQuickAdapter<JSONObject, BaseViewHolder>(R.layout.cp_item_current_entrust) {
        /**
         * Set by load before each setList. It picks the plan layouts on the open and history
         * pages.
         */
        var isPlan = false

        /**
         * View type is kind*2 plus 1 for plan, and 4 for P&L. For example, history plan is 1*2+1 =
         * 3, which maps to cp_item_history_plan_entrust.
         */
        override fun getDefItemViewType(position: Int): Int = if (kind == 2) 4 else kind * 2 + if (isPlan) 1 else 0

        override fun onCreateDefViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = createBaseViewHolder(parent, when (viewType) {
            1 -> R.layout.cp_item_plan_entrust
            2 -> R.layout.cp_item_history_common_entrust
            3 -> R.layout.cp_item_history_plan_entrust
            4 -> R.layout.cp_item_pl_record
            else -> R.layout.cp_item_current_entrust
        })

        /**
         * Ids missing from the current layout are skipped, so convert can fill every field for all
         * five layouts.
         */
        private fun BaseViewHolder.text(id: Int, text: String) {
            getViewOrNull<TextView>(id)?.text = text
        }

        override fun convert(holder: BaseViewHolder, item: JSONObject) {
            val contractId = item.optInt("contractId")
            // Price precision is looked up per row from that row's contractId.
            val precision = LogicContractSetting.getContractSymbolPricePrecisionById(contractId)
            // P&L rows read orderSide and the others read side. Only the exact value "BUY" counts
            // as buying and gets green.
            val isBuy = item.optString(if (kind == 2) "orderSide" else "side") == "BUY"
            val unit = getString(R.string.cp_overview_text9)
            // P&L rows use the calculator's two side strings. Other rows choose one string pair
            // when open is anything but CLOSE and another pair when it is CLOSE, each picked by
            // side.
            val sideText = if (kind == 2) getString(if (isBuy) R.string.cl_calculator_text19 else R.string.cl_calculator_text20)
            else getString(if (item.optString("open") != "CLOSE") (if (isBuy) R.string.cp_overview_text13 else R.string.cp_overview_text14)
            else (if (isBuy) R.string.cp_order_text15 else R.string.cp_order_text6))
            holder.text(R.id.tv_side, sideText)
            holder.getViewOrNull<TextView>(R.id.tv_side)?.setTextColor(getColor(if (isBuy) R.color.main_green else R.color.main_red))
            // Falls back to the row's symbol when no display name is known for the contract.
            holder.text(R.id.tv_coin_name, LogicContractSetting.getContractShowNameById(contractId).ifEmpty { item.optString("symbol") })
            holder.text(R.id.tv_date, DateUtil.longToString("yyyy/MM/dd HH:mm:ss", item.optLong("ctime")))
            // When type is 2, both price fields show the market-price label instead of a number.
            val price = if (item.optInt("type") == 2) getString(R.string.contract_action_marketPrice)
            else BigDecimalUtils.showSNormal(item.optString("price", "0"), precision)
            holder.text(R.id.tv_order_type, getString(if (item.optInt("type") == 2) R.string.contract_action_marketPrice else R.string.contract_action_limitPrice))
            holder.text(R.id.tv_price, price)
            holder.text(R.id.tv_entrust_price, price)
            holder.text(R.id.tv_volume, BigDecimalUtils.showSNormal(item.optString("volume", "0")) + " " + unit)
            holder.text(R.id.tv_deal, BigDecimalUtils.showSNormal(item.optString("dealVolume", "0")) + " " + unit)
            holder.text(R.id.tv_entrust_amount, BigDecimalUtils.showSNormal(item.optString("volume", "0")) + " " + unit)
            holder.text(R.id.tv_entrust_amount_value, BigDecimalUtils.showSNormal(item.optString("volume", "0")) + " " + unit)
            holder.text(R.id.tv_deal_amount, BigDecimalUtils.showSNormal(item.optString("dealVolume", "0")) + " " + unit)
            holder.text(R.id.tv_deal_price, BigDecimalUtils.showSNormal(item.optString("avgPrice", "0"), precision))
            holder.text(R.id.tv_trigger_price, getString(R.string.contract_entrust_trigger) + " " +
                    BigDecimalUtils.showSNormal(item.optString("triggerPrice", "0"), precision))
            holder.text(R.id.tv_cancel, getString(R.string.cp_overview_text56))
            // A status of 4 shows the canceled label. Every other status shows the filled label.
            holder.text(R.id.tv_status_go, getString(if (item.optInt("status") == 4) R.string.dialog_hud_canceled else R.string.contract_entrust_status_filled))
            holder.text(R.id.tv_status, getString(if (item.optInt("status") == 4) R.string.dialog_hud_canceled else R.string.contract_entrust_status_filled))
            holder.text(R.id.tv_pl, BigDecimalUtils.showSNormal(item.optString("realizedAmount", "0")))
            // A positionType of 2 picks one setting label, and any other value picks the other.
            holder.text(R.id.tv_open_type, getString(if (item.optInt("positionType") == 2) R.string.cp_contract_setting_text2 else R.string.cp_contract_setting_text1))
            holder.text(R.id.tv_open_average_price, getString(R.string.cp_order_text100) + " " + BigDecimalUtils.showSNormal(item.optString("openAvgPrice", "0"), precision))
            holder.text(R.id.tv_position_amount, BigDecimalUtils.showSNormal(item.optString("positionVolume", "0")) + " " + unit)
            // Realized P&L is followed by the contract's margin coin name.
            holder.text(R.id.tv_pl_price, BigDecimalUtils.showSNormal(item.optString("realizedAmount", "0")) + " " +
                    LogicContractSetting.getContractMarginCoinById(contractId))
        }
    }
}
