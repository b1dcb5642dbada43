/*
 * Loads view animations from anim resources through AnimationUtils, which throws
 * Resources.NotFoundException for an unknown id.
 */
package com.bratavio.android.util

import android.content.Context
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import androidx.annotation.AnimRes

object OptAnimationLoader {

    @JvmStatic
    fun loadAnimation(context: Context, @AnimRes id: Int): Animation = AnimationUtils.loadAnimation(context, id)
}
