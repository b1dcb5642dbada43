/*
 * Lists the user's bank accounts for withdrawals from b2cAccountList. It reloads on every
 * onResume, so accounts added or edited on B2CWithdrawAccountActivity show on return. Child-view
 * clicks drive the screen: the edit button opens the form with the account id and bank id. Any
 * other child view the adapter reports returns the row JSON under resultDataKey with RESULT_OK and
 * closes. The add text opens the form with type 0.
 */
package com.bratavio.android.new_version.activity.b2c

import android.content.Intent
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityB2CwithdrawAccountListBinding
import com.bratavio.android.extra_service.arouter.ArouterUtil
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.B2CWithdrawAccountAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONObject

/**
 * The user's bank accounts for B2C withdrawals: a tap picks one for the withdraw screen, "edit"
 * and "add" open the account form.
 */
@Route(path = "/main/B2CWithdrawAccountListActivity")
class B2CWithdrawAccountListActivity : BaseBindingActivity<ActivityB2CwithdrawAccountListBinding>() {

    private val adapter = B2CWithdrawAccountAdapter(ArrayList())

    override fun getViewBinding() = ActivityB2CwithdrawAccountListBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(R.string.b2c_accounts_title)
        // type 0 opens the form in add mode, with no account id.
        binding.tvAdd.setOnClickListener { ArouterUtil.navigation("/asset/B2CWithdrawAccountActivity", bundleOf("type" to 0)) }
        binding.rvWithdrawAccountB2c.layoutManager = LinearLayoutManager(this)
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvWithdrawAccountB2c.adapter = adapter
        // Only child-view clicks are handled, so which parts of a row respond depends on the
        // children the adapter registers.
        adapter.setOnItemChildClickListener { _, view, position ->
            val item = adapter.data[position]
            if (view.id == R.id.btn_edit) {
                ArouterUtil.navigation("/asset/B2CWithdrawAccountActivity",
                    bundleOf("type" to 1, "withdraw_id" to item.optString("id"), "bank_id" to item.optString("bankId")))
            } else {
                // B2CWithdrawActivity parses this string back with JSONObject.
                setResult(RESULT_OK, Intent().putExtra(resultDataKey, item.toString()))
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        loadData()
    }

    override fun loadData() {
        addDisposable(mainModel.b2cAccountList(object : NDisposableObserver() {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("accountList")))
            }
        }))
    }

    companion object {
        const val resultDataKey = "B2CWithdrawAccountListActivity_resultDataKey"
    }
}
