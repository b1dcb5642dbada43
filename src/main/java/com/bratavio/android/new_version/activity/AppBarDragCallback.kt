package com.bratavio.android.new_version.activity

import com.google.android.material.appbar.AppBarLayout

/**
 * [AppBarLayout]的拖动回调类。
 */
class AppBarDragCallback : AppBarLayout.Behavior.DragCallback() {
	/**
	 * 始终允许拖动。
	 */
	override fun canDrag(appBarLayout: AppBarLayout) = true
}
