/*
 * Builds a bottom bar that shows a message with a success or error icon and matching text color.
 * make() finds a parent from the given view, creates a CustomSnackBarView, raises the bar by a
 * bottom margin, fills in the icon and text, and picks a duration. The same CustomSnackBarView
 * instance is passed as both the content and the content-view callback. The init block clears the
 * base container's background and padding so that only the custom layout's styling shows.
 */
package com.bratavio.android.view

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.BaseTransientBottomBar
import com.bratavio.android.R
import com.bratavio.android.findSuitableParent
import com.bratavio.android.getNavigationBar
import com.bratavio.android.wedegit.NTabNavView

class CustomSnackBar(parent: ViewGroup, content: CustomSnackBarView) :
    BaseTransientBottomBar<CustomSnackBar>(parent, content, content) {
    init {
        view.setBackgroundColor(
            ContextCompat.getColor(
                view.context, android.R.color.transparent
            )
        )
        view.setPadding(0, 0, 0, 0)
    }

    companion object {
        fun make(
            view: View, isSuccess: Boolean, message: String, actionText: String? = null
        ): CustomSnackBar {
            // Throws when findSuitableParent returns null, so callers must pass a view whose
            // hierarchy yields a usable parent.
            val parent = findSuitableParent(view)
                ?: throw IllegalArgumentException("No suitable parent found from the given view. Please provide a valid view.")
            val snackBarView = CustomSnackBarView(view.context)
            return CustomSnackBar(parent, snackBarView).apply {
                // If the view or one of its descendants has the id bottomtabGroup, the margin is
                // that view's height plus getNavigationBar; for example, 150 plus 48 gives 198.
                // Otherwise the margin is getNavigationBar alone. A tab view that has not been
                // laid out yet reports a height of 0.
                val navigationBarHeight =
                    view.findViewById<NTabNavView>(R.id.bottomtabGroup)?.height?.plus(
                        getNavigationBar(view.context)
                    ) ?: getNavigationBar(view.context)
                (this.view.layoutParams as FrameLayout.LayoutParams).setMargins(
                    0, 0, 0, navigationBarHeight
                )
                // Assigning the same params back through setLayoutParams makes the view apply the
                // changed margin and request a new layout.
                this.view.layoutParams = this.view.layoutParams
                snackBarView.apply {
                    textViewMessage.text = message
                    if (isSuccess) {
                        imageViewIcon.setImageResource(R.mipmap.ic_snack_bar_success)
                        textViewMessage.setTextColor(
                            ContextCompat.getColor(
                                this.context, R.color.success
                            )
                        )
                    } else {
                        imageViewIcon.setImageResource(R.mipmap.ic_snack_bar_error)
                        textViewMessage.setTextColor(
                            ContextCompat.getColor(
                                this.context, R.color.error
                            )
                        )
                    }
                }
                // Only whether actionText is null matters here: with a non-null actionText the bar
                // stays until it is dismissed, and without one it uses LENGTH_LONG.
                setDuration(
                    if (actionText != null) {
                        LENGTH_INDEFINITE
                    } else {
                        LENGTH_LONG
                    }
                )
            }
        }
    }
}
