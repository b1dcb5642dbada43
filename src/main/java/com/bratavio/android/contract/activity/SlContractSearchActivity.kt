/*
 * Lets the user pick a contract from the list that ContractPublicDataAgent returns, filtering it
 * as they type, and hands the chosen instrument_id back to the caller. onInit runs loadData before
 * initView, so mList is filled before the adapter copies it. After that, the text watcher switches
 * the adapter between the full mList and spitList, which is rebuilt on each edit. A tap on a row
 * returns RESULT_OK with an "instrumentId" extra and closes the screen.
 */
package com.bratavio.android.contract.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import androidx.recyclerview.widget.LinearLayoutManager
import com.ralnodor.sdk.ContractPublicDataAgent
import com.ralnodor.sdk.data.Contract
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.adapter.SlContractSearchAdapter
import com.bratavio.android.databinding.SlActivityContractCoinSearchBinding
import com.bratavio.android.new_version.view.EmptyForAdapterView

class SlContractSearchActivity : BaseBindingActivity<SlActivityContractCoinSearchBinding>() {

    private val mList = ArrayList<Contract>()
    private val spitList = ArrayList<Contract>()
    private var adapter: SlContractSearchAdapter? = null

    override fun initView() {
        super.initView()

        // The adapter starts with a copy of mList; later setList calls replace that copy with
        // mList or spitList.
        adapter = SlContractSearchAdapter(ArrayList(mList))
        binding.lvLayout.layoutManager = LinearLayoutManager(this)
        adapter?.setEmptyView(EmptyForAdapterView(this))
        binding.lvLayout.adapter = adapter
        adapter?.setOnItemClickListener { adapter, _, position ->
            val item = adapter.getItem(position) as Contract
            var intent = Intent()
            intent.putExtra("instrumentId", item.instrument_id)
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        binding.tvCancel.text = getString(R.string.common_text_btnCancel)
        binding.etSearch.hint = getString(R.string.common_action_searchCoinPair)
        binding.etSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                var content = s.toString()
                // Clearing the text restores the unfiltered list.
                if (TextUtils.isEmpty(content)) {
                    adapter?.setList(mList)
                    adapter?.notifyDataSetChanged()
                } else {
                    // spitList is reused and cleared on every edit, so the adapter keeps holding
                    // the same list instance.
                    spitList.clear()
                    for (i in mList.indices){
                        val contract = mList[i]
                        val displayName = contract.getDisplayName(this@SlContractSearchActivity)
                        // Only the query is uppercased, and the match is case-sensitive: "btc"
                        // becomes "BTC" and matches names containing "BTC" but not "btc".
                        if (displayName.contains(content.uppercase(), false)){
                            spitList.add(contract)
                        }
                    }
                    adapter?.setList(spitList)
                    adapter?.notifyDataSetChanged()
                }

            }

        })
    }

    override fun loadData() {
        super.loadData()
        val contracts = ContractPublicDataAgent.getContracts()
        mList.addAll(contracts)
        binding.tvCancel.setOnClickListener { finish() }
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // This must run before initView, or the adapter would copy an empty mList.
        loadData()
        initView()
    }

    override fun getViewBinding(): SlActivityContractCoinSearchBinding =
        SlActivityContractCoinSearchBinding.inflate(layoutInflater)

    companion object {
        fun show(activity: Activity) {
            // The caller's onActivityResult receives request code 1001.
            activity.startActivityForResult(Intent(activity,SlContractSearchActivity::class.java), 1001)
        }
    }

}
