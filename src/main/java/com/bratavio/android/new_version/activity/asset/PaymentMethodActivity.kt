/*
 * Lists every OTC payment method known from the public OTC info and marks the ones the user has an
 * account for. The list reloads on each resume, and a tap opens EditPaymentActivity with the
 * method's key, title and the user's account, if there is one.
 */
package com.bratavio.android.new_version.activity.asset

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityPaymentMethodBinding
import com.bratavio.android.db.service.OTCPublicInfoDataService
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.OTCChangePaymentAdapter
import org.json.JSONObject

/**
 * The user's OTC payment methods: every method the exchange takes, marked where the user has an
 * account for it; a row opens the account form of that method.
 */
@Route(path = "/otc/PaymentMethodActivity")
class PaymentMethodActivity : BaseBindingActivity<ActivityPaymentMethodBinding>() {

    private val adapter = OTCChangePaymentAdapter(arrayListOf())

    override fun getViewBinding() = ActivityPaymentMethodBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        binding.toolbar.setTitleText(getString(R.string.otc_text_paymentMethods))
        binding.textViewTitle.text = getString(R.string.otc_tip_choosePayment)
        // item "account" is absent for methods the user has no account for, so optJSONObject
        // passes null.
        adapter.setOnItemClickListener { _, _, position ->
            val item = adapter.getItem(position)
            EditPaymentActivity.enter(this, item.optString("key"), item.optString("title"), item.optJSONObject("account"))
        }
        binding.rvPayment.layoutManager = LinearLayoutManager(this)
        binding.rvPayment.adapter = adapter
    }

    override fun onResume() {
        super.onResume()
        // Reloading here picks up accounts added or edited in EditPaymentActivity when the user
        // returns.
        loadData()
    }

    override fun loadData() {
        addDisposable(otcModel.getUserPayment4OTC(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                val mine = JSONUtil.arrayToList(jsonObject.optJSONArray("data"))
                // For each method, the user's account whose "payment" equals the method "key" is
                // attached. The method is copied through toString so the cached object is not
                // changed; org.json's put drops the "account" key when the value is null.
                val rows = OTCPublicInfoDataService.getInstance().getPayments().map { payment ->
                    val account = mine.firstOrNull { it.optString("payment") == payment.optString("key") }
                    JSONObject(payment.toString()).put("isExists", account != null).put("account", account)
                }
                adapter.setList(rows)
            }
        }))
    }
}
