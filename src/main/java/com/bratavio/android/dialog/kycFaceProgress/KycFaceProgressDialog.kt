/*
 * A non-cancelable dialog that hosts a face-check progress flow inside a fragment container, above
 * a progress bar and a moving indicator. When the view is created, the step-1 fragment is added
 * with the stored image, so setImageBase64 must be called before the dialog is shown. The host
 * then drives the flow: goToStep2 adds the second step, setStepByTextView moves the bar and
 * indicator under a step label, and isStartProgressAnimation pulses the bar. setSuccess fires the
 * success listener and closes the dialog.
 */
package com.bratavio.android.dialog.kycFaceProgress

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
import com.bratavio.android.addFragment
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogKycFaceProgressBinding
import com.bratavio.android.dialog.kycDocProgress.KycDocProgressStep1
import com.bratavio.android.dialog.kycDocProgress.KycDocProgressStep2
import com.bratavio.android.dp2px
import com.bratavio.android.enums.KycProgressDialogType
import com.bratavio.android.getScreenWidth
import com.bratavio.android.R

class KycFaceProgressDialog :
    BaseBindingDialogFragment<DialogKycFaceProgressBinding>(DialogKycFaceProgressBinding::inflate) {

    private var onSuccessListener: (() -> Unit)? = null

    /**
     * Stays empty until setImageBase64 is called, and is read once in initView.
     */
    private var imageBase64: String = ""

    private fun initView() = with(binding) {
        // Scaling the maximum by 100 gives the animated progress finer steps; a layout max of 100
        // becomes 10000.
        progressBar.max *= 100
        addFragment(
            this@KycFaceProgressDialog,
            R.id.container,
            KycDocProgressStep1.newInstance(imageBase64, KycProgressDialogType.FACE)
        )
    }

    fun goToStep2() {
        addFragment(
            this@KycFaceProgressDialog,
            R.id.container,
            KycDocProgressStep2.newInstance(KycProgressDialogType.FACE)
        )
    }

    /**
     * The bar pulses in alpha from 0.4 to 1.0 over 800 ms, reversing each time and repeating
     * forever until it is called with false.
     */
    fun isStartProgressAnimation(isShowAnimation: Boolean) = with(binding) {
        if (isShowAnimation) {
            val animation: Animation = AlphaAnimation(0.4f, 1.0f)
            animation.duration = 800
            /**插值器 (匀速变化)*/
            animation.interpolator = LinearInterpolator()
            //设置动画的重复次数，如果要一直执行就设置为Animation.INFINITE
            animation.repeatCount = Animation.INFINITE
            //当重复的时候，反转。
            animation.repeatMode = Animation.REVERSE
            //启动动画
            progressBar.startAnimation(animation)
        } else {
            progressBar.clearAnimation()
        }
    }

    override fun onStart() {
        super.onStart()
        dialog?.apply {
            window?.apply {
                // The window is the screen width minus 32 dp wide, and its height wraps the
                // content.
                setLayout(getScreenWidth(requireContext()) - dp2px(32f, requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Blocks both outside touches and back; setIsCancelable can re-enable back later.
            setCanceledOnTouchOutside(false)
            this@KycFaceProgressDialog.isCancelable = false
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setImageBase64(imageBase64: String): KycFaceProgressDialog {
        this.imageBase64 = imageBase64
        return this
    }

    fun setOnSuccessListener(onSuccessListener: () -> Unit): KycFaceProgressDialog {
        this.onSuccessListener = onSuccessListener
        return this
    }

    fun setStepByTextView(textView: TextView) {
        // Taken as the bar's pixel width: screen width less the 32 dp dialog margin and a further
        // 42 dp inset.
        val maxProgressBarWidth =
            getScreenWidth(requireContext()) - dp2px(32f, requireContext()) - dp2px(
                32f + 10f,
                requireContext()
            )
        val toX = textView.x + textView.width / 2

        // Target progress is (toX + 10 dp) * max / bar width. For example, with a bar width of 900
        // px, max 10000, toX of 440 and 10 dp of 30 px, the target is 470 * 10000 / 900 = 5222.
        val progressAnimator = ValueAnimator.ofInt(
            binding.progressBar.progress,
            ((toX + dp2px(10f, requireContext())) * binding.progressBar.max / maxProgressBarWidth).toInt()
        ).apply {
            duration = 500
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                binding.progressBar.setProgressCompat(animation.animatedValue as Int, false)
            }
        }
        // The indicator and the arrow share one animated value, so they move together to toX, in
        // step with the progress animator.
        val translationAnimator = ValueAnimator.ofFloat(binding.imageViewIndicator.translationX, toX).apply {
            duration = 500
            interpolator = AccelerateDecelerateInterpolator()
            addUpdateListener { animation ->
                binding.imageViewIndicator.translationX = animation.animatedValue as Float
                binding.imageViewArrow.translationX = animation.animatedValue as Float
            }
        }
        AnimatorSet().apply {
            playTogether(progressAnimator, translationAnimator)
            start()
        }
        // Nothing clears the selection, so labels reached earlier stay selected.
        textView.isSelected = true
    }

    /**
     * The listener runs before dismissal. dismissAllowingStateLoss still works after the state has
     * been saved.
     */
    fun setSuccess() {
        onSuccessListener?.invoke()
        dismissAllowingStateLoss()
    }

    fun setIsCancelable(isCancelable: Boolean) {
        setCancelable(isCancelable)
    }
}
