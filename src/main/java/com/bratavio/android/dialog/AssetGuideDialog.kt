/*
 * Shows a full-screen guide overlay that highlights one view of the host screen. On each onStart
 * it waits for the target's next global layout, stores the target's size and window position, and
 * then calls initView to size the clear mask and pass those values to maskView. Tapping maskView
 * closes the guide and back presses are ignored. Every dismissal saves the "guideAsset" skip flag.
 * setTargetView must be called before the dialog starts, or initView never runs.
 */
package com.bratavio.android.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogAssetGuideBinding
import com.bratavio.android.getStatusBarHeight
import com.bratavio.android.new_version.home.AdvertDataService

class AssetGuideDialog : BaseBindingDialogFragment<DialogAssetGuideBinding>(DialogAssetGuideBinding::inflate) {
    private var targetView: View? = null
    /**
     * Filled by getLocationInWindow; index 0 is x and index 1 is y.
     */
    var targetViewLocationArray = IntArray(2)
    var targetViewWidth = 0
    var targetViewHeight = 0

    override fun getTheme(): Int {
        return R.style.guideBackgroundDialog
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setClick()
    }

    fun setTargetView(targetView: View): AssetGuideDialog {
        this.targetView = targetView
        return this
    }


    /**
     * Needs the binding and the three measurements, so it is only called from the layout callback
     * in onStart.
     */
    internal fun initView() {
        val params = binding.viewClearMask.layoutParams as ConstraintLayout.LayoutParams
        // Reaches down to the bottom edge of the target. For example, y 400, status bar 60 and
        // height 100 give 440.
        params.height = targetViewLocationArray[1] - requireContext().getStatusBarHeight() + targetViewHeight
        binding.viewClearMask.layoutParams = params
        binding.viewClearMask.invalidate()
        binding.maskView.setViewPosition(targetViewLocationArray)
        binding.maskView.setIsArea(true)
        binding.maskView.setViewWidth(targetViewWidth)
        binding.maskView.setViewHeight(targetViewHeight)
        binding.maskView.invalidate()
    }

    private fun setClick() {
        binding.maskView.setOnClickListener {
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            // Back press is ignored so the guide can only be closed by tapping the mask
            @SuppressLint("MissingSuperCall")
            override fun onBackPressed() {

            }
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Runs on every dismissal path, whether from a mask tap or from any other dismiss call.
        AdvertDataService.getInstance().saveSkipGuide("guideAsset")
    }

    override fun onStart() {
        super.onStart()

        val window = dialog?.window

        window?.let {
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }

        if (dialog != null) {
            targetView?.let {
                it.viewTreeObserver.addOnGlobalLayoutListener(object :
                        ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removed on the first callback, so each onStart measures the target once.
                        it.viewTreeObserver.removeOnGlobalLayoutListener(this)
                        targetViewWidth = it.width
                        targetViewHeight = it.height
                        it.getLocationInWindow(targetViewLocationArray)
                        initView()
                    }
                })
            }
        }

    }
}
