/*
 * Opens the URL from the web_url extra in a WebView, with JavaScript on and the head_title extra
 * as the title. Back goes through the page's history before it closes the screen.
 */
package com.bratavio.android.new_version.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityWebviewBinding

/**
 * A plain web page (extra web_url) under its title (head_title).
 */
@Route(path = "/personalCenter/WebviewActivity")
class WebviewActivity : BaseBindingActivity<ActivityWebviewBinding>() {

    override fun getViewBinding(): ActivityWebviewBinding {
        return ActivityWebviewBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.vTitle.setTitle(intent.getStringExtra("head_title") ?: "")
        binding.webview.settings.javaScriptEnabled = true
        // A plain WebViewClient keeps link navigation inside this WebView instead of handing it to
        // another app.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("web_url") ?: "")
    }

    override fun onBackPressed() {
        // Back steps back through the pages visited in this WebView, and closes the screen only
        // when there is no history left.
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }
}
