package com.bratavio.android

import android.content.ClipboardManager
import android.content.Context
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

/**
 * dp to whole pixels for this context's density, e.g. 16f at density 3 gives 48.
 */
fun Float.dp2px(context: Context): Int = (this * context.resources.displayMetrics.density + 0.5f).toInt()

@JvmName("dp2pxOf")
fun dp2px(dp: Float, context: Context): Int = dp.dp2px(context)

fun Context.getScreenWidth(): Int = resources.displayMetrics.widthPixels

@JvmName("getScreenWidthOf")
fun getScreenWidth(context: Context): Int = context.getScreenWidth()

fun Context.getScreenHeight(): Int = resources.displayMetrics.heightPixels

@JvmName("getScreenHeightOf")
fun getScreenHeight(context: Context): Int = context.getScreenHeight()

fun Context.getStatusBarHeight(): Int = dimenOf(this, "status_bar_height")

@JvmName("getStatusBarHeightOf")
fun getStatusBarHeight(context: Context): Int = context.getStatusBarHeight()

/**
 * Height of the system navigation bar, 0 when there is none.
 */
fun getNavigationBar(context: Context): Int = dimenOf(context, "navigation_bar_height")

private fun dimenOf(context: Context, name: String): Int {
    val id = context.resources.getIdentifier(name, "dimen", "android")
    return if (id > 0) context.resources.getDimensionPixelSize(id) else 0
}

/**
 * The clipboard's first text, or "" when it holds none.
 */
fun Context.pasteText(): String {
    val clipboard = getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
    val clip = clipboard.primaryClip ?: return ""
    if (clip.itemCount == 0) return ""
    return clip.getItemAt(0).coerceToText(this)?.toString() ?: ""
}

@JvmName("pasteTextOf")
fun pasteText(context: Context): String = context.pasteText()

/**
 * The window's content frame above [view], which a snackbar can be added to; null when the view
 * is not in a window.
 */
fun findSuitableParent(view: View): ViewGroup? {
    var current: View? = view
    var fallback: ViewGroup? = null
    while (current != null) {
        if (current is FrameLayout) {
            if (current.id == android.R.id.content) return current
            fallback = current
        }
        current = current.parent as? View
    }
    return fallback
}

/**
 * Shows [dialog] once under [tag]: a second call while one with the same tag is shown does
 * nothing.
 */
private fun FragmentManager.showDialog(dialog: DialogFragment, tag: String) {
    if (isDestroyed || findFragmentByTag(tag) != null) return
    beginTransaction().add(dialog, tag).commitNowAllowingStateLoss()
}

fun FragmentActivity.addDialog(dialog: DialogFragment, tag: String) = supportFragmentManager.showDialog(dialog, tag)

fun Fragment.addDialog(dialog: DialogFragment, tag: String) = childFragmentManager.showDialog(dialog, tag)

@JvmName("addDialogTo")
fun addDialog(activity: FragmentActivity, dialog: DialogFragment, positionName: String) = activity.addDialog(dialog, positionName)

@JvmName("addDialogTo")
fun addDialog(fragment: Fragment, dialog: DialogFragment, tag: String) = fragment.addDialog(dialog, tag)

/**
 * Puts [fragment] into [containerId] of [owner]'s own views.
 */
fun addFragment(owner: Fragment, @IdRes containerId: Int, fragment: Fragment) {
    owner.childFragmentManager.beginTransaction().add(containerId, fragment).commitAllowingStateLoss()
}

/**
 * Replaces what [containerId] of [owner]'s own views shows with [fragment].
 */
fun replaceFragment(owner: Fragment, @IdRes containerId: Int, fragment: Fragment) {
    owner.childFragmentManager.beginTransaction().replace(containerId, fragment).commitAllowingStateLoss()
}
