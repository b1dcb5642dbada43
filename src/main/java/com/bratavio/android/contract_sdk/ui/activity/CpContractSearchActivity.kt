/*
 * Lets the user pick a contract from the JSON contract list stored in preferences and returns its
 * id to the launching activity. loadData parses the stored array into mList before initView binds
 * the adapter to mList. Each edit of the search text filters mList by symbol into spitList and
 * shows the result, and an empty text restores the full list. Tapping a row sets RESULT_OK with
 * that row's "id" under "contractId" and finishes the activity.
 */
package com.bratavio.android.contract_sdk.ui.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.bratavio.android.R
import com.bratavio.android.app.getSharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract_sdk.adapter.CpContractSearchAdapter
import com.bratavio.android.databinding.CpActivityContractCoinSearchBinding
import com.bratavio.android.new_version.view.EmptyForAdapterView

import org.json.JSONArray
import org.json.JSONObject

class CpContractSearchActivity : BaseBindingActivity<CpActivityContractCoinSearchBinding>() {
    companion object {
        fun show(
            activity: Activity
        ) {
            // Started for a result with request code 1001, which the caller must match when it
            // reads the returned "contractId".
            activity.startActivityForResult(
                Intent(
                    activity, CpContractSearchActivity::class.java
                ),
                1001
            )
        }
    }

    private var adapter: CpContractSearchAdapter? = null
    /**
     * The full list, filled once in loadData; filtering never changes it, so clearing the search
     * can restore it.
     */
    private val mList = ArrayList<JSONObject>()
    /**
     * A reusable buffer for filtered results, cleared and refilled on each non-empty edit.
     */
    private val spitList = ArrayList<JSONObject>()

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        loadData()
        initView()
    }

    override fun initView() {
        super.initView()
        adapter = CpContractSearchAdapter(mList)
        findViewById<RecyclerView>(R.id.lv_layout).apply {
            this.layoutManager = LinearLayoutManager(this@CpContractSearchActivity)
            this.adapter = this@CpContractSearchActivity.adapter
        }
        // The empty view is what shows when a search matches no symbol.
        this.adapter?.setEmptyView(EmptyForAdapterView(this))
        findViewById<RecyclerView>(R.id.lv_layout).apply {
            this.adapter = this@CpContractSearchActivity.adapter
        }
        adapter?.setOnItemClickListener { adp, _, position ->
            val item = adp.getItem(position) as JSONObject
            val it = Intent()
            // optInt yields 0 when the item has no usable "id".
            it.putExtra("contractId", item.optInt("id"))
            this@CpContractSearchActivity.setResult(
                Activity.RESULT_OK, it
            )
            this@CpContractSearchActivity.finish()
        }
        findViewById<TextView>(R.id.tvCancel).text =
            getString(R.string.cp_overview_text56)
        findViewById<EditText>(R.id.etSearch).hint = getString(R.string.cp_extra_text81)
        findViewById<EditText>(R.id.etSearch).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            override fun afterTextChanged(s: Editable?) {
                // Filtering runs after each edit of the text, so every keystroke rescans all of
                // mList.
                val text = s.toString()
                if (TextUtils.isEmpty(text)) {
                    adapter?.setNewInstance(mList)
                    adapter?.notifyDataSetChanged()
                } else {
                    spitList.clear()
                    for (i in 0 until (mList.size)) {
                        val json = mList[i]
                        val symbol = json.optString("symbol")
                        // Only the typed text is uppercased, and the match is a substring anywhere
                        // in the symbol as stored, so "btc" finds "BTCUSDT" but would not find a
                        // lowercase symbol.
                        if (symbol.contains(text.uppercase())) {
                            spitList.add(json)
                        }
                    }
                    adapter?.setNewInstance(spitList)
                    adapter?.notifyDataSetChanged()
                }
            }
        })
    }

    override fun loadData() {
        super.loadData()
        val mJsonsContractStr =
            getSharePreferences().getContractJsonListStr()
        // The stored string must be a valid JSON array of objects: JSONArray throws on an empty or
        // malformed string, and the cast below requires each element to be a JSONObject.
        val mJsonArray = JSONArray(mJsonsContractStr)
        for (i in 0 until (mJsonArray.length())) {
            val json = mJsonArray[i] as JSONObject
            mList.add(json)
        }
        findViewById<TextView>(R.id.tvCancel).setOnClickListener {
            finish()
        }
    }


    override fun getViewBinding(): CpActivityContractCoinSearchBinding =
        CpActivityContractCoinSearchBinding.inflate(layoutInflater)
}
