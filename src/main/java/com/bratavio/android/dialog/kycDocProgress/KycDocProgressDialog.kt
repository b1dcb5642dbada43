/*
 * Shows a document-KYC progress dialog that hosts step fragments in a container and animates a
 * progress bar and indicator toward a given step label. Callers configure request data and a
 * success listener through chained setters before the view is created. initView adds step 1,
 * goToStep2 replaces it, and setSuccess passes the stored KYCThirdBean to the listener and
 * dismisses.
 */
package com.bratavio.android.dialog.kycDocProgress

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.TextView
import com.bratavio.android.R
import com.bratavio.android.addFragment
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.bean.KYCThirdBean
import com.bratavio.android.data.OkayIdVerifyRequestData
import com.bratavio.android.databinding.DialogKycDocProgressBinding
import com.bratavio.android.dp2px
import com.bratavio.android.enums.KycProgressDialogType
import com.bratavio.android.getScreenWidth
import com.bratavio.android.replaceFragment

class KycDocProgressDialog : BaseBindingDialogFragment<DialogKycDocProgressBinding>(DialogKycDocProgressBinding::inflate) {

    private var onSuccessListener: ((KYCThirdBean) -> Unit)? = null
    /**
     * Read in initView to build the step fragments, so setOkIdVerifyRequestData must run before
     * the view is created; otherwise the steps get a default instance.
     */
    private var okIdVerifyRequestData: OkayIdVerifyRequestData = OkayIdVerifyRequestData()
    private var kycThirdBean: KYCThirdBean = KYCThirdBean()


    private fun initView() {
        // Multiplying max by 100 (for example 100 to 10000) gives finer progress units, so the
        // animator in setStepByTextView moves smoothly. This runs on each view creation.
        binding.progressBar.max = binding.progressBar.max * 100
        addFragment(this, R.id.container, KycDocProgressStep1.newInstance(okIdVerifyRequestData,KycProgressDialogType.DOCUMENT))
    }

    fun goToStep2(){
        replaceFragment(this, R.id.container, KycDocProgressStep2.newInstance(okIdVerifyRequestData,KycProgressDialogType.DOCUMENT))
    }

    fun isStartProgressAnimation(isShowAnimation: Boolean) {
        if (isShowAnimation) {
            val anim: Animation = AlphaAnimation(0.4f, 1.0f)
            anim.duration = 800
            anim.interpolator = LinearInterpolator()
            anim.repeatCount = Animation.INFINITE
            anim.repeatMode = Animation.REVERSE
            binding.progressBar.startAnimation(anim)
        } else {
            binding.progressBar.clearAnimation()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            // The dialog width is the screen width minus 32dp. setStepByTextView repeats this
            // formula, so the two must change together.
            window?.setLayout(requireContext().getScreenWidth() - 32f.dp2px(requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
            this.setCanceledOnTouchOutside(false)
            isCancelable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setKycThirdBean(kycThirdBean: KYCThirdBean) {
        this.kycThirdBean = kycThirdBean
    }

    fun setOkIdVerifyRequestData(okIdVerifyRequestData: OkayIdVerifyRequestData): KycDocProgressDialog {
        this.okIdVerifyRequestData = okIdVerifyRequestData

        return this
    }

    fun setOnSuccessListener(onSuccessListener: ((KYCThirdBean) -> Unit)): KycDocProgressDialog {
        this.onSuccessListener = onSuccessListener

        return this
    }


    fun setStepByTextView(textView: TextView) {
        val progressBarWidth =
            (requireContext().getScreenWidth() - 32f.dp2px(requireContext())).toFloat() - 42f.dp2px(
                requireContext()
            )

        // The label's horizontal centre, measured from its parent's left edge, because View.x is
        // relative to the parent.
        val stepCenterOffsetX = 0f + textView.x + textView.width / 2
        val currentProgress = binding.progressBar.progress
        // Maps the label centre plus 10dp onto the scaled max. With a 1000px track, 30px for 10dp,
        // a 270px centre and a max of 10000, the progress is 300 * 10000 / 1000 = 3000.
        val newProgress =
            ((10f.dp2px(requireContext()) + stepCenterOffsetX) * binding.progressBar.max / progressBarWidth).toInt()
        val progressAnimator = ValueAnimator.ofInt(currentProgress, newProgress)
        progressAnimator.duration = 500
        progressAnimator.interpolator = AccelerateDecelerateInterpolator()
        progressAnimator.addUpdateListener { animation ->
            val animatedValue = animation.animatedValue as Int
            // Animation is off here because the ValueAnimator already supplies each intermediate
            // value.
            binding.progressBar.setProgressCompat(animatedValue, false)
        }

        // The indicator and arrow slide from their current offset to the label centre over the
        // same 500ms as the bar.
        val indicatorAnimator = ValueAnimator.ofFloat(
            binding.imageViewIndicator.translationX,
            stepCenterOffsetX
        )
        indicatorAnimator.duration = 500
        indicatorAnimator.interpolator = AccelerateDecelerateInterpolator()
        indicatorAnimator.addUpdateListener { animation ->
            binding.imageViewIndicator.translationX = animation.animatedValue as Float
            binding.imageViewArrow.translationX = animation.animatedValue as Float
        }

        val set = AnimatorSet()
        set.playTogether(progressAnimator, indicatorAnimator)
        set.start()
        // The label is marked selected as soon as the animations start. Nothing here clears the
        // selection on earlier labels.
        textView.isSelected = true
    }

    fun setSuccess() {
        // The listener gets the bean from setKycThirdBean, or a default KYCThirdBean if none was
        // set. Dismissal then tolerates state that has already been saved.
        onSuccessListener?.invoke(kycThirdBean)
        dismissAllowingStateLoss()

    }

    fun setIsCancelable(cancelable: Boolean){
        // onStart sets cancelable back to false on every start, so this value lasts only until the
        // next onStart.
        isCancelable = cancelable

    }

}
