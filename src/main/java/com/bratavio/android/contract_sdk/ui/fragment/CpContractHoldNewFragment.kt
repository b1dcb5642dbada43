/*
 * Shows the user's open contract positions in a list and sends taps on each row's buttons to
 * dialogs or activities for sharing, margin changes, closing, quick closing, stop-profit/stop-loss
 * and settled profit-and-loss details. Position data arrives through the event bus. A type 61
 * event carries the position JSON directly, and a type 104 event triggers a fetch through the
 * contract model. Both paths parse "positionList" into beans, hand them to the adapter and post a
 * type 57 event with the count. The last payload is kept for the margin screen, and a type 71
 * event empties the list.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.Bitmap
import com.google.gson.Gson
import com.tbruyelle.rxpermissions2.RxPermissions
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.uilogic.LogicContractSetting
import com.bratavio.android.contract.utils.ShareToolUtil
import com.bratavio.android.contract.widget.MyLinearLayoutManager
import com.bratavio.android.contract_sdk.adapter.CpHoldContractNewAdapter
import com.bratavio.android.contract_sdk.bean.CpContractPositionBean
import com.bratavio.android.contract_sdk.ui.activity.AdjustMarginActivity
import com.bratavio.android.contract_sdk.ui.activity.ClosePositionActivity
import com.bratavio.android.contract_sdk.ui.activity.CpContractStopRateLossActivity
import com.bratavio.android.contract_sdk.ui.activity.LightningCloseActivity
import com.bratavio.android.databinding.CpFragmentClContractHoldBinding
import com.bratavio.android.dialog.PopoverDialog
import com.bratavio.android.dialogContract.ContractShareDialog
import com.bratavio.android.dialogContract.ProfitLossDetailDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForLeftAdapterView
import com.bratavio.android.util.ImageTool
import com.bratavio.android.util.NToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

class CpContractHoldNewFragment : BaseBindingFragment<CpFragmentClContractHoldBinding>(CpFragmentClContractHoldBinding::inflate) {
    /**
     * Most recent position payload from either a 61 event or a 104 fetch. It stays null until one
     * arrives, and a fetch whose response lacks "data" sets it back to null.
     */
    private var mPositionObj: JSONObject? = null

    //持仓列表
    private val adapter by lazy { CpHoldContractNewAdapter(mList) }

    // Contracts 数组
    private var mList = ArrayList<CpContractPositionBean>()

    /**
     * Connects the RecyclerView to the adapter and handles child clicks by view id. Every branch
     * acts on the bean at the tapped position.
     */
    override fun initView() {
        binding.rvHoldContract.layoutManager = MyLinearLayoutManager(requireContext())
        // Reading adapter here runs its lazy initializer after mList has been assigned. A plain
        // initializer would run in declaration order, before mList below it, and would receive
        // null.
        binding.rvHoldContract.adapter = adapter
        adapter.setEmptyView(EmptyForLeftAdapterView(requireContext()))
        // Only views registered here raise child-click callbacks, so a new button needs its id
        // both here and in the when below.
        adapter.addChildClickViewIds(R.id.tv_quick_close_position, R.id.tv_close_position, R.id.tv_forced_close_price_key,
            R.id.tv_adjust_margins,R.id.tv_profit_loss,R.id.iv_share,R.id.tv_tag_price_key,R.id.tv_settled_profit_loss_key)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val item = adapter.data[position] as CpContractPositionBean
            when (view.id) {
                R.id.iv_share -> {
                    // The bitmap from the share dialog is first written out through ImageTool. If
                    // no URI comes back, nothing is shared.
                    addDialog(
                        ContractShareDialog().setContractPositionBean(item)
                            .setOnShareClickListener { bm ->
                                // 先保存到本地
                                ImageTool.getContractShare(requireContext(), bm)?.let { uri ->
                                    val shareIntent = Intent().apply {
                                        action = Intent.ACTION_SEND
                                        putExtra(Intent.EXTRA_STREAM, uri)
                                        type = "image/jpg"
                                    }
                                    // The chooser lets the user pick the app that receives the
                                    // ACTION_SEND intent, which carries the image URI as
                                    // EXTRA_STREAM.
                                    startActivity(Intent.createChooser(shareIntent, getString(R.string.contract_share_label)))
                                }
                            }
                        , "contract_chare"
                    )
                }
                //调整保证金
                R.id.tv_adjust_margins -> {
                    // Falls back to an empty JSONObject when no position payload has arrived yet,
                    // so the margin screen never receives null.
                    AdjustMarginActivity.enter(requireContext(), item,mPositionObj?:JSONObject())
                }
                //平仓
                R.id.tv_close_position -> {
                    ClosePositionActivity.enter(requireContext(), item)
                }
                //预计强平价
                R.id.tv_forced_close_price_key -> {
                    addDialog(PopoverDialog().setTitleText(getString(R.string.cp_calculator_text4))
                        .setMessageText(getString(R.string.cp_extra_text130)), "tv_forced_close_price_key_dialog")
                }
                //快速平仓
                R.id.tv_quick_close_position -> {
                    LightningCloseActivity.enter(requireActivity(), item)
                }
                //已结算盈亏明细
                R.id.tv_settled_profit_loss_key -> {
                    // Collects the bean's realized, fee and settlement figures into one JSON
                    // object for the detail dialog, which opens with type 0. The margin coin and
                    // its precision are added by looking them up by contract id.
                    val json = JSONObject()
                    json.put("profitRealizedAmount",item.profitRealizedAmount)
                    json.put("tradeFee",item.tradeFee)
                    json.put("capitalFee",item.capitalFee)
                    json.put("closeProfit",item.closeProfit)
                    json.put("shareAmount",item.shareAmount)
                    json.put("settleProfit",item.settleProfit)
                    json.put("marginCoin",LogicContractSetting.getContractMarginCoinById(item.contractId))
                    json.put("marginCoinPrecision",LogicContractSetting.getContractMarginCoinPrecisionById(item.contractId))
                    addDialog(ProfitLossDetailDialog().setData(json).setType(0), "ProfitLossDetailDialog")
                }
                //保证金率帮助
                R.id.tv_tag_price_key -> {
                    addDialog(PopoverDialog().setTitleText(getString(R.string.cp_position_margin_rate))
                        .setMessageText(getString(R.string.cp_extra_text129)), "tv_tag_price_dialog")
                }
                //止盈止损
                R.id.tv_profit_loss -> {
                    CpContractStopRateLossActivity.show(requireActivity(),item)
                }
            }
        }
    }



    /**
     * Requests both storage permissions together and shares the bitmap only if the single emitted
     * result is true. Otherwise it shows a top toast. The subscription is not kept, and the
     * CheckResult suppression covers that.
     */
    @SuppressLint("CheckResult")
    private fun doShare(shareBitmap: Bitmap) {
        val rxPermission = RxPermissions(requireActivity())
        rxPermission.request(Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.READ_EXTERNAL_STORAGE)
            .subscribe { granted ->
                if (granted!!) {
                    ShareToolUtil.sendLocalShare(requireActivity(), shareBitmap)
                } else {
                    NToastUtil.showTopToastNet(requireActivity(), false, getString(R.string.cp_extra_text128))
                }
            }
    }



    /**
     * POSTING delivers the event on the thread that posted it, so each branch runs on the sender's
     * thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    override fun onMessageEvent(event: MessageEvent) {
        when (event.msg_type) {

            // Shows the submitted HUD on the host activity. The host must be a
            // BaseBindingActivity, or this cast throws.
            200 -> {
                (requireActivity() as BaseBindingActivity<*>).showHud(HudDialogTypeEnum.SUBMITTED)
            }
            61 -> {
                // The event content must be a JSONObject, and any other type makes this cast
                // throw.
                mPositionObj = event.msg_content as JSONObject
                val tempList = ArrayList<CpContractPositionBean>()
                mPositionObj?.apply {
                    // When "positionList" is missing or JSON null, the loop and the count event
                    // are skipped. The adapter still receives the empty list, so the rows are
                    // cleared.
                    if (!isNull("positionList")) {
                        val positionArray = optJSONArray("positionList") ?: JSONArray()
                        // 发送事件更新仓位个数
                        for (i in 0 until positionArray.length()) {
                            // getString returns each element as JSON text, which Gson then parses
                            // into a bean. For example, an array of three position objects yields
                            // three beans.
                            val json = positionArray.getString(i)
                            tempList.add(Gson().fromJson(json, CpContractPositionBean::class.java))
                        }

                        // The type 57 event carries the position count, for example 3 for the
                        // array above.
                        val invokeEvent = MessageEvent(57)
                        invokeEvent.msg_content = positionArray.length()
                        EventBusUtil.post(invokeEvent)
                    }
                    // Replaces the adapter's rows with the freshly parsed list.
                    adapter.setList(tempList)
                }
            }
            104 -> {
                // Fetches positions on demand and registers the subscription through
                // addDisposable. The parsing below matches the 61 branch.
                addDisposable(getContractModel().getPosition(object : NDisposableObserver(requireActivity(), true) {
                    override fun onResponseSuccess(jsonObject: JSONObject) {
                        // If the response has no "data" object, mPositionObj becomes null and the
                        // apply block is skipped, which leaves the current rows unchanged.
                        mPositionObj = jsonObject.optJSONObject("data")
                        val temp3List = ArrayList<CpContractPositionBean>()
                        mPositionObj?.apply {
                            if (!isNull("positionList")) {
                                val positionArray = optJSONArray("positionList") ?: JSONArray()
                                // 发送事件更新仓位个数
                                for (i in 0 until positionArray.length()) {
                                    val json = positionArray.getString(i)
                                    temp3List.add(Gson().fromJson(json, CpContractPositionBean::class.java))
                                }
                                val invokeEvent = MessageEvent(57)
                                invokeEvent.msg_content = positionArray.length()
                                EventBusUtil.post(invokeEvent)
                            }
                            adapter.setList(temp3List)
                        }
                    }
                }))
            }
            71 -> {
                // Empties the list the adapter was built with and asks the adapter to redraw.
                mList.clear()
                adapter.notifyDataSetChanged()
            }
        }
    }
}
