/*
 * Highlights the login-password underline while the password field has focus: main_blue when
 * focused, new_edit_line_color when not. If the line view is missing, nothing happens.
 */
package com.bratavio.android.new_version.dialog

import android.view.View
import com.timmy.tdialog.base.BindViewHolder
import com.bratavio.android.R
import com.bratavio.android.new_version.view.PwdSettingView

class SecurityFocusChangeListener(private val viewHolder: BindViewHolder) : PwdSettingView.FocusChangeListener{

    override fun focusChange(status: Boolean) {
        viewHolder.getView<View>(R.id.v_line_login_pwd)?.setBackgroundResource(if (status) R.color.main_blue else R.color.new_edit_line_color)
    }
}
