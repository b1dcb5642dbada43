/*
 * Reads the area list from JsonUtils.getAreaData and keeps only countries that have a dialing
 * code. It shows them through AreaAdapter, whose filter is driven by the search box. Filter
 * results come back through the adapter's listener and replace its list. A row click posts the
 * row's CountryInfo on the default EventBus and closes the screen.
 */
package com.bratavio.android.new_version.activity

import android.os.Bundle
import android.text.TextUtils
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.CountryInfo
import com.bratavio.android.databinding.ActivitySelectAreaBinding
import com.bratavio.android.new_version.adapter.AreaAdapter
import com.bratavio.android.util.JsonUtils
import org.greenrobot.eventbus.EventBus

/**
 * Picks a country of the app's area list, searchable by name or dialing code. The choice goes
 * to its caller as a CountryInfo by EventBus.
 */
class SelectAreaActivity : BaseBindingActivity<ActivitySelectAreaBinding>() {

    /**
     * Holds the full, unfiltered list that the adapter's search works from.
     */
    private val countryListNormal = ArrayList<CountryInfo>()

    /** The whole list, which the adapter's search filters. */
    fun getCountryListNormal(): ArrayList<CountryInfo> = countryListNormal

    override fun getViewBinding(): ActivitySelectAreaBinding {
        return ActivitySelectAreaBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        val countryList = JsonUtils.getAreaData(this).get("countryList")
        JsonUtils.jsonToList(countryList.toString(), CountryInfo::class.java).forEach {
            // Entries whose dialing code is null or empty are dropped, so every row can show a
            // code.
            if (!TextUtils.isEmpty(it.dialingCode)) countryListNormal.add(it)
        }
        // The adapter gets its own copy, so replacing its list with filter results leaves
        // countryListNormal whole.
        val adapter = AreaAdapter(ArrayList(countryListNormal), this)
        // The filter hands its result list here, and setList shows it.
        adapter.setListener { adapter.setList(it) }
        adapter.setOnItemClickListener { _, _, position ->
            EventBus.getDefault().post(adapter.getItem(position))
            // The screen closes right after posting. The caller must already be registered on
            // EventBus to receive the choice.
            finish()
        }
        binding.apply {
            textViewBack.setOnClickListener { finish() }
            recyclerView.layoutManager = LinearLayoutManager(this@SelectAreaActivity)
            recyclerView.adapter = adapter
            // A null text is filtered as an empty string.
            editTextSearch.addTextChangeListener { adapter.filter.filter(it?.toString() ?: "") }
        }
    }
}
