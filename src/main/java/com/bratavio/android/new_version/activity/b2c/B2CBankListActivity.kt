/*
 * Lists the banks returned by mainModel.b2cBankList and marks the one whose id arrived as the
 * "bank_id" extra. A tap returns the whole row as a JSON string under resultDataKey with RESULT_OK
 * and closes the screen. B2CWithdrawAccountActivity learns the chosen bank this way.
 */
package com.bratavio.android.new_version.activity.b2c

import android.content.Intent
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBankListBinding
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.B2CBankListAdapter
import org.json.JSONObject

/**
 * The banks B2C withdrawals go to, the current one ("bank_id") checked; a tap picks one.
 */
@Route(path = "/asset/B2CBankListActivity")
class B2CBankListActivity : BaseBindingActivity<ActivityBankListBinding>() {

    private val adapter = B2CBankListAdapter()

    override fun getViewBinding() = ActivityBankListBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        setSupportActionBar(binding.toolbar)
        binding.toolbar.setNavigationOnClickListener { finish() }
        binding.collapsingToolbar.title = getString(R.string.b2c_bank_title)
        // An absent extra becomes an empty id, so no row is marked.
        adapter.setSelectedID(intent.getStringExtra("bank_id") ?: "")
        binding.rvBanks.layoutManager = LinearLayoutManager(this)
        binding.rvBanks.adapter = adapter
        // The row's toString is its JSON text, which the caller parses back into a JSONObject.
        adapter.setOnItemClickListener { _, _, position ->
            setResult(RESULT_OK, Intent().putExtra(resultDataKey, adapter.data[position].toString()))
            finish()
        }
        addDisposable(mainModel.b2cBankList(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // The list is replaced as a whole, and it is fetched only once, in onInit.
                adapter.setList(JSONUtil.arrayToList(jsonObject.optJSONObject("data")?.optJSONArray("bankList")))
            }
        }))
    }

    companion object {
        const val resultDataKey = "B2CBankListActivity_resultDataKey"
    }
}
