package com.bratavio.android.new_version.activity.personalCenter.kyc

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityKycThreeStepBinding
import com.bratavio.android.dialog.kycFaceProgress.KycFaceProgressDialog
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.util.ImageTools
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * Second KYC step: a photo of the face (extras journeyId and isSfz from step 1), checked in
 * KycFaceProgressDialog; then the third step.
 */
class KycTowStepActivity : BaseBindingActivity<ActivityKycThreeStepBinding>() {

    private val takePhoto = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
        val uri = it.data?.getStringExtra(CameraNewActivity.resultDataKey) ?: return@registerForActivityResult
        val bitmap = contentResolver.openInputStream(Uri.parse(uri)).use { stream -> BitmapFactory.decodeStream(stream) }
        addDialog(
            KycFaceProgressDialog().setImageBase64(ImageTools(this).bitmap2Base64(bitmap)).setOnSuccessListener {
                KycThreeStepActivity.enter(this)
            }, "KycFaceProgressDialog"
        )
    }

    override fun getViewBinding(): ActivityKycThreeStepBinding {
        return ActivityKycThreeStepBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)
        binding.kycStepView.setStep(2)
        binding.textViewBack.setOnClickListener { finish() }
        binding.textView.text = getString(R.string.kyc_step_two_take_face)
        binding.textView.setOnClickListener { takePhoto.launch(Intent(this, CameraNewActivity::class.java)) }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        // the third step ended: verified (95) or not (9999)
        if (event.msg_type == 95 || event.msg_type == 9999) finish()
    }
}
