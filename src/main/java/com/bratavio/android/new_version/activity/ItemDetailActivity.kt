/*
 * Hosts a WebView for the URL in the web_url extra, with a toolbar whose back button steps through
 * page history before closing. The WebViewClient shows the loading image from page start to page
 * finish. When no head_title was passed, it takes the page's own title. The WebChromeClient drives
 * the progress bar and hides it once progress reaches 100.
 */
package com.bratavio.android.new_version.activity

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.core.content.ContextCompat
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ActivityItemDetailBinding

/**
 * A web page of the app (extra web_url), titled head_title, with back (in the page first),
 * close and reload.
 */
@Route(path = "/web/ItemDetailActivity")
class ItemDetailActivity : BaseBindingActivity<ActivityItemDetailBinding>() {

    override fun getViewBinding(): ActivityItemDetailBinding {
        return ActivityItemDetailBinding.inflate(layoutInflater)
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        binding.apply {
            textViewTitle.text = intent.getStringExtra("head_title") ?: ""
            // Back steps through the WebView's history and closes the screen only from its first
            // page. Close always finishes.
            imageViewBack.setOnClickListener { if (webView.canGoBack()) webView.goBack() else finish() }
            imageViewClose.setOnClickListener { finish() }
            imageViewRefresh.setOnClickListener { webView.reload() }
            webView.webViewClient = object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    activityNewVideoLoadingImage.visibility = View.VISIBLE
                }

                override fun onPageFinished(view: WebView?, url: String?) {
                    activityNewVideoLoadingImage.visibility = View.GONE
                    // Only an empty title is filled, so a head_title from the caller is never
                    // replaced by the page's title.
                    if (textViewTitle.text.isEmpty()) textViewTitle.text = view?.title ?: ""
                }
            }
            webView.webChromeClient = object : WebChromeClient() {
                override fun onProgressChanged(view: WebView?, newProgress: Int) {
                    indicator.progress = newProgress
                    // Example: at 60 the bar shows 60 and stays visible; at 100 it is hidden.
                    indicator.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
                }
            }
            // A missing web_url loads an empty string.
            webView.loadUrl(intent.getStringExtra("web_url") ?: "")
        }
    }
}
