package com.bratavio.android.dsbridge

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The web view of the app's pages (dsbridge): JavaScript and DOM storage on, links opened in
 * the view itself.
 */
@SuppressLint("SetJavaScriptEnabled")
class DWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        webViewClient = WebViewClient()
    }
}
