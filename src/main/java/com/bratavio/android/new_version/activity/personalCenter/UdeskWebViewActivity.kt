/*
 * Shows the support page whose URL comes in the web_url extra, in a WebView with JavaScript and
 * DOM storage enabled. A plain WebViewClient keeps link navigation inside the view. Back walks the
 * web history first and leaves the screen only when there is nothing left to go back to.
 */
package com.bratavio.android.new_version.activity.personalCenter

import android.annotation.SuppressLint
import android.os.Bundle
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.UdeskWebviewBinding

/**
 * The online support page (extra web_url) in a web view.
 */
@Route(path = "/personalCenter/UdeskWebViewActivity")
class UdeskWebViewActivity : BaseBindingActivity<UdeskWebviewBinding>() {

    override fun getViewBinding(): UdeskWebviewBinding {
        return UdeskWebviewBinding.inflate(layoutInflater)
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.webview.settings.javaScriptEnabled = true
        binding.webview.settings.domStorageEnabled = true
        // Without a WebViewClient, URL loads from links are handed to the system rather than kept
        // in this view.
        binding.webview.webViewClient = WebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("web_url") ?: "")
    }

    override fun onBackPressed() {
        // Goes back one page while history exists; the screen only closes from the first page.
        if (binding.webview.canGoBack()) binding.webview.goBack() else super.onBackPressed()
    }
}
