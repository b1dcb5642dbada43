/*
 * Displays a four-column grid of service entries, passed in as a JSON array string, and returns
 * the tapped entry to the caller. enterForResult starts the activity through a result launcher
 * with the serialized array. onCreate runs initView, which parses the extra and fills the adapter.
 * On a click, the chosen object goes back as a JSON string in the result with RESULT_OK, and the
 * activity finishes.
 */
package com.bratavio.android.ui.home

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityHomeServiceMoreBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.net_new.JSONUtil
import com.bratavio.android.new_version.adapter.NewHomePageServiceAdapter
import org.json.JSONArray
import org.json.JSONObject

class HomeServiceMoreActivity : BaseBindingActivity<ActivityHomeServiceMoreBinding>(){
    companion object {
        const val KEY_SERVICE_DATA = "KEY_SERVICE_DATA"
        const val KEY_RESULT_DATA = "KEY_RESULT_DATA"
        fun enterForResult(
            context: Activity,
            resultLunch: ActivityResultLauncher<Intent>,
            array: JSONArray
        ) {
            val intent = Intent(context, HomeServiceMoreActivity::class.java)
            intent.putExtra(KEY_SERVICE_DATA, array.toString())
            resultLunch.launch(intent)
        }
    }
    private var otcOpen = false
    /**
     * Parsed lazily on first access from the extra that enterForResult sets; malformed JSON makes
     * the JSONArray constructor throw JSONException.
     */
    private val serviceDataList: JSONArray by lazy {
        val stringExtra = intent.getStringExtra(KEY_SERVICE_DATA)
        return@lazy JSONArray(stringExtra)
    }
    private val serviceAdapter: NewHomePageServiceAdapter by lazy {
        val list: ArrayList<JSONObject> = arrayListOf()
        NewHomePageServiceAdapter(list)
    }
    override fun getViewBinding(): ActivityHomeServiceMoreBinding {
        return ActivityHomeServiceMoreBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initView()
    }
    override fun initView() {
        super.initView()
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        otcOpen = PublicInfoDataService.getInstance().otcOpen(null)

        val layoutManager = GridLayoutManager(this, 4)
        binding.recyclerView.setLayoutManager(layoutManager)

        binding.recyclerView.setAdapter(serviceAdapter)
        serviceAdapter.setIsMorePage(true)
        val jsonList = JSONUtil.arrayToList(serviceDataList)
        serviceAdapter.setList(jsonList)
        // position indexes jsonList, the same list handed to the adapter, so it matches the
        // displayed item as long as the adapter's list is not replaced elsewhere.
        serviceAdapter.setOnItemClickListener { adapter, view, position ->
            val item = jsonList[position]
            val serviceData = item as JSONObject
            val intent = Intent()
            // The entry travels back as its JSON string because a JSONObject cannot be put into an
            // Intent extra directly.
            intent.putExtra(KEY_RESULT_DATA, serviceData.toString())
            setResult(RESULT_OK, intent)
            finish()
        }
    }
}
