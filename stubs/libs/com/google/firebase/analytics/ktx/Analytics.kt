// Stand-in for Firebase Analytics' Kotlin extension (com.google.firebase.analytics.ktx, not served
// here): the instance for the default FirebaseApp.
package com.google.firebase.analytics.ktx

import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.ktx.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.getInstance(FirebaseApp.getInstance().applicationContext)
