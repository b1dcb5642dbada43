/*
 * Shows a full-screen guide overlay that highlights one target on screen. The caller must pass the
 * target's size and location through setViewPosition before the dialog's view is created, because
 * initView reads them in onViewCreated. The mask view draws the highlight from those values plus
 * an 8dp padding, and a clear strip above it is sized to reach just past the target's bottom edge.
 * Tapping the mask dismisses the overlay and back presses are ignored; any dismissal records the
 * guide as skipped in AdvertDataService.
 */
package com.bratavio.android.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogLikeGuideBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getStatusBarHeight
import com.bratavio.android.new_version.home.AdvertDataService

class LikeGuideDialog : BaseBindingDialogFragment<DialogLikeGuideBinding>(DialogLikeGuideBinding::inflate) {
    private var targetViewWidth: Int = 0
    private var targetViewHeight: Int = 0
    /**
     * Index 1 is read below as the target's top edge; the array stays all zeros if setViewPosition
     * is not called.
     */
    private var targetViewLocationArray = IntArray(2)


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
        initView()
    }

    private fun initView() {
        (binding.viewClearMask.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The height runs from below the status bar to 8dp past the target's bottom. For
            // example, a top of 300px, a height of 100px, a 60px status bar and 8dp as 24px give
            // 300+100-60+24 = 364px.
            height = targetViewLocationArray[1] + targetViewHeight - requireContext().getStatusBarHeight()+ dp2px(8f,requireContext())
            binding.viewClearMask.layoutParams = this
        }
        binding.viewClearMask.invalidate()
        binding.maskView.setViewPosition(targetViewLocationArray)
        binding.maskView.setIsArea(true)

        binding.maskView.setPadding(dp2px(8f, requireContext()))
        binding.maskView.setViewWidth(targetViewWidth)
        binding.maskView.setViewHeight(targetViewHeight)
        binding.maskView.invalidate()
    }



    fun setViewPosition(targetViewWidth: Int, targetViewHeight: Int, targetViewLocationArray: IntArray): LikeGuideDialog {
        this.targetViewWidth = targetViewWidth
        this.targetViewHeight = targetViewHeight
        this.targetViewLocationArray = targetViewLocationArray
        return this
    }

    override fun getTheme(): Int {
        return R.style.guideBackgroundDialog
    }
    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        AdvertDataService.getInstance().saveSkipGuide("guideMarket")
    }

    private fun setClick() {
        binding.maskView.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = object : Dialog(requireContext(), theme) {
        // Back press is ignored; the guide closes only by tapping the mask.
        @SuppressLint("MissingSuperCall")
        override fun onBackPressed() {}
    }
}
