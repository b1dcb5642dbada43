/*
 * Holds compile-time constants: a debug flag, a default host URL and three timeout values.
 */
package com.bratavio.android.app

object AppConfig {
    const val IS_DEBUG = true

    const val  default_host = "https://www.google.com/"

    const val connect_time = 150000L
    const val read_time = 150000L
    const val write_time = 150000L


}
