/*
 * Collects a new email address to bind or change, then hands it to ResetMailValidationActivity for
 * checking. The extra set by enterForResult picks the title, the field label and the number passed
 * on when confirm is tapped. When the validation screen reports success, the outcome and its type
 * are copied into this activity's result under this activity's own keys, and the activity
 * finishes, so the caller of enterForResult receives them.
 */
package com.bratavio.android.new_version.activity.personalCenter.resetMail

import android.app.Activity
import android.content.Intent
import android.os.Bundle

import androidx.core.content.ContextCompat

import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityResetMailBinding
import com.bratavio.android.util.StringUtils

class ResetMailActivity : BaseBindingActivity<ActivityResetMailBinding>() {
    /**
     * Lazy, so the extra is read on first use in initView. A null or unknown value leaves the
     * layout's default title and makes the confirm button do nothing.
     */
    private val validationType: String? by lazy {
        intent.getStringExtra(KEY_VALIDATION_TYPE)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // initView reads binding, so it is called only after super.onCreate.
        initView()
    }

    override fun getViewBinding(): ActivityResetMailBinding {
        return ActivityResetMailBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        
                window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        
        binding.textViewBack.setOnClickListener {
            finish()
        }
        when (validationType) {
            VALIDATION_BIND -> {
                binding.textViewTitle.text = getString(R.string.safety_text_bindMail)
                binding.editTextMail.setTitleText(getString(R.string.email))
            }
            VALIDATION_CHANGE -> {
                binding.textViewTitle.text = getString(R.string.safety_action_editMail)
                binding.editTextMail.setTitleText(getString(R.string.new_email))
            }
        }
        binding.editTextMail.addTextChangeListener {
            // Re-evaluated on each edit; for example, an empty field disables confirm without ever
            // calling checkEmail.
            binding.buttonConfirm.isEnabled = it.toString().isNotEmpty() && StringUtils.checkEmail(it.toString())
        }
        binding.buttonConfirm.setOnClickListener {
            when (validationType) {
                VALIDATION_BIND -> {
                    ResetMailValidationActivity.enter(this, 4, VALIDATION_BIND, binding.editTextMail.text)
                }
                VALIDATION_CHANGE -> {
                    ResetMailValidationActivity.enter(this, 15, VALIDATION_CHANGE, binding.editTextMail.text)
                }
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Any other request code, a cancelled result, null data or a false flag leaves this screen
        // open with no result set.
        if (requestCode == 12345 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                val result = data.getBooleanExtra("ResetMailValidationActivity_resultDataKey", false)
                val resultType = data.getStringExtra("ResetMailValidationActivity_resultTypeDataKey")
                if (result) {
                    // A fresh Intent carries the flag as true and passes the type on unchanged,
                    // which may be null if the validation screen sent none.
                    val resultData = Intent()
                    resultData.putExtra(resultDataKey, true)
                    resultData.putExtra(resultTypeDataKey, resultType)
                    setResult(Activity.RESULT_OK, resultData)
                    finish()
                }
            }
        }
    }

    companion object {
        const val KEY_VALIDATION_TYPE = "KEY_VALIDATION_TYPE"

        const val VALIDATION_BIND = "VALIDATION_BIND"
        const val VALIDATION_CHANGE = "VALIDATION_CHANGE"
        
        /**
         * The request code under which the calling activity receives this screen's result.
         */
        const val requestCode = 12342

        const val resultDataKey = "ResetMailActivity_resultDataKey"
        const val resultTypeDataKey = "ResetMailActivity_resultTypeDataKey"

        fun enterForResult(context: Activity, validationType: String) {
            val intent = Intent(
                context,
                ResetMailActivity::class.java
            )
            intent.putExtra(KEY_VALIDATION_TYPE, validationType)
            context.startActivityForResult(intent, requestCode)
        }
    }
}
