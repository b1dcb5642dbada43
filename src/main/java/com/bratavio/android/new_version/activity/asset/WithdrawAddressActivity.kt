/*
 * Shows the saved withdraw addresses of the coin passed in KEY_SYMBOL, loaded through
 * ApiModel.getAddressList. A tap returns the address to the caller as a JSON string under
 * resultDataKey and closes the screen. A long press asks for confirmation and deletes it, and a
 * successful add or delete reloads the list.
 */
package com.bratavio.android.new_version.activity.asset

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.address.AddressBean
import com.bratavio.android.databinding.ActivityWithdrawAddressBinding
import com.bratavio.android.dialog.OneButtonDialog
import com.bratavio.android.enums.HudDialogTypeEnum
import com.bratavio.android.manager.NCoinManager
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.activity.asset.addAddress.AddAddressActivity
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.bratavio.android.util.NToastUtil
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import org.json.JSONObject

/**
 * The withdraw addresses of one coin. A tap hands the address back to the withdraw screen, a long
 * press deletes it after a confirmation, and the add icon opens the add-address form.
 */
class WithdrawAddressActivity : BaseBindingActivity<ActivityWithdrawAddressBinding>() {

    /**
     * Empty when the screen was started without enterForResult.
     */
    private val symbol: String by lazy { intent.getStringExtra(KEY_SYMBOL) ?: "" }

    private val adapter = object : BaseQuickAdapter<AddressBean.Address, BaseViewHolder>(R.layout.item_withdraw_address) {
        override fun convert(holder: BaseViewHolder, item: AddressBean.Address) {
            holder.setText(R.id.tv_address_name, item.label)
            holder.setText(R.id.tv_address, item.address)
            holder.setText(R.id.tv_address_tag, NCoinManager.getShowMarket(item.coinSymbol))
            // The certification label shows only for entries whose trustType is "1".
            holder.setGone(R.id.tv_certification, item.trustType != "1")
        }
    }

    override fun getViewBinding() = ActivityWithdrawAddressBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()
    }

    override fun initView() {
        binding.textViewBack.setOnClickListener { finish() }
        binding.textViewTitle.text = NCoinManager.getShowMarket(symbol)
        binding.imageViewAdd.setOnClickListener { AddAddressActivity.enterForResult(this, symbol) }
        binding.rvAddress.layoutManager = LinearLayoutManager(this)
        binding.rvAddress.adapter = adapter
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.data[position]
            // The JSON carries id, address, label and trustType, the fields WithdrawActivity reads
            // from its picked entry.
            setResult(RESULT_OK, Intent().putExtra(resultDataKey, JSONObject().put("id", item.id).put("address", item.address)
                .put("label", item.label).put("trustType", item.trustType).toString()))
            finish()
        }
        adapter.setOnItemLongClickListener { _, _, position ->
            val item = adapter.data[position]
            addDialog(OneButtonDialog().setMessageText(getString(R.string.withdraw_address_delete_message, item.address))
                .setOnConfirmClickListener { delete(item) }, "delete_address")
            // Returning true consumes the long press so it does not also fire as a tap.
            true
        }
    }

    override fun loadData() {
        addDisposable(ApiModel().getAddressList(symbol, object : NewDisposableObserver<AddressBean>(this) {
            override fun onResponseSuccess(data: AddressBean?) {
                adapter.setList(data?.addressList)
                // The empty view is only set when the loaded list has no entries.
                if (adapter.data.isEmpty()) adapter.setEmptyView(EmptyForAdapterView(this@WithdrawAddressActivity))
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@WithdrawAddressActivity, false, msg)
            }
        }))
    }

    private fun delete(item: AddressBean.Address) {
        addDisposable(ApiModel().delWithdrawAddress(item.id, consumer = object : NewDisposableObserver<Any>(this) {
            override fun onResponseSuccess(data: Any?) {
                showHud(HudDialogTypeEnum.DELETED)
                // The list is fetched again rather than the item removed locally, so it matches
                // the server.
                loadData()
            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@WithdrawAddressActivity, false, msg)
            }
        }))
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Returns from the add form with RESULT_OK show the hud and refresh the list; other
        // results leave it unchanged.
        if (requestCode == AddAddressActivity.requestCode && resultCode == RESULT_OK) {
            showHud(HudDialogTypeEnum.ADDED)
            loadData()
        }
    }

    companion object {
        private const val KEY_SYMBOL = "KEY_SYMBOL"
        /**
         * WithdrawActivity matches this code to tell address book results from its other requests.
         */
        const val requestCode = 1203
        const val resultDataKey = "WithdrawAddressActivity_resultDataKey"

        fun enterForResult(activity: Activity, symbol: String) {
            activity.startActivityForResult(Intent(activity, WithdrawAddressActivity::class.java).putExtra(KEY_SYMBOL, symbol), requestCode)
        }
    }
}
