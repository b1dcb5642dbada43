package com.bratavio.android.manager

import android.content.Context
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.extra_service.arouter.ArouterUtil

object LoginManager {

    @JvmStatic
    fun isLogin(): Boolean = UserDataService.getInstance().isLogined

    /**
     * Whether the user is logged in; if not and [toLogin], the login screen opens.
     */
    @JvmStatic
    fun checkLogin(context: Context?, toLogin: Boolean): Boolean {
        if (isLogin()) return true
        if (toLogin) ArouterUtil.navigation("/login/NewVersionLoginActivity", null)
        return false
    }
}
