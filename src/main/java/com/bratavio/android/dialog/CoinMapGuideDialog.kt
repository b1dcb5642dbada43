/*
 * Covers the whole screen with a guide overlay that leaves a see-through hole over a target view,
 * which the caller supplies through setTargetView before showing. onStart stretches the window to
 * full screen, reads the target's size and its location in the window, and then initView sizes the
 * clear mask and hands that geometry to the mask view. The back key is swallowed, so tapping the
 * mask is the way to close it. Every dismissal records the guide as seen.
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
import com.bratavio.android.databinding.DialogCoinMapGuideBinding
import com.bratavio.android.getStatusBarHeight
import com.bratavio.android.new_version.home.AdvertDataService

// 铺满，有空洞的弹窗
class CoinMapGuideDialog :
    BaseBindingDialogFragment<DialogCoinMapGuideBinding>(DialogCoinMapGuideBinding::inflate) {

    private var targetView: View? = null
    private var targetViewWidth = 0
    private var targetViewHeight = 0
    /**
     * getLocationInWindow fills this array: index 0 holds x and index 1 holds y.
     */
    private var targetViewLocationArray = IntArray(2)

    override fun getTheme(): Int {
        return R.style.guideBackgroundDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            /**
             * Leaving out the super call keeps the back key from closing the guide.
             */
            @SuppressLint("MissingSuperCall")
            override fun onBackPressed() {
                // 屏蔽返回键
            }
        }
    }

    override fun onStart() {
        super.onStart()

        dialog?.let { d ->
            d.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )

            // 获取目标view (即搜索框) 的宽高和位置，然后重新设置镂空区间
            targetView?.let { target ->
                targetViewWidth = target.width
                // The size is read in onStart, when the target on the host screen has already been
                // laid out; if no target was set, initView never runs and the mask keeps its
                // layout defaults.
                targetViewHeight = target.height
                target.getLocationInWindow(targetViewLocationArray)

                initView()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The click handler is attached here, while the hole geometry is applied later, in
        // onStart.
        setClick()
    }

    private fun initView() {
        (binding.viewClearMask.layoutParams as ConstraintLayout.LayoutParams).apply {
            // The clear area reaches the target's bottom edge minus the status bar height; for
            // example, y 300 plus height 120 minus status bar 60 gives 360 px.
            height = targetViewLocationArray[1] + targetViewHeight - getStatusBarHeight(requireContext())
            binding.viewClearMask.layoutParams = this
            binding.viewClearMask.invalidate()
        }

        binding.maskView.setViewPosition(targetViewLocationArray)
        binding.maskView.setViewWidth(targetViewWidth)
        binding.maskView.setViewHeight(targetViewHeight)
        binding.maskView.invalidate()
    }

    // 设置新手引导镂空区域的尺寸和位置
    fun setTargetView(targetView: View): CoinMapGuideDialog {
        this.targetView = targetView

        return this
    }

    private fun setClick() {
        binding.maskView.setOnClickListener { dismissAllowingStateLoss() }
    }

    override fun onDismiss(dialog: DialogInterface) {
        // onDismiss runs however the dialog closes, so the "guideSearch" skip flag is saved on
        // every dismissal.
        super.onDismiss(dialog)
        // 记忆保存
        AdvertDataService.getInstance().saveSkipGuide("guideSearch")
    }
}
