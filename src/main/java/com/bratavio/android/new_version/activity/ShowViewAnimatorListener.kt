/*
 * Makes a view VISIBLE as soon as the animation starts and passes start and end events to an
 * optional wrapped listener. With a null listener, it only shows the view.
 */
package com.bratavio.android.new_version.activity

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.View

/**
 * 动画开始时显示指定的视图。
 *
 * @property animatorListener 用户定义的[Animator.AnimatorListener]，可为空。
 * @property view 动画开始时设为可见的视图。
 *
 * 开始和结束事件转给[animatorListener]，取消按结束处理。
 */
class ShowViewAnimatorListener(private val animatorListener: Animator.AnimatorListener?,
                               private val view: View) : AnimatorListenerAdapter() {
	override fun onAnimationStart(animation: Animator) {
		// Made visible before the wrapped listener's start runs, so the view is on screen for the
		// whole animation.
		view.visibility = View.VISIBLE
		
		animatorListener?.onAnimationStart(animation)
	}
	
	override fun onAnimationCancel(animation: Animator) {
		// A cancel is passed on as an end and leaves the view visible.
		onAnimationEnd(animation)
	}
	
	override fun onAnimationEnd(animation: Animator) {
		animatorListener?.onAnimationEnd(animation)
	}
}
