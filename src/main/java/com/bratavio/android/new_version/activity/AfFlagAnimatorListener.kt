/*
 * Keeps MarketDetail4Activity.af true while the attached animation runs; a cancel still clears it,
 * because Android calls onAnimationEnd after onAnimationCancel.
 */
package com.bratavio.android.new_version.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter

/**
 * 动画开始时将标志 [MarketDetail4Activity.af] 置为 true，
 * 动画结束时置为 false。
 */
class AfFlagAnimatorListener(private val activity: MarketDetail4Activity) : AnimatorListenerAdapter() {
	override fun onAnimationEnd(animation: Animator) {
		activity.af = false
	}
	
	override fun onAnimationStart(animation: Animator) {
		activity.af = true
	}
}
