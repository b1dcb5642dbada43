/*
 * Shows a splash screen, then, after a 500 ms delay on the main thread, opens NewMainActivity and
 * finishes itself, swallowing back presses meanwhile. A launcher start that lands on top of an
 * existing task finishes at once instead, and coming back to the screen restarts the delay.
 */
package com.bratavio.android.new_version.activity

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.activity.addCallback
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivitySplashBinding

class SplashActivity : BaseBindingActivity<ActivitySplashBinding>() {

    /**
     * Bound to the main looper so goHome runs on the UI thread; kept as a field so onRestart can
     * cancel pending posts.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun getViewBinding(): ActivitySplashBinding {
        return ActivitySplashBinding.inflate(layoutInflater)
    }

    private fun goHome() {
        val intent = Intent(this, NewMainActivity::class.java)
        startActivity(intent)
        // Finishing removes the splash from the back stack, so back from the home screen cannot
        // return here.
        finish()
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        // Ignore back presses while the splash screen is shown
        onBackPressedDispatcher.addCallback {}

        // Only a launcher MAIN intent on an activity that is not its task's root matches, and it
        // finishes without scheduling navigation.
        if (!isTaskRoot
            && intent != null
            && intent.action != null
            && intent.hasCategory(Intent.CATEGORY_LAUNCHER)
            && Intent.ACTION_MAIN == intent.action
        ) {
            finish()
            return
        }

        handler.postDelayed({
            goHome()
        }, 500)
    }

    override fun onRestart() {
        super.onRestart()
        // Clearing pending posts first keeps at most one delayed goHome queued after returning.
        handler.removeCallbacksAndMessages(null)
        handler.postDelayed({
            goHome()
        }, 500)
    }
}
