// Stand-in for Firebase Analytics (com.google.firebase.analytics, not served here): a plain
// stand-in, no analytics service is rebuilt; the app only keeps the instance.
package com.google.firebase.analytics

import android.content.Context

class FirebaseAnalytics private constructor(val context: Context) {
    companion object {
        @JvmStatic
        fun getInstance(context: Context): FirebaseAnalytics = FirebaseAnalytics(context.applicationContext ?: context)
    }
}
