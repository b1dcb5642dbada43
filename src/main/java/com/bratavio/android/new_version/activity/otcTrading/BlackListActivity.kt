/*
 * Shows the user's OTC block list in a plain vertical list. One request is made on start, and an
 * empty result shows the shared empty view.
 */
package com.bratavio.android.new_version.activity.otcTrading

import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityBlackListBinding
import com.bratavio.android.net_new.rxjava.NDisposableObserver
import com.bratavio.android.new_version.adapter.OTCBlackListAdapter
import com.bratavio.android.new_version.bean.BlackListData
import com.bratavio.android.new_version.view.EmptyForAdapterView
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import org.json.JSONObject

/**
 * The OTC users the user has blocked, by their OTC nicknames.
 */
class BlackListActivity : BaseBindingActivity<ActivityBlackListBinding>() {

    private val adapter = OTCBlackListAdapter(arrayListOf())

    override fun getViewBinding() = ActivityBlackListBinding.inflate(layoutInflater)

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // The empty view is set before the adapter is attached, so an empty response shows it
        // right away.
        adapter.setEmptyView(EmptyForAdapterView(this))
        binding.rvBlackList.layoutManager = LinearLayoutManager(this)
        binding.rvBlackList.adapter = adapter
        loadData()
    }

    override fun loadData() {
        addDisposable(otcModel.getBlackList4OTC(object : NDisposableObserver(this) {
            override fun onResponseSuccess(jsonObject: JSONObject) {
                // A missing "data" array is parsed as "[]", which clears the list and brings up
                // the empty view.
                val array = jsonObject.optJSONArray("data")?.toString() ?: "[]"
                // The TypeToken keeps the generic element type, so Gson builds Relationship
                // objects instead of plain maps.
                adapter.setList(Gson().fromJson<ArrayList<BlackListData.Relationship>>(array,
                    object : TypeToken<ArrayList<BlackListData.Relationship>>() {}.type))
            }
        }))
    }
}
