/*
 * Shows a searchable list of contracts read from a JSON array string kept in shared preferences,
 * and hands the picked contract's id back to the caller as an activity result. onInit fills mList
 * first and only then builds the adapter over it, so that order must hold. Typing in the search
 * box swaps the adapter's data between the full mList and a filtered spitList. Clearing the box
 * puts mList back.
 */
package com.bratavio.android.new_contract.activity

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
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ClActivityContractCoinSearchBinding
import com.bratavio.android.new_contract.adapter.ClContractSearchAdapter
import com.bratavio.android.new_version.view.EmptyForAdapterView
import org.json.JSONArray
import org.json.JSONObject

class ClContractSearchActivity : BaseBindingActivity<ClActivityContractCoinSearchBinding>() {

    private var adapter: ClContractSearchAdapter? = null
    /**
     * Full contract list, filled once in loadData; each array entry must be a JSON object or the
     * cast there throws.
     */
    private val mList: ArrayList<JSONObject> = ArrayList()
    /**
     * Reused buffer for filtered matches, cleared before every non-empty search so results never
     * pile up across keystrokes.
     */
    private val spitList: ArrayList<JSONObject> = ArrayList()

    companion object {
        fun show(activity: Activity) {
            val intent = Intent(activity, ClContractSearchActivity::class.java)
            // The caller should match request code 1001 in onActivityResult to read the
            // "contractId" extra set on item click.
            activity.startActivityForResult(intent, 1001)
        }
    }

    override fun getViewBinding() = ClActivityContractCoinSearchBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        loadData()
        initView()
    }


    override fun loadData() {
        super.loadData()
        val contractJsonListStr = sharePreferences.contractJsonListStr
        // JSONArray throws JSONException if the stored text is not a valid JSON array.
        val array = JSONArray(contractJsonListStr)
        for (index in 0..<array.length()) {
            val obj = array.get(index) as JSONObject
            mList.add(obj)
        }
        findViewById<TextView>(R.id.tv_cancel).setOnClickListener { finish() }
    }

    override fun initView() {
        super.initView()
        adapter = ClContractSearchAdapter(mList)
        findViewById<RecyclerView>(R.id.lv_layout).layoutManager = LinearLayoutManager(this)
        findViewById<RecyclerView>(R.id.lv_layout).adapter = adapter
        adapter?.setEmptyView(EmptyForAdapterView(this))
        findViewById<RecyclerView>(R.id.lv_layout).adapter = adapter
        adapter?.setOnItemClickListener { adapter, _, position ->
            val obj = adapter.getItem(position) as JSONObject
            val intent = Intent()
            // optInt yields 0 when the entry has no usable "id", so the caller receives 0 in that
            // case.
            intent.putExtra("contractId", obj.optInt("id"))
            setResult(Activity.RESULT_OK, intent)
            finish()
        }
        findViewById<TextView>(R.id.tv_cancel).text = getString(R.string.common_text_btnCancel)
        findViewById<EditText>(R.id.et_search).hint = getString(R.string.cp_extra_text81)

        findViewById<EditText>(R.id.et_search).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                val content = s.toString()
                // An empty query shows every contract again by pointing the adapter back at mList.
                if (TextUtils.isEmpty(content)) {
                    adapter?.setNewInstance(mList)
                    adapter?.notifyDataSetChanged()

                } else {
                    spitList.clear()
                    for (index in 0..<mList.size) {
                        val obj = mList[index]
                        val symbol = obj.optString("symbol")
                        // Only the query is upper-cased and the symbol is compared as stored, so
                        // typing "bt" becomes "BT" and matches a stored "BTCUSDT" but not
                        // "btcusdt".
                        if (symbol.contains(content.uppercase())) {
                            spitList.add(obj)
                        }
                    }
                    adapter?.setNewInstance(spitList)
                    adapter?.notifyDataSetChanged()
                }
            }

        })

    }

}
