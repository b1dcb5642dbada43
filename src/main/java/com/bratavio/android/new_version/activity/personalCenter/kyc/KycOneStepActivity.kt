/*
 * Runs the first identity-verification step: the user photographs a document, the photos are
 * recognized, and the recognized name and number are then submitted. When isSfz is true both sides
 * are required; otherwise only the first side is needed and the second card is hidden. Each card
 * tap sets kycPhotoClick before it launches the camera activity. The result callback uses that
 * value to store the Base64 image in the matching slot. isHasCardPhoto switches the confirm button
 * between two actions. While false, confirm runs recognition in KycDocProgressDialog. Once
 * recognition succeeds, confirm calls setAuthRealName and opens step two. checkButtonEnable is
 * rerun after every change to the photos, fields or that flag.
 */
package com.bratavio.android.new_version.activity.personalCenter.kyc

import android.Manifest
import android.annotation.SuppressLint
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import com.tbruyelle.rxpermissions2.RxPermissions
import com.bratavio.android.R
import com.bratavio.android.addDialog
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.bean.KYCThirdBean
import com.bratavio.android.data.OkayIdVerifyRequestData
import com.bratavio.android.databinding.ActivityKycOneStepBinding
import com.bratavio.android.db.service.UserDataService
import com.bratavio.android.dialog.KycStep1TipDialog
import com.bratavio.android.dialog.kycDocProgress.KycDocProgressDialog
import com.bratavio.android.extra_service.eventbus.MessageEvent
import com.bratavio.android.model.model.ApiModel
import com.bratavio.android.net_new.rxjava.NewDisposableObserver
import com.bratavio.android.util.ImageTools
import com.bratavio.android.util.NToastUtil
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import timber.log.Timber

class KycOneStepActivity : BaseBindingActivity<ActivityKycOneStepBinding>() {

    /**
     * Records which card was tapped so the shared camera callback knows which slot to fill; when
     * it is null, a returned photo is ignored.
     */
    var kycPhotoClick: KycPhotoClick? = null

    /**
     * Base64 of the captured images; an empty string means that side has no photo yet, which both
     * the capture gating and checkButtonEnable rely on.
     */
    var imageFirstFormat = ""
    var imageSecondFormat = ""

    /**
     * Photo paths returned by recognition; authVerify sends these rather than the Base64 images.
     */
    var firstPhotoPath = ""
    var secondPhotoPath = ""

    /**
     * Read from the intent in onCreate; true means two sides are required and document type 1 is
     * sent, false means one side and type 2.
     */
    private var isSfz = false

    /**
     * Filled from the recognition result; journeyId is forwarded to step two.
     */
    var certNum = ""
    var journeyId = ""

    /**
     * True only after a successful recognition; either clear button resets it, so a retaken photo
     * has to be recognized again before it can be submitted.
     */
    var isHasCardPhoto = false

    /**
     * Lazy, so the intent is read on first use; a missing extra becomes an empty string.
     */
    private val areaInfo by lazy {
        intent.getStringExtra("areaInfo") ?: ""
    }
    private val areaCode by lazy {
        intent.getStringExtra("areaCode") ?: ""
    }

    enum class KycPhotoClick {
        SFZ_FIRST, SFZ_SECOND
    }

    /**
     * Registered as a field so it exists before the activity starts, as the Activity Result API
     * requires. A result without a data intent, such as a cancelled capture, changes nothing.
     */
    private val newTakePhoto =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.data != null) {
                val data = it.data
                when (kycPhotoClick) {
                    KycPhotoClick.SFZ_FIRST -> {
                        // The camera activity returns a URI string under this key; the stream is
                        // opened, decoded to a bitmap and closed by use.
                        val cameraData = data?.getStringExtra("resultDataKey_CameraNewActivity")
                        val bitmap = contentResolver.openInputStream(
                            Uri.parse(
                                cameraData
                            )
                        ).use { BitmapFactory.decodeStream(it) }
                        val imgTools = ImageTools(this)
                        // Storing the Base64 marks the first slot as filled, and the clear icon
                        // appears so the user can retake it.
                        imageFirstFormat = imgTools.bitmap2Base64(bitmap)
                        binding.imageViewSFZFirst.setImageBitmap(bitmap)
                        binding.imageViewSFZFirstClear.visibility = View.VISIBLE

                        checkButtonEnable()
                    }

                    KycPhotoClick.SFZ_SECOND -> {
                        val cameraData = data?.getStringExtra("resultDataKey_CameraNewActivity")
                        val bitmap = contentResolver.openInputStream(
                            Uri.parse(cameraData)
                        ).use { BitmapFactory.decodeStream(it) }
                        val imgTools = ImageTools(this)
                        // Same handling as the first side, but the image goes into the second slot
                        // and its clear icon.
                        imageSecondFormat = imgTools.bitmap2Base64(bitmap)
                        binding.imageViewSFZSecond.setImageBitmap(bitmap)
                        binding.imageViewSFZSecondClear.visibility = View.VISIBLE

                        checkButtonEnable()
                    }

                    else -> {}
                }
            }
        }

    /**
     * Enables confirm from four cases. Before recognition only the photos count: a passport needs
     * the first image, a two-sided document needs both. After recognition the name and card number
     * must also be non-empty. For example, a recognized passport whose name field the user empties
     * becomes disabled.
     */
    fun checkButtonEnable() {
        if (isHasCardPhoto) {
            if (isSfz) {
                binding.buttonConfirm.isEnabled =
                    imageFirstFormat.isNotEmpty() && imageSecondFormat.isNotEmpty() && binding.editTextName.text.isNotEmpty() && binding.editTextCardNumber.text.isNotEmpty()
            } else {
                binding.buttonConfirm.isEnabled =
                    imageFirstFormat.isNotEmpty() && binding.editTextName.text.isNotEmpty() && binding.editTextCardNumber.text.isNotEmpty()
            }
        } else {
            if (isSfz) {
                binding.buttonConfirm.isEnabled =
                    imageFirstFormat.isNotEmpty() && imageSecondFormat.isNotEmpty()
            } else {
                binding.buttonConfirm.isEnabled = imageFirstFormat.isNotEmpty()
            }
        }
    }

    private fun okayDocVerify(kycThirdBean: KYCThirdBean) {
        ApiModel().okayDocVerify(
            if (isSfz) 1 else 2,
            imageFirstFormat,
            kycThirdBean.documentType,
            object : NewDisposableObserver<Any>() {
                override fun onResponseSuccess(data: Any?) {
                    binding.llOcrResult.visibility = View.VISIBLE
                    certNum = kycThirdBean.passportNum
                    journeyId = kycThirdBean.journeyId
                    firstPhotoPath = kycThirdBean.firstPhoto
                    secondPhotoPath = kycThirdBean.secondPhoto
                    isHasCardPhoto = true
                    binding.editTextName.setText(kycThirdBean.name)
                    if (kycThirdBean.sex == "M") {
                        binding.textViewMale.isSelected = true
                        binding.textViewFeMale.isSelected = false
                    } else {
                        binding.textViewMale.isSelected = false
                        binding.textViewFeMale.isSelected = true
                    }
                    binding.editTextCardNumber.setText(certNum)

                    checkButtonEnable()
                    closeLoadingDialog()
                }

                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    NToastUtil.showTopToastNet(this@KycOneStepActivity, false, msg)
                    closeLoadingDialog()
                }
            })
    }

    /**
     * Submits the current text of the name and number fields, so any corrections the user made are
     * sent, together with the photo paths stored by recognition. On success it opens step two with
     * journeyId and isSfz.
     */
    private fun setAuthRealName() {
        ApiModel().authVerify(
            areaInfo,
            2,
            binding.editTextCardNumber.text,
            "",
            firstPhotoPath,
            secondPhotoPath,
            "11",
            "",
            binding.editTextName.text,
            areaCode,
            object : NewDisposableObserver<Any>() {
                override fun onResponseSuccess(data: Any?) {
                    closeLoadingDialog()
                    val userData = UserDataService.getInstance().userData
                    // Sets authLevel to 0 in the saved user data before moving on to step two.
                    userData.put("authLevel", 0)
                    UserDataService.getInstance().saveData(userData)
                    val intent =
                        Intent(this@KycOneStepActivity, KycTowStepActivity::class.java)
                    intent.putExtra("journeyId", journeyId)
                    intent.putExtra("isSfz", isSfz)
                    startActivity(intent)
                }

                // The loading dialog is closed on both success and failure; a failure logs the
                // code and message and shows them in a toast.
                override fun onResponseFailure(code: Int, msg: String?) {
                    super.onResponseFailure(code, msg)
                    closeLoadingDialog()
                    Timber.tag(TAG).d("======error:==" + code + ":msg+" + msg)
                    NToastUtil.showTopToastNet(this@KycOneStepActivity, false, msg)
                }
            })
    }

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Requests a journey id at startup; of the two outcomes, only a failure shows anything, as
        // a toast.
        ApiModel().getJourneyId(object : NewDisposableObserver<Any>(this) {
            override fun onResponseSuccess(data: Any?) {

            }

            override fun onResponseFailure(code: Int, msg: String?) {
                super.onResponseFailure(code, msg)
                NToastUtil.showTopToastNet(this@KycOneStepActivity, false, msg)
            }
        })

        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_80)

        binding.textViewTitle.text = getString(R.string.identity_certificate)
        binding.textViewBack.setOnClickListener {
            finish()
        }
        // Must be read before the labels are set. The one-sided branch hides the second card, so
        // its slot can't be filled.
        isSfz = intent.getBooleanExtra("isSfz", false)
        if (isSfz) {
            binding.kycStepView.setStep1Text(getString(R.string.kyc_text_idnumber))
            binding.editTextCardNumber.setTitleText(getString(R.string.kyc_text_idnumber))
            binding.textViewFirstTitle.text =
                getString(R.string.kyc_step_one_activity_sfz_first_title)
            binding.layoutSFZSecondTitle.visibility = View.VISIBLE
            binding.cardViewSFZSecondCard.visibility = View.VISIBLE
        } else {
            binding.kycStepView.setStep1Text(getString(R.string.kyc_step_one_activity_passport_title))
            binding.editTextCardNumber.setTitleText(getString(R.string.kyc_text11))
            binding.textViewFirstTitle.text =
                getString(R.string.kyc_step_one_activity_passport_title)
            binding.layoutSFZSecondTitle.visibility = View.GONE
            binding.cardViewSFZSecondCard.visibility = View.GONE
        }
        binding.imageViewKycTip.setOnClickListener {
            this.addDialog(KycStep1TipDialog(), "kyc_tip_1")
        }
        // Camera permission is requested on every tap. The camera opens only if permission is
        // granted and this slot is still empty, so a filled slot must be cleared first.
        binding.cardViewSFZFirstCard.setOnClickListener {
            @SuppressLint("CheckResult") val permssion = RxPermissions(this)
                .request(Manifest.permission.CAMERA)
            permssion.subscribe { granted ->
                if (granted && imageFirstFormat.isEmpty()) {
                    kycPhotoClick = KycPhotoClick.SFZ_FIRST
                    newTakePhoto.launch(Intent(this, CameraNewActivity::class.java))
                }
            }
        }
        // Clearing also resets isHasCardPhoto, so the next confirm runs recognition again instead
        // of submitting paths from the old photo.
        binding.imageViewSFZFirstClear.setOnClickListener {
            imageFirstFormat = ""
            isHasCardPhoto = false
            binding.imageViewSFZFirst.setImageResource(R.mipmap.img_kyc_idcard)
            binding.imageViewSFZFirstClear.visibility = View.GONE

            checkButtonEnable()
        }
        // Same flow as the first card, but it fills the second slot.
        binding.cardViewSFZSecondCard.setOnClickListener {
            @SuppressLint("CheckResult") val permssion = RxPermissions(this)
                .request(Manifest.permission.CAMERA)
            permssion.subscribe { granted ->
                if (granted && imageSecondFormat.isEmpty()) {
                    kycPhotoClick = KycPhotoClick.SFZ_SECOND
                    newTakePhoto.launch(Intent(this, CameraNewActivity::class.java))
                }
            }
        }
        binding.imageViewSFZSecondClear.setOnClickListener {
            imageSecondFormat = ""
            isHasCardPhoto = false
            binding.imageViewSFZSecond.setImageResource(R.mipmap.img_kyc_back_side)
            binding.imageViewSFZSecondClear.visibility = View.GONE

            checkButtonEnable()
        }
        // Typing in either field rechecks the button, which matters only after recognition, when
        // the fields are part of the rule.
        binding.editTextName.addTextChangeListener {
            checkButtonEnable()
        }
        binding.editTextCardNumber.addTextChangeListener {
            checkButtonEnable()
        }
        binding.buttonConfirm.setOnClickListener {
            // Once recognition has succeeded, confirm skips uploading again. It sends the name and
            // card number (as corrected) and then goes to step two with the stored journeyId.
            if (isHasCardPhoto) {
                showLoadingDialog()
                setAuthRealName()
            } else {
                if (isSfz) {

                    // Normally checkButtonEnable already keeps confirm disabled here. This check
                    // shows a toast and returns before any dialog opens.
                    if (imageFirstFormat.isEmpty() || imageSecondFormat.isEmpty()) {
                        NToastUtil.showTopToastNet(
                            this@KycOneStepActivity,
                            false,
                            getString(R.string.common_tip_pleaseUpload)
                        )
                        return@setOnClickListener
                    }
                } else {
                    if (imageFirstFormat.isEmpty()) {
                        NToastUtil.showTopToastNet(
                            this@KycOneStepActivity,
                            false,
                            getString(R.string.common_tip_pleaseUpload)
                        )
                        return@setOnClickListener
                    }
                }

                // Recognition runs inside the progress dialog. Its request carries the document
                // type (1 or 2), both Base64 images (the second is empty for a one-sided
                // document), a flag that is true only when areaInfo equals "+855" exactly,
                // areaInfo and areaCode.
                this@KycOneStepActivity.addDialog(
                    KycDocProgressDialog()
                        .setOkIdVerifyRequestData(
                            OkayIdVerifyRequestData(
                                if (isSfz) 1 else 2,
                                imageFirstFormat,
                                imageSecondFormat,
                                areaInfo == "+855",
                                areaInfo,
                                areaCode
                            )
                        )
                        .setOnSuccessListener {
                            // Fills the form from the recognition result. Any sex value other than
                            // "M", including an empty one, selects female.
                            binding.llOcrResult.visibility = View.VISIBLE
                            certNum = it.passportNum
                            journeyId = it.journeyId
                            firstPhotoPath = it.firstPhoto
                            secondPhotoPath = it.secondPhoto

                            // Setting the flag switches confirm to submitting through
                            // setAuthRealName. The checkButtonEnable call at the end then applies
                            // the stricter rule that also requires the name and number fields.
                            isHasCardPhoto = true
                            binding.editTextName.setText(it.name)
                            if (it.sex == "M") {
                                binding.textViewMale.isSelected = true
                                binding.textViewFeMale.isSelected = false
                            } else {
                                binding.textViewMale.isSelected = false
                                binding.textViewFeMale.isSelected = true
                            }
                            binding.editTextCardNumber.setText(certNum)

                            checkButtonEnable()
                        },
                    "test"
                )

            }
        }
    }

    /**
     * Either of these two message types closes this screen; all others go only to the base
     * handler.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    override fun onMessageEvent(event: MessageEvent) {
        super.onMessageEvent(event)
        if (95 == event.msg_type) {
            finish()
        } else if (9999 == event.msg_type) {
            finish()
        }
    }

    /**
     * Supplies the inflated binding to BaseBindingActivity, which the binding property above
     * relies on.
     */
    override fun getViewBinding(): ActivityKycOneStepBinding {
        return ActivityKycOneStepBinding.inflate(layoutInflater)
    }
}
