/*
 * Builds snackbars whose content is a ButtonSnackBarView: a message plus an optional confirm
 * action that dismisses the bar before it forwards the click. Each factory follows the same steps.
 * It finds a parent through findSuitableParent, creates the custom view and the bar, and binds the
 * text and click handler. Then it lifts the bar off the bottom edge and picks a duration. make and
 * makeWithIcon lift the bar with a bottom margin, while makeWithMargin uses bottom padding
 * instead. The factories return the bar unshown, so callers must call show() themselves.
 */
package com.bratavio.android.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.core.content.ContextCompat

import com.google.android.material.snackbar.BaseTransientBottomBar
import com.google.android.material.snackbar.Snackbar
import com.bratavio.android.R
import com.bratavio.android.dp2px
import com.bratavio.android.findSuitableParent
import com.bratavio.android.getNavigationBar
import com.bratavio.android.wedegit.NTabNavView

/**
 * The same ButtonSnackBarView is passed as both the content view and the ContentViewCallback,
 * which it implements with no-op animations.
 */
class ButtonSnackBar(parent: ViewGroup, content: ButtonSnackBarView) :
    BaseTransientBottomBar<ButtonSnackBar>(parent, content, content) {

    /**
     * Clears the base bar's own background so only the custom content's look shows.
     */
    init {
        view.setBackgroundColor(
            ContextCompat.getColor(
                view.context,
                android.R.color.transparent
            )
        )
        // Zero padding lets the custom view fill the bar edge to edge; makeWithMargin later
        // overrides the bottom padding.
        view.setPadding(0, 0, 0, 0)
    }

    companion object {
        fun make(
            view: View,
            message: String,
            actionText: String? = null,
            listener: View.OnClickListener? = null
        ): ButtonSnackBar {
            // A null result from findSuitableParent becomes an IllegalArgumentException, so every
            // factory fails fast instead of creating a bar with no parent.
            val parent = findSuitableParent(view)
                ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

            val context = view.context
            val customView = ButtonSnackBarView(context)
            val snackBar = ButtonSnackBar(parent, customView)

            with(customView) {
                textViewMessage.text = message
                actionText?.let { textViewConfirm.text = it }
                // A tap dismisses first and then calls the listener with the confirm TextView;
                // with a null listener the tap only dismisses.
                textViewConfirm.setOnClickListener {
                    snackBar.dismiss()
                    listener?.onClick(customView.textViewConfirm)
                }
            }
            // The bottom offset stacks the tab bar's height on top of getNavigationBar. For
            // example, a 150 px tab bar and a value of 48 give a 198 px margin; with no
            // bottomtabGroup found under view, only 48 is used.
            val tab = view.findViewById<NTabNavView>(R.id.bottomtabGroup)
            val marginAdd = if (tab != null) {
                tab.height + getNavigationBar(view.context)
            } else {
                getNavigationBar(view.context)
            }

            // The cast needs the bar's view to carry FrameLayout.LayoutParams; any other params
            // type throws ClassCastException here.
            val layoutParams = snackBar.view.layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(0, 0, 0, marginAdd)
            snackBar.view.layoutParams = layoutParams
            // make always stays up until it is dismissed, even when no actionText is given.
            snackBar.setDuration(Snackbar.LENGTH_INDEFINITE)

            return snackBar
        }
        fun makeWithIcon(
            view: View,
            message: String,
            actionText: String? = null,
            iconResource: Int? = null,
            listener: View.OnClickListener? = null
        ): ButtonSnackBar {

            val parent = findSuitableParent(view)
                ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

            val context = view.context
            val customView = ButtonSnackBarView(context)
            val snackBar = ButtonSnackBar(parent, customView)

            with(customView) {
                textViewMessage.text = message
                actionText?.let { textViewConfirm.text = it }
                textViewConfirm.setOnClickListener {
                    snackBar.dismiss()
                    listener?.onClick(textViewConfirm)
                }
                // The icon is drawn as the message's left compound drawable, not through
                // imageViewIcon.
                iconResource?.let {
                    textViewMessage.setCompoundDrawablesWithIntrinsicBounds(it, 0, 0, 0)
                }
            }


            val tab = view.findViewById<NTabNavView>(R.id.bottomtabGroup)
            val marginAdd = if (tab != null) {
                tab.height + getNavigationBar(view.context)
            } else {
                getNavigationBar(view.context)
            }


            val layoutParams = snackBar.view.layoutParams as FrameLayout.LayoutParams
            layoutParams.setMargins(0, 0, 0, marginAdd)
            snackBar.view.layoutParams = layoutParams
            // With no action text the bar hides itself after the short duration; with action text
            // it stays until the confirm tap or dismiss().
            snackBar.setDuration(if (actionText == null) Snackbar.LENGTH_SHORT else Snackbar.LENGTH_INDEFINITE)
            return snackBar
        }

        fun makeWithMargin(
            margin: Float,
            view: View,
            message: String,
            actionText: String? = null,
            listener: View.OnClickListener? = null
        ): ButtonSnackBar {
            // Find a suitable parent view
            val parent = findSuitableParent(view)
                ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")

            val context = view.context
            val customView = ButtonSnackBarView(context)
            val snackBar = ButtonSnackBar(parent, customView)

            // Set custom view data (message)
            with(customView) {
                textViewMessage.text = message
                actionText?.let { textViewConfirm.text = it }
                textViewConfirm.setOnClickListener {
                    snackBar.dismiss()
                    listener?.onClick(textViewConfirm)
                }
            }
            // margin is in dp and is converted to pixels, then applied as bottom padding on the
            // bar view, not as a layout margin.
            val marginAdd = dp2px(margin, view.context)
            snackBar.view.setPadding(0, 0, 0, marginAdd)
            snackBar.setDuration(
                if (actionText == null) Snackbar.LENGTH_SHORT else Snackbar.LENGTH_INDEFINITE
            )
            return snackBar
        }

    }
}
