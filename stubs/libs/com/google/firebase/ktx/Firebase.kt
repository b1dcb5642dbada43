// Stand-in for Firebase's Kotlin extensions (com.google.firebase.ktx; Firebase Analytics is not
// served here): the receiver of Firebase.analytics.
package com.google.firebase.ktx

object Firebase
