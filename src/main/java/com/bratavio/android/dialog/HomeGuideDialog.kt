/*
 * Runs a full-screen, step-by-step guide over views supplied through addCustomView, highlighting
 * one target per step with a mask and a hint message. In onStart each target gets a one-shot
 * layout listener that records its window location and size. When the last target's callback
 * fires, the first step is drawn. The back and next controls move index and call setTipContent,
 * which picks the hint by the target's id and resizes the mask cut-out. Skipping or passing the
 * final step stores the "guideHomeSkip" flag through AdvertDataService and dismisses the dialog.
 */
package com.bratavio.android.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import android.view.ViewTreeObserver
import androidx.constraintlayout.widget.ConstraintLayout
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogGuideBinding
import com.bratavio.android.getStatusBarHeight
import com.bratavio.android.new_version.home.AdvertDataService

class HomeGuideDialog : BaseBindingDialogFragment<DialogGuideBinding>(DialogGuideBinding::inflate) {

    private var index: Int = 0

    /**
     * Receives the current index each time a step is drawn, and the fixed value 3 when the dialog
     * is dismissed.
     */
    private var onStepCount: ((Int?) -> Unit)? = null
    var viewList = ArrayList<View>()
    /**
     * Holds the [x, y] window location of each target; viewHeightWightList holds its [width,
     * height]. Both lists are filled in onStart and read by index in setTipContent.
     */
    var viewPositionList = ArrayList<IntArray>()
    var viewHeightWightList = ArrayList<IntArray>()

    override fun getTheme(): Int {
        return R.style.guideBackgroundDialog
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {

        // The empty onBackPressed keeps the back key from closing the guide, so only skip or
        // finish can dismiss it.
        return object : Dialog(requireContext(), theme) {
            @SuppressLint("MissingSuperCall")
            override fun onBackPressed() {
                //nothing to do
            }
        }
    }

    private fun initView() {

        binding.imageViewBack.setOnClickListener {
            // setTipContent makes this arrow INVISIBLE on the home_header step, and makes
            // imageViewNext INVISIBLE on the last step.
            index--
            setTipContent()
        }

        binding.imageViewNext.setOnClickListener {
            index++
            setTipContent()
        }

        binding.textViewSkip.setOnClickListener {
            AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip")
            dismissAllowingStateLoss()
        }

        binding.textViewNext.setOnClickListener {
            // Pre-increments before comparing. With 4 targets, pressing at index 3 makes index 4,
            // which is greater than 3, so the guide records the skip flag and closes instead of
            // drawing a step.
            if (++index > viewList.size - 1) {
                AdvertDataService.getInstance().saveSkipGuide("guideHomeSkip")
                dismissAllowingStateLoss()
            } else {
                setTipContent()
            }
        }
    }

    fun setTipContent() {
        onStepCount?.invoke(index)
        // The target's view id decides which arrows show and which hint is used. An unlisted id
        // leaves the previous step's visibility and text unchanged.
        when (viewList[index].id) {
            R.id.home_header -> {
                binding.apply {
                    imageViewBack.visibility = View.INVISIBLE
                    imageViewSwap.visibility = View.GONE
                    imageViewArrow.visibility = View.VISIBLE
                    imageViewArrowStep2.visibility = View.GONE
                    textViewMessage.text = getString(R.string.common_guide_search_hint)
                }

            }

            R.id.layout_top_24 -> {
                binding.apply {
                    imageViewBack.visibility = View.VISIBLE
                    imageViewSwap.visibility = View.VISIBLE
                    imageViewArrow.visibility = View.VISIBLE
                    imageViewArrowStep2.visibility = View.GONE
                    textViewMessage.text = getString(R.string.common_guide_top_24_hint)
                }

            }

            R.id.imageViewNotice -> {
                binding.apply {
                    imageViewBack.visibility = View.VISIBLE
                    imageViewSwap.visibility = View.GONE
                    imageViewArrow.visibility = View.GONE
                    imageViewArrowStep2.visibility = View.VISIBLE
                    textViewMessage.text = getString(R.string.common_guide_notice_hint)
                }

            }

            R.id.recycler_center_service_layout -> {
                binding.apply {
                    imageViewBack.visibility = View.VISIBLE
                    imageViewSwap.visibility = View.GONE
                    imageViewArrow.visibility = View.VISIBLE
                    imageViewArrowStep2.visibility = View.GONE
                    textViewMessage.text = getString(R.string.common_guide_service_hint)
                }
            }

            else -> {
            }
        }

        // On the last step the next arrow is hidden and the text button reads as finish.
        if (index == viewList.size - 1) {
            binding.imageViewNext.visibility = View.INVISIBLE
            binding.textViewNext.text = getString(R.string.common_guide_finish_hint)

        } else {
            binding.imageViewNext.visibility = View.VISIBLE
            binding.textViewNext.text = getString(R.string.common_action_next)
        }

        // Shows a one-based counter; index 0 of 4 targets reads "1 / 4".
        binding.textViewStep.text =
            String.format("%s / %s", index + 1, viewList.size)

        val params =
            binding.viewClearMask.layoutParams as ConstraintLayout.LayoutParams
        // Extends the clear area down to the target's bottom edge in dialog coordinates. For
        // example, y 300 plus height 200 minus a 60 px status bar gives 440.
        params.height = viewPositionList[index][1] + viewHeightWightList[index][1]- requireContext().getStatusBarHeight()
        binding.viewClearMask.layoutParams = params
        binding.viewClearMask.invalidate()

        // Passes the target's position and size so the mask can cut out that region.
        binding.maskView.setViewPosition(viewPositionList[index])
        binding.maskView.setViewWidth(viewHeightWightList[index][0])
        binding.maskView.setViewHeight(viewHeightWightList[index][1])
        binding.maskView.invalidate()
    }


    /**
     * Appends to the target list and returns this for chaining. It must run before onStart, which
     * registers the layout listeners.
     */
    fun addCustomView(view: ArrayList<View>): HomeGuideDialog {
        viewList.addAll(view)
        return this
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onStepCount?.invoke(3)
    }

    override fun onStart() {
        super.onStart()
        dialog?.let {
            // Makes the window full screen and stops outside touches from cancelling it.
            it.window?.setLayout(ConstraintLayout.LayoutParams.MATCH_PARENT, ConstraintLayout.LayoutParams.MATCH_PARENT)
            it.setCanceledOnTouchOutside(false)
        }

        // Each listener removes itself after its first callback, so each target adds one position
        // and one size entry.
        viewList.forEachIndexed { i, view ->
            view.viewTreeObserver.addOnGlobalLayoutListener(object :
                ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    viewHeightWightList.add(intArrayOf(view.width, view.height))
                    val location = IntArray(2)
                    viewList[i].getLocationInWindow(location)
                    viewPositionList.add(location)

                    // The first step is drawn only from the last target's callback; index is still
                    // 0 at that point.
                    if (i == viewList.size - 1) {
                        setTipContent()
                    }
                }
            })
        }

    }


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    /**
     * Stores the step callback and returns this for chaining.
     */
    fun setOnStepCountListener(onStepCount: (Int?) -> Unit): HomeGuideDialog {
        this.onStepCount = onStepCount
        return this
    }

}
