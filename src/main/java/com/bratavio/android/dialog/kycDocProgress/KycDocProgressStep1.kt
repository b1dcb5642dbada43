/*
 * Runs the first server check of a KYC flow inside a parent progress dialog and reports the
 * outcome through that parent. The progress type read from the arguments selects the path.
 * DOCUMENT sends an ID check and, if that returns data, a document check, then tells the parent
 * dialog to go to step 2. FACE sends one face check with a Base64 image. Both paths update the
 * parent's tip and progress animation. On failure they show the fail layout, stop the animation
 * and let the parent be cancelled. The parent must be KycDocProgressDialog for DOCUMENT and
 * KycFaceProgressDialog for FACE, because every parent call is a hard cast. Pending requests are
 * disposed in onDestroy.
 */
package com.bratavio.android.dialog.kycDocProgress

import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.bean.KYCThirdBean
import com.bratavio.android.data.OkayIdVerifyRequestData
import com.bratavio.android.databinding.FragmentKycDocProgressStep1Binding
import com.bratavio.android.dialog.kycFaceProgress.KycFaceProgressDialog
import com.bratavio.android.enums.KycProgressDialogType
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver

/**
 * Build it with one of the newInstance factories and add it as a child fragment.
 * requireParentFragment is used throughout and throws if there is no parent.
 */
class KycDocProgressStep1 : BaseBindingFragment<FragmentKycDocProgressStep1Binding>(FragmentKycDocProgressStep1Binding::inflate) {


    /**
     * Read lazily from the arguments. From API 33 the typed getSerializable is used; older
     * versions cast the result. A missing or wrongly typed value gives a default-constructed
     * request, so a FACE instance, which has no such argument, never sees null here.
     */
    private val okIdRequestData by lazy {
        val ok = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable(
                KEY_OK_ID_REQUEST_DATA, OkayIdVerifyRequestData::class.java
            )
        } else @Suppress("DEPRECATION") requireArguments().getSerializable(
            KEY_OK_ID_REQUEST_DATA
        ) as? OkayIdVerifyRequestData
        ok ?: OkayIdVerifyRequestData()
    }
    /**
     * A missing or wrongly typed argument falls back to DOCUMENT.
     */
    private val kycProgressType by lazy {
        val type = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireArguments().getSerializable(
                KEY_KYC_PROGRESS_TYPE, KycProgressDialogType::class.java
            )
        } else @Suppress("DEPRECATION") requireArguments().getSerializable(
            KEY_KYC_PROGRESS_TYPE
        ) as? KycProgressDialogType
        type ?: KycProgressDialogType.DOCUMENT
    }
    /**
     * This is an empty string when the argument is absent, which is the case for instances built
     * by the request-data factory.
     */
    private val imageBase64 by lazy {
        requireArguments().getString(KEY_IMAGE_BASE_64_DATA) ?: ""
    }

    companion object {

        private const val KEY_OK_ID_REQUEST_DATA = "KEY_OK_ID_REQUEST_DATA"
        private const val KEY_KYC_PROGRESS_TYPE = "KEY_KYC_PROGRESS_TYPE"
        private const val KEY_IMAGE_BASE_64_DATA = "KEY_IMAGE_BASE_64_DATA"

        /**
         * Factory for the DOCUMENT path. It stores no image, so imageBase64 will be empty.
         */
        fun newInstance(
            requestData: OkayIdVerifyRequestData, kycProgressType: KycProgressDialogType
        ): KycDocProgressStep1 {
            val fragment = KycDocProgressStep1()
            fragment.arguments = bundleOf(
                KEY_OK_ID_REQUEST_DATA to requestData,
                KEY_KYC_PROGRESS_TYPE to kycProgressType
            )
            return fragment
        }

        /**
         * Factory for the FACE path. It stores no request data, so okIdRequestData falls back to
         * its default.
         */
        fun newInstance(
            imageBase64: String, kycProgressType: KycProgressDialogType
        ): KycDocProgressStep1 {
            val fragment = KycDocProgressStep1()
            fragment.arguments = bundleOf(
                KEY_IMAGE_BASE_64_DATA to imageBase64,
                KEY_KYC_PROGRESS_TYPE to kycProgressType
            )
            return fragment
        }
    }

    override fun initView() {
        // Assigning flags replaces every paint flag, including anti-aliasing, so anti-aliasing is
        // turned back on in the next line.
        binding.textViewBack.paint.flags = Paint.UNDERLINE_TEXT_FLAG
        binding.textViewBack.paint.isAntiAlias = true
        binding.textViewBack.setOnClickListener {
            // The cast must match the type: for example, a FACE step hosted in
            // KycDocProgressDialog throws ClassCastException here. Any other type makes the link
            // do nothing.
            when (kycProgressType) {
                KycProgressDialogType.DOCUMENT -> {
                    val parentFragment = this.requireParentFragment() as KycDocProgressDialog
                    parentFragment.dismissAllowingStateLoss()
                }
                KycProgressDialogType.FACE -> {
                    val parentFragment = this.requireParentFragment() as KycFaceProgressDialog
                    parentFragment.dismissAllowingStateLoss()
                }
                else -> {}
            }
        }
        // Verification starts as soon as the view is set up, with no user action.
        when (kycProgressType) {
            KycProgressDialogType.DOCUMENT -> this.okIdVerify(okIdRequestData)
            KycProgressDialogType.FACE -> this.okayFaceVerify()
            else -> {}
        }
    }

    /**
     * OkId
     */
    private fun okIdVerify(okIdRequestData: OkayIdVerifyRequestData) {
        // The parent dialog's tip and animation are updated 200 ms later on the main looper, not
        // in this call, unless step 2 has replaced this step by then.
        Handler(Looper.getMainLooper()).postDelayed({
            // The fragment may have been detached within the 200 ms, and requireParentFragment
            // would then throw.
            if (!isAdded) return@postDelayed
            (this.requireParentFragment() as KycDocProgressDialog).setStepByTextView((this.requireParentFragment() as KycDocProgressDialog).binding.textViewTip1)
            (this.requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(true)
        }, 200)
        // The boolean argument is true only when countryCode equals the string "+855" exactly, so
        // "+855" gives true while "855" or an empty code gives false.
        addDisposable(ApiModel().okayIdVerify(
            okIdRequestData.type,
            okIdRequestData.firstPhotoBase64,
            okIdRequestData.secondPhotoBase64,
            okIdRequestData.countryCode == "+855",
            okIdRequestData.countryCode,
            okIdRequestData.numberCode,
            object : NewDisposableObserver<KYCThirdBean>() {
                override fun onResponseSuccess(data: KYCThirdBean?) {
                    // A null body counts as a failure, but no message is written, so
                    // textViewFailMessage1 keeps whatever text it already had.
                    if (data != null) this@KycDocProgressStep1.okayDocVerify(data)
                    else {
                        binding.textViewTop.text =
                            getString(R.string.fragment_kyc_doc_progress_step_1_top_fail_text)
                        binding.layoutFail.visibility = View.VISIBLE
                        (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(false)
                        (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).setIsCancelable(true)
                    }
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    // The base failure handling runs first, then this step shows its own failure
                    // state.
                    super.onResponseFailure(code, msg)
                    binding.textViewTop.text =
                        getString(R.string.fragment_kyc_doc_progress_step_1_top_fail_text)
                    binding.layoutFail.visibility = View.VISIBLE
                    binding.textViewFailMessage1.text = msg
                    (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(
                        false
                    )
                    (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).setIsCancelable(
                        true
                    )
                }
            }))
    }

    private fun okayDocVerify(kycThirdBean: KYCThirdBean) {
        // This is posted with no delay and no isAdded check. It moves the parent's tip to the
        // second line and restarts the animation that the first step started.
        Handler(Looper.getMainLooper()).post {
            (this.requireParentFragment() as KycDocProgressDialog).setStepByTextView((this.requireParentFragment() as KycDocProgressDialog).binding.textViewTip2)
            (this.requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(true)
        }
        // The top text changes at once, while the tip update waits for the posted runnable.
        binding.textViewTop.text =
            getString(R.string.fragment_kyc_doc_progress_step_2_top_text)
        // The second request reuses the type and first photo from the original request data and
        // adds the documentType returned by the ID check.
        addDisposable(ApiModel().okayDocVerify(
            okIdRequestData.type,
            okIdRequestData.firstPhotoBase64,
            kycThirdBean.documentType,
            object : NewDisposableObserver<Any>() {
                // The first response bean is handed to the parent before goToStep2 is called, so
                // the parent holds it by the time it switches steps.
                override fun onResponseSuccess(data: Any?) {
                    (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).setKycThirdBean(
                        kycThirdBean
                    )
                    (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).goToStep2()
                }

                // Failure handling matches the ID check: show the fail state with the server
                // message, stop the animation, and make the parent cancelable.
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    binding.textViewTop.text =
                        getString(R.string.fragment_kyc_doc_progress_step_1_top_fail_text)
                    binding.layoutFail.visibility = View.VISIBLE
                    binding.textViewFailMessage1.text = msg
                    (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(
                        false
                    )
                    (this@KycDocProgressStep1.requireParentFragment() as KycDocProgressDialog).setIsCancelable(
                        true
                    )
                }
            }))
    }

    private fun okayFaceVerify() {
        // This uses the same delayed tip update as the DOCUMENT path, guarded in the same way
        // against detachment.
        Handler(Looper.getMainLooper()).postDelayed({
            if (!isAdded) return@postDelayed
            (this.requireParentFragment() as KycFaceProgressDialog).setStepByTextView((this.requireParentFragment() as KycFaceProgressDialog).binding.textViewTip1)
            (this.requireParentFragment() as KycFaceProgressDialog).isStartProgressAnimation(true)
        }, 200)
        // Only the image string is sent. If the fragment was built by the other factory, that
        // string is empty.
        addDisposable(ApiModel().okayFaceVerify(imageBase64,
            object : NewDisposableObserver<Any>() {
                // The response body is ignored, and any success moves the face dialog to step 2.
                override fun onResponseSuccess(resultBean: Any?) {
                    (this@KycDocProgressStep1.requireParentFragment() as KycFaceProgressDialog).goToStep2()
                }

                // This mirrors the DOCUMENT failure handling, but calls KycFaceProgressDialog as
                // the parent.
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    binding.textViewTop.text =
                        getString(R.string.fragment_kyc_doc_progress_step_1_top_fail_text)
                    binding.layoutFail.visibility = View.VISIBLE
                    binding.textViewFailMessage1.text = msg
                    (this@KycDocProgressStep1.requireParentFragment() as KycFaceProgressDialog).isStartProgressAnimation(
                        false
                    )
                    (this@KycDocProgressStep1.requireParentFragment() as KycFaceProgressDialog).setIsCancelable(
                        true
                    )
                }
            }))
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here cancels calls still in flight, so their callbacks do not run against a
        // destroyed fragment through binding or requireParentFragment.
        clearDisposable()
    }

}
