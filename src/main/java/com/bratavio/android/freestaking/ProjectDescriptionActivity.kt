/*
 * Shows a project's name and introduction, passed in the launching intent, under a toolbar whose
 * navigation button closes the screen.
 */
package com.bratavio.android.freestaking

import android.annotation.SuppressLint
import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityProjectDescriptionBinding

@Route(path = "/freestaking/ProjectDescriptionActivity")
class ProjectDescriptionActivity :
    BaseBindingActivity<ActivityProjectDescriptionBinding>() {

    @SuppressLint("NewApi")
    override fun initView() {
        // The empty title keeps the toolbar from showing any title text.
        binding.toolbarDetail.title = ""
        setSupportActionBar(binding.toolbarDetail)
        binding.toolbarDetail.setNavigationOnClickListener {
            finish()
        }

        // Either extra is null if the caller didn't supply it, and the matching text view then
        // shows nothing.
        val projectName = intent.getStringExtra("project_name")
        val projectInfo = intent.getStringExtra("project_info")

        binding.tvProjectName.text = projectName
        binding.tvIntroduction.text = projectInfo
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        initView()
    }

    override fun getViewBinding(): ActivityProjectDescriptionBinding {
        return ActivityProjectDescriptionBinding.inflate(layoutInflater)
    }
}
