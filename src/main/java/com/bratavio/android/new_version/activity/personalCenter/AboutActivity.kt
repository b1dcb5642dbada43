/*
 * Shows an about screen. On init it sets the status bar color and wires the update button, then
 * fetches about-us entries through ApiModel. The installed app's version is put in front of the
 * returned entries, which are then shown through AboutAdapter in a vertical list.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.content.pm.PackageInfoCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.AboutUSBean
import com.bratavio.android.databinding.ActivityAboutBinding
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net.api.ApiConstants
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.new_version.adapter.AboutAdapter
import com.bratavio.android.util.CheckUpdateUtil

class AboutActivity: BaseBindingActivity<ActivityAboutBinding>() {
    override fun getViewBinding(): ActivityAboutBinding {
        return ActivityAboutBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
        loadData()

    }

    override fun initView() {
        window.statusBarColor = ContextCompat.getColor(this@AboutActivity, R.color.gray_90)
        // When ApiConstants.isGooglePlay() is true the button is hidden. A GONE view gets no taps,
        // so its listener below never fires.
        if (ApiConstants.isGooglePlay()) {
            binding.buttonCheckUpdate.visibility = View.GONE
        }
        binding.buttonCheckUpdate.setOnClickListener {
           CheckUpdateUtil.update(this@AboutActivity,false)
        }

    }

    override fun loadData() {
        super.loadData()
        val apiModel = ApiModel()
        apiModel.getAboutUs(object : NewDisposableObserver<ArrayList<AboutUSBean>>(this) {
            override fun onResponseSuccess(data: ArrayList<AboutUSBean>?) {
                // A null response returns early, so no layout manager or adapter is ever set and
                // the list stays empty.
                if (data == null) return
                var versionName = getString(R.string.common_text_versionCode)
                val packageInfo = this@AboutActivity.packageManager.getPackageInfo(this@AboutActivity.packageName, 0)
                // Version text is "V", then versionName, then the long version code in
                // parentheses. For example, versionName 2.1 with code 21 gives "V2.1(21)".
                var item = AboutUSBean(versionName, "V${packageInfo.versionName}(${PackageInfoCompat.getLongVersionCode(packageInfo)})")
                // Inserting at index 0 makes the version row appear above every server entry.
                data.add(0, item)
                var adapter = AboutAdapter(data)
                binding.recyclerView.layoutManager = LinearLayoutManager(this@AboutActivity)
                binding.recyclerView.adapter = adapter
            }

        })
    }
}
