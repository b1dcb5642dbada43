/*
 * Wraps another animator listener so the given view becomes GONE when the animation ends or is
 * cancelled. Start and end events are then passed on to the wrapped listener.
 */
package com.bratavio.android.new_version.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * 动画结束后隐藏指定的视图。
 *
 * @property view 动画结束后设为 GONE 的视图。
 * @property animatorListener 用户定义的[Animator.AnimatorListener]。
 *
 * 开始和结束事件转给[animatorListener]，取消按结束处理。
 */
class HideViewAnimatorListener(private val view: View,
                               private val animatorListener: Animator.AnimatorListener) : AnimatorListenerAdapter() {
	override fun onAnimationStart(animation: Animator) {
		animatorListener.onAnimationStart(animation)
	}
	
	/**
	 * A cancel goes through the same hide-and-forward path as a normal end.
	 */
	override fun onAnimationCancel(animation: Animator) {
		onAnimationEnd(animation)
	}
	
	override fun onAnimationEnd(animation: Animator) {
		// The view is hidden before the wrapped listener is told, so its onAnimationEnd already
		// sees the view GONE.
		view.visibility = View.GONE
		
		animatorListener.onAnimationEnd(animation)
	}
}
