/*
 * Lets the user change their nickname on a screen opened for a result. The field is refilled from
 * the stored user data on every resume, and a text listener enables the confirm button only for 1
 * to 20 characters. Confirming sends the name through ApiModel. On success the name is written
 * into the stored user data and the screen finishes with RESULT_OK and a true flag under
 * resultDataKey. On failure a top toast shows the server message and the screen stays open.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityEditNickNameBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.NToastUtil

class EditNickNameActivity :
    BaseBindingActivity<ActivityEditNickNameBinding>() {

    companion object {
        /**
         * enterForResult passes this code, so a caller's onActivityResult receives it together
         * with the result set in onResponseSuccess.
         */
        const val requestCode: Int = 12322
        const val resultDataKey: String = "resultDataKey_EditNickNameActivity"

        fun enterForResult(activity: Activity) {
            activity.startActivityForResult(
                Intent(
                    activity,
                    EditNickNameActivity::class.java,
                ),
                requestCode,
            )
        }
    }

    private fun editNickname(nickname: String) {
        ApiModel().editNickname(
            nickname,
            object : NewDisposableObserver<Any>(
                this,
            ) {

                override fun onResponseFailure(
                    code: Int,
                    msg: String?,
                ) {
                    super.onResponseFailure(code, msg)
                    // A null msg is shown as an empty toast text.
                    NToastUtil.showTopToastNet(
                        this@EditNickNameActivity,
                        false,
                        msg ?: "",
                    )
                }

                override fun onResponseSuccess(data: Any?) {
                    val userData = UserDataService.instance.userData
                    // The local copy is changed only after the server accepts the new name.
                    userData.put("nickName", nickname)
                    UserDataService.instance.saveData(
                        userData,
                    )
                    val resultIntent = Intent()
                    resultIntent.putExtra(resultDataKey, true)
                    setResult(Activity.RESULT_OK, resultIntent)
                    finish()
                }
            },
        )
    }

    override fun initView() {
        super.initView()
        binding.textViewBack.setOnClickListener { finish() }
        // Length counts characters, so 20 letters enable the button and a 21st disables it;
        // clearing the field disables it too.
        binding.editTextNickName.addTextChangeListener { newText ->
            binding.buttonConfirm.isEnabled =
                newText.toString().isNotEmpty() && newText.toString().length <= 20
        }
        binding.buttonConfirm.setOnClickListener {
            editNickname(binding.editTextNickName.text)
        }
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(
            this,
            R.color.gray_90,
        )
        initView()
    }

    override fun onResume() {
        super.onResume()
        // Because this runs on every resume, text typed before the activity was paused is replaced
        // by the stored nickname.
        binding.editTextNickName.setText(
            UserDataService.instance.nickName,
        )
    }

    override fun getViewBinding(): ActivityEditNickNameBinding {
        return ActivityEditNickNameBinding.inflate(layoutInflater)
    }
}
