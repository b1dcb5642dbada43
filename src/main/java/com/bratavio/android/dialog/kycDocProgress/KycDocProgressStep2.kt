/*
 * Shows the second step of a KYC progress dialog: a checklist of verification items whose pass or
 * fail results come from a score-card request. Depending on the progress type argument, it sits
 * inside either KycDocProgressDialog or KycFaceProgressDialog. initView picks the parent and the
 * item keys, seeds the adapter with null (pending) entries, then calls kycScoreCard. The response
 * replaces those entries and either shows the back link, when any check is false, or tells the
 * parent it succeeded after 1.5 seconds. Every parent access casts requireParentFragment, so the
 * fragment must be nested in the dialog matching its type, and a main-thread handler carries
 * delayed parent calls until onDestroyView clears it.
 */
package com.bratavio.android.dialog.kycDocProgress

import android.graphics.Paint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.core.os.bundleOf
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.reflect.TypeToken
import com.bratavio.android.base.BaseBindingFragment
import com.bratavio.android.data.OkayIdVerifyRequestData
import com.bratavio.android.databinding.FragmentKycDocProgressStep2Binding
import com.bratavio.android.dialog.kycDocProgress.KycDocProgressStep2Adapter.KycDocType
import com.bratavio.android.dialog.kycFaceProgress.KycFaceProgressDialog
import com.bratavio.android.enums.KycProgressDialogType
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import timber.log.Timber

class KycDocProgressStep2 : BaseBindingFragment<FragmentKycDocProgressStep2Binding>(
    FragmentKycDocProgressStep2Binding::inflate
) {

    /**
     * Read with the type-checked getSerializable on API 33 and above and the deprecated cast form
     * below that. A missing or wrong-typed value falls back to a default-constructed request,
     * which is what the newInstance overload without request data produces.
     */
    private val okIdRequestData: OkayIdVerifyRequestData by lazy {
        requireArguments().run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(KEY_OK_ID_REQUEST_DATA, OkayIdVerifyRequestData::class.java)
            } else {
                @Suppress("DEPRECATION") getSerializable(KEY_OK_ID_REQUEST_DATA) as? OkayIdVerifyRequestData
            }
        } ?: OkayIdVerifyRequestData()
    }
    
    /**
     * Same lookup pattern; an absent or wrong-typed argument defaults to DOCUMENT.
     */
    private val kycProgressType: KycProgressDialogType by lazy {
        requireArguments().run {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                getSerializable(KEY_KYC_PROGRESS_TYPE, KycProgressDialogType::class.java)
            } else {
                @Suppress("DEPRECATION") getSerializable(KEY_KYC_PROGRESS_TYPE) as? KycProgressDialogType
            }
        } ?: KycProgressDialogType.DOCUMENT
    }

    private val kycDocProgressAdapter: KycDocProgressStep2Adapter by lazy {
        KycDocProgressStep2Adapter()
    }

    /**
     * Bound to the main looper so delayed callbacks run on the UI thread; onDestroyView removes
     * everything posted here.
     */
    private val handler = Handler(Looper.getMainLooper())

    companion object {

        private const val KEY_OK_ID_REQUEST_DATA = "KEY_OK_ID_REQUEST_DATA"
        
        private const val KEY_KYC_PROGRESS_TYPE = "KEY_KYC_PROGRESS_TYPE"

        fun newInstance(requestData: OkayIdVerifyRequestData, kycProgressDialogType: KycProgressDialogType): KycDocProgressStep2 =
            KycDocProgressStep2().apply {
                arguments = bundleOf(
                    KEY_OK_ID_REQUEST_DATA to requestData,
                    KEY_KYC_PROGRESS_TYPE to kycProgressDialogType,
                )
            }
        
        // Leaves the request data out, so okIdRequestData resolves to its default; the FACE branch
        // of initView never reads it.
        fun newInstance(kycProgressDialogType: KycProgressDialogType): KycDocProgressStep2 =
            KycDocProgressStep2().apply {
                arguments = bundleOf(
                    KEY_KYC_PROGRESS_TYPE to kycProgressDialogType,
                )
            }
    }

    /**
     * Sends request code "1" for DOCUMENT and "2" for FACE. Both this when and the ones below are
     * exhaustive over the enum, so a new type needs a branch in each.
     */
    private fun kycScoreCard() {
        ApiModel().kycScoreCard(
            when (kycProgressType) {
                KycProgressDialogType.DOCUMENT -> "1"
                KycProgressDialogType.FACE -> "2"
            }, object: NewDisposableObserver<JsonObject>() {
                override fun onResponseSuccess(data: JsonObject?) {
                    // The response can arrive after the view is gone, when binding and
                    // requireParentFragment would throw, so it is dropped then.
                    if (!isAdded || this@KycDocProgressStep2.view == null) return
                    if (data != null) {
                        when (kycProgressType) {
                            KycProgressDialogType.DOCUMENT -> {
                                (requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(false)
                                // Round-trips the JsonObject through a JSON string to get a plain
                                // map. For example, {"landmark":true,"colorDetection":false}
                                // becomes two entries; containsValue(false) is then true, so the
                                // back link shows and no success is sent.
                                val gson = Gson()
                                val dataMap: Map<String, Boolean> = gson.fromJson(
                                    gson.toJson(data),
                                    object : TypeToken<Map<String, Boolean>>() {}.type
                                )
                                // Replaces the null placeholders set in initView with the server's
                                // results.
                                kycDocProgressAdapter.setData(dataMap)
                                if (dataMap.containsValue(false)) {
                                    binding.textViewBack.visibility = View.VISIBLE
                                } else {
                                    binding.textViewBack.visibility = View.GONE
                                    // Success is posted through the handler 1500 ms later, so it
                                    // is discarded if the view is destroyed before then.
                                    handler.postDelayed(
                                        {
                                            (requireParentFragment() as KycDocProgressDialog).setSuccess()
                                        }, 1500
                                    )
                                }
                            }
                            // Mirrors the DOCUMENT branch, but every call goes to
                            // KycFaceProgressDialog.
                            KycProgressDialogType.FACE -> {
                                (requireParentFragment() as KycFaceProgressDialog).isStartProgressAnimation(false)
                                val gson = Gson()
                                val dataMap: Map<String, Boolean> = gson.fromJson(
                                    gson.toJson(data),
                                    object : TypeToken<Map<String, Boolean>>() {}.type
                                )
                                kycDocProgressAdapter.setData(dataMap)
                                if (dataMap.containsValue(false)) {
                                    binding.textViewBack.visibility = View.VISIBLE
                                } else {
                                    binding.textViewBack.visibility = View.GONE
                                    handler.postDelayed(
                                        {
                                            (requireParentFragment() as KycFaceProgressDialog).setSuccess()
                                        }, 1500
                                    )
                                }
                            }
                        }
                    }
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    // The base failure handling runs first, even when the view is already gone;
                    // only the UI updates are skipped then.
                    if (!isAdded || this@KycDocProgressStep2.view == null) return
                    when (kycProgressType) {
                        KycProgressDialogType.DOCUMENT -> {
                            (requireParentFragment() as KycDocProgressDialog).isStartProgressAnimation(false)
                            // Unlike the success path, a failure also makes the parent dialog
                            // cancelable.
                            binding.textViewBack.visibility = View.VISIBLE
                            (requireParentFragment() as KycDocProgressDialog).setIsCancelable(true)
                        }
                        KycProgressDialogType.FACE -> {
                            (requireParentFragment() as KycFaceProgressDialog).isStartProgressAnimation(false)
                            binding.textViewBack.visibility = View.VISIBLE
                            (requireParentFragment() as KycFaceProgressDialog).setIsCancelable(true)
                        }
                    }
                    Timber.tag(TAG).e("okayIdVerify error")
                }
            }
        )
    }

    override fun initView() {

        when (kycProgressType) {
            KycProgressDialogType.DOCUMENT -> {
                // Marks step 3 in the parent and starts its animation after 200 ms. Being posted,
                // this is cancelled if the view is destroyed first.
                handler.postDelayed(
                    {
                        (requireParentFragment() as KycDocProgressDialog).run {
                            setStepByTextView(binding.textViewTip3)
                            isStartProgressAnimation(true)
                        }
                    }, 200
                )

                // Assigning flags replaces all paint flags with the underline alone, which is why
                // anti-aliasing is switched back on in the next line.
                binding.textViewBack.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.textViewBack.paint.isAntiAlias = true
                // The back link closes the whole parent dialog, not just this step.
                binding.textViewBack.setOnClickListener {
                    (requireParentFragment() as KycDocProgressDialog).dismissAllowingStateLoss()
                }
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                // Nested scrolling is turned off so the list does not scroll on its own inside the
                // dialog.
                binding.recyclerView.isNestedScrollingEnabled = false
                binding.recyclerView.adapter = kycDocProgressAdapter
                // Null values mark checks still pending; kycScoreCard later fills them with true
                // or false.
                val dataMap = hashMapOf<String, Boolean?>()
                // A request type of 2 selects the passport checks; any other type is treated as an
                // ID card.
                if (okIdRequestData.type == 2) {
                    kycDocProgressAdapter.setKycDocType(KycDocType.PASSPORT)
                    dataMap["colorDetection"] = null
                    dataMap["mrzVizConsistencyCheck"] = null
                    dataMap["checkDigitValidation"] = null
                    kycDocProgressAdapter.setData(dataMap)
                    kycScoreCard()
                } else {
                    // The country code "+60" selects the MYS_ID set of five checks; any other code
                    // falls to CN_ID with two checks.
                    if (okIdRequestData.countryCode == "+60") {
                        kycDocProgressAdapter.setKycDocType(KycDocType.MYS_ID)
                        dataMap["landmark"] = null
                        dataMap["colorDetection"] = null
                        dataMap["holographicPhotoComparision2"] = null
                        dataMap["holographicPhotoQualityCheck"] = null
                        dataMap["idNoFontCheck"] = null
                        kycDocProgressAdapter.setData(dataMap)
                        kycScoreCard()
                    } else {
                        kycDocProgressAdapter.setKycDocType(KycDocType.CN_ID)
                        dataMap["landmark"] = null
                        dataMap["colorDetection"] = null
                        kycDocProgressAdapter.setData(dataMap)
                        kycScoreCard()
                    }
                }
            }
            KycProgressDialogType.FACE -> {
                // Same delayed start as the document path, but it marks textViewTip2 as the
                // current step.
                handler.postDelayed(
                    {
                        (requireParentFragment() as KycFaceProgressDialog).run {
                            setStepByTextView(binding.textViewTip2)
                            isStartProgressAnimation(true)
                        }
                    }, 200
                )

                binding.textViewBack.paint.flags = Paint.UNDERLINE_TEXT_FLAG
                binding.textViewBack.paint.isAntiAlias = true
                binding.textViewBack.setOnClickListener {
                    (requireParentFragment() as KycFaceProgressDialog).dismissAllowingStateLoss()
                }
                binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
                binding.recyclerView.isNestedScrollingEnabled = false
                binding.recyclerView.adapter = kycDocProgressAdapter
                // The face flow uses a fixed set of two checks, independent of the request data.
                kycDocProgressAdapter.setKycDocType(KycDocType.FACE)
                val dataMap = hashMapOf<String, Boolean?>()
                dataMap["facialVerification"] = null
                dataMap["liveFaceCheck"] = null
                kycDocProgressAdapter.setData(dataMap)
                kycScoreCard()
            }
        }

    }

    override fun onDestroyView() {
        // Clears the pending 200 ms step start and the 1500 ms success call before super tears
        // down the view, so neither can touch a destroyed binding.
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }

}
