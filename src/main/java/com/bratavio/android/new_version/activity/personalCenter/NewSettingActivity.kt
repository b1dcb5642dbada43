/*
 * Shows the current language, theme and market colour as end texts on their rows. onResume
 * rebuilds those texts, so they are fresh after returning from another screen. Each row opens a
 * bottom list dialog with the current choice preselected, and a choice is stored at once. A
 * language change recreates the activity. A theme or colour change stores the value and calls
 * onResume again to refresh the labels. Push and contract settings open their own screens, and
 * logout is delegated to PersonalInfoActivity.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatDelegate
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.app.sharePreferences
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.contract.data.bean.TabInfo
import com.bratavio.android.databinding.ActivityNewSettingBinding
import com.bratavio.android.db.service.PublicInfoDataService
import com.bratavio.android.manager.LoginManager
import com.bratavio.android.new_version.activity.personalCenter.contract.ContractSettingsActivity
import com.bratavio.android.new_version.activity.personalCenter.push.PushSettingsActivity
import com.bratavio.android.new_version.dialog.NewDialogUtils
import com.bratavio.android.util.ColorUtil

/**
 * The settings: language, rise and fall colours, day or night theme, push and contract settings, and log out.
 */
class NewSettingActivity : BaseBindingActivity<ActivityNewSettingBinding>() {

    /** The languages the app has, by the codes SharePreferences keeps. */
    private val languages = listOf("en_US", "zh_CN", "zh_TW", "ko_KR", "ja_JP", "vi_VN")

    override fun getViewBinding(): ActivityNewSettingBinding {
        return ActivityNewSettingBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            itemLanguage.setOnItemClickListener { chooseLanguage() }
            itemSkin.setOnItemClickListener { chooseTheme() }
            itemMarketColor.setOnItemClickListener { chooseMarketColor() }
            aivPush.setOnClickListener { startActivity(Intent(this@NewSettingActivity, PushSettingsActivity::class.java)) }
            aivChangeContract.setOnClickListener { startActivity(Intent(this@NewSettingActivity, ContractSettingsActivity::class.java)) }
            buttonLogout.setOnClickListener { PersonalInfoActivity.logout(this@NewSettingActivity) }
        }
    }

    /**
     * Also called directly after a theme or colour choice, so everything that displays current
     * state belongs here.
     */
    override fun onResume() {
        super.onResume()
        binding.apply {
            itemLanguage.setEndText(sharePreferences.getLanguageString())
            // themeMode 1 shows as night and any other value as day.
            itemSkin.setEndText(getString(if (PublicInfoDataService.getInstance().themeMode == 1) R.string.setting_theme_night else R.string.setting_theme_day))
            // The label follows ColorUtil.getColorType: 1 shows red-up and any other value
            // green-up.
            itemMarketColor.setEndText(getString(if (ColorUtil.getColorType() == 1) R.string.setting_market_color_red_up else R.string.setting_market_color_green_up))
            // Logout is hidden, not disabled, when nobody is logged in.
            buttonLogout.visibility = if (LoginManager.isLogin()) View.VISIBLE else View.GONE
        }
    }

    private fun chooseLanguage() {
        // The raw language codes themselves are the dialog's titles, with the list index as each
        // entry's id.
        val list = ArrayList(languages.mapIndexed { index, code -> TabInfo(code, index) })
        // When the stored code is not in languages, indexOf returns -1 and that is passed on as
        // the selection.
        NewDialogUtils.showNewBottomListDialog(this, list, languages.indexOf(sharePreferences.getLanguageString()),
            object : NewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(position: Int) {
                    sharePreferences.setLanguageString(languages[position])
                    // The activity is recreated so its text is rebuilt under the newly stored
                    // language.
                    recreate()
                }
            })
    }

    private fun chooseTheme() {
        val list = arrayListOf(TabInfo(getString(R.string.setting_theme_day), 0), TabInfo(getString(R.string.setting_theme_night), 1))
        // The dialog position doubles as the stored value: 0 is day and 1 is night, matching
        // themeMode.
        NewDialogUtils.showNewBottomListDialog(this, list, PublicInfoDataService.getInstance().themeMode,
            object : NewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(position: Int) {
                    PublicInfoDataService.getInstance().setThemeMode(position)
                    // The mode is stored first and then applied through AppCompatDelegate, so it
                    // takes effect now as well as being kept for later.
                    AppCompatDelegate.setDefaultNightMode(
                        if (position == 1) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO
                    )
                    onResume()
                }
            })
    }

    private fun chooseMarketColor() {
        val list = arrayListOf(TabInfo(getString(R.string.setting_market_color_green_up), 0), TabInfo(getString(R.string.setting_market_color_red_up), 1))
        NewDialogUtils.showNewBottomListDialog(this, list, ColorUtil.getColorType(),
            object : NewDialogUtils.DialogOnItemClickListener {
                override fun clickItem(position: Int) {
                    // Position 0 is green-up and 1 is red-up, and it is stored through
                    // PublicInfoDataService. The label refreshed next is read from
                    // ColorUtil.getColorType.
                    PublicInfoDataService.getInstance().setColorType(position)
                    onResume()
                }
            })
    }
}
