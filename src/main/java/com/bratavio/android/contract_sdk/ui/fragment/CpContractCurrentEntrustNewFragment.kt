/*
 * Lists the current orders, lets the user cancel one and refreshes the rows from event bus
 * messages. initView binds an adapter built over mList and routes taps on an order's revoke button
 * to cancelOrder. A successful cancel shows a hud and posts message 88. onMessageEvent empties the
 * list on message 71 and replaces it with parsed orders on message 99.
 */
package com.bratavio.android.contract_sdk.ui.fragment

import com.google.gson.Gson
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.contract.widget.MyLinearLayoutManager
import com.bratavio.android.contract_sdk.adapter.CpContractCurrentEntrustNewAdapter
import com.bratavio.android.contract_sdk.bean.CpCurrentOrderBean
import com.bratavio.android.databinding.CpFragmentClContractHoldBinding
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.extra_service.eventbus.EventBusUtil
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.view.EmptyForLeftAdapterView
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.json.JSONArray
import org.json.JSONObject

class CpContractCurrentEntrustNewFragment : BaseBindingFragment<CpFragmentClContractHoldBinding>(
        CpFragmentClContractHoldBinding::inflate
) {

    /**
     * The adapter is built over this same list, so clearing it and notifying the adapter empties
     * the rows shown.
     */
    private var mList = arrayListOf<CpCurrentOrderBean>()
    private val adapter by lazy {
        CpContractCurrentEntrustNewAdapter(mList)
    }


    private fun cancelOrder(mContractId: String, orderId: String) {
        addDisposable(contractModel.orderCancel(mContractId, orderId, false, object : NDisposableObserver(requireActivity(), true) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                (requireActivity() as BaseBindingActivity<*>).showHud(HudDialogTypeEnum.CANCELED)
                // Nothing in this class handles message 88, so any refresh after the cancel is up
                // to other subscribers.
                EventBusUtil.post(MessageEvent(88))
            }
        }))
    }

    override fun initView() {
        binding.rvHoldContract.layoutManager = MyLinearLayoutManager(requireContext())
        binding.rvHoldContract.adapter = adapter
        adapter.setEmptyView(EmptyForLeftAdapterView(requireContext()))
        // Only taps on the btn_revoke child reach the listener below.
        adapter.addChildClickViewIds(R.id.btn_revoke)
        adapter.setOnItemChildClickListener { adapter, view, position ->
            val bean = adapter.data[position] as CpCurrentOrderBean
            // The contract id and order id of the tapped row are what the cancel request sends.
            cancelOrder(bean.contractId, bean.id)
        }
    }

    /**
     * POSTING runs the handler on whichever thread posted the event, so the adapter changes below
     * happen on that thread.
     */
    @Subscribe(threadMode = ThreadMode.POSTING)
    public override fun onMessageEvent(event: MessageEvent) {
        when (event.msg_type) {
            71 -> {
                mList.clear()
                adapter.notifyDataSetChanged()
            }
            // Rebuilds the list from the "orderList" array of the JSON payload
            99 -> {
                val jsonObject = event.msg_content as JSONObject
                val list = arrayListOf<CpCurrentOrderBean>()

                // If orderList is missing, null or not an array, list stays empty and setList
                // clears the rows.
                if (!jsonObject.isNull("orderList")) {
                    val tour_Array = jsonObject.optJSONArray("orderList") ?: JSONArray()
                    for (i in 0 until tour_Array.length()) {
                        val jsonStr = tour_Array.getString(i)
                        val arrStr = Gson().fromJson(jsonStr, CpCurrentOrderBean::class.java)
                        // Every parsed order gets plan set to false, whatever the payload held.
                        arrStr.plan = false
                        list.add(arrStr)
                    }
                }
                adapter.setList(list)
            }
        }
    }
}
