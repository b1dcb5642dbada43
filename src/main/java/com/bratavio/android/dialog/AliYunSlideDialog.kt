/*
 * Shows a web page inside a dialog and hands data sent back by that page's script to a
 * caller-supplied listener. The caller sets the URL and the listener through the chained setters
 * before the view is created, because onViewCreated runs initView, which configures the WebView
 * and loads webUrl at once. Navigation is kept on the loaded page's scheme and host by
 * shouldOverrideUrlLoading and isPageUrl. When the page calls getSlideData with a non-empty JSON
 * string, the string is parsed into a map, passed to the listener, and the dialog closes itself.
 */
package com.bratavio.android.dialog

import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.pm.ApplicationInfo
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.SslErrorHandler
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingDialogFragment
import com.bratavio.android.databinding.DialogAliyunSlideBinding
import com.bratavio.android.dp2px
import com.bratavio.android.getScreenWidth
import com.bratavio.android.util.JsonUtils

class AliYunSlideDialog : BaseBindingDialogFragment<DialogAliyunSlideBinding>(DialogAliyunSlideBinding::inflate) {

    /**
     * Read once by initView's loadUrl and again by isPageUrl on every link, so it must be set
     * before the view is created.
     */
    private var webUrl: String = ""

    /**
     * If left null, script data is still parsed and the dialog still dismisses, but nothing
     * receives the map.
     */
    private var onWebViewSlideListener: ((data: Map<String, String>) -> Unit)? = null

    override fun getTheme(): Int {
        return R.style.transparentBackgroundDialog
    }

    @SuppressLint("SetJavaScriptEnabled")
    private fun initView() {
        binding.imClose.setOnClickListener {
            dismissAllowingStateLoss()
        }
        binding.rvWebview.settings.useWideViewPort = true
        binding.rvWebview.settings.loadWithOverviewMode = true
        binding.rvWebview.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        binding.rvWebview.settings.domStorageEnabled = true
        binding.rvWebview.settings.allowContentAccess = true
        // Remote WebView debugging is switched on only when the app is built debuggable.
        WebView.setWebContentsDebuggingEnabled((requireContext().applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0)
        binding.rvWebview.webViewClient = object : WebViewClient() {
            // Asks the user through an AlertDialog: confirm calls proceed on the handler and
            // cancel calls cancel.
            override fun onReceivedSslError(view: WebView?, handler: SslErrorHandler?, error: SslError?) {
                super.onReceivedSslError(view, handler, error)
                val builder = AlertDialog.Builder(view?.context)
                builder.setMessage(getString(R.string.base_error_prompt5))
                builder.setPositiveButton(getString(R.string.common_text_btnConfirm)) { dialogInterface, i ->
                    handler?.proceed()
                }
                builder.setNegativeButton(getString(R.string.common_text_btnCancel)) { dialogInterface, i ->
                    handler?.cancel()
                }
                builder.create().show()
            }

            @Deprecated("Deprecated in Java")
            override fun shouldOverrideUrlLoading(view: WebView, url: String?): Boolean {
                val target = url!!
                if (isPageUrl(target)) {
                    view.loadUrl(target)
                }
                return true
            }
        }
        binding.rvWebview.settings.javaScriptEnabled = true
        // Exposes SlideJsInterface to page script under this name, which is how getSlideData is
        // reached.
        binding.rvWebview.addJavascriptInterface(SlideJsInterface(), "testInterface")
        binding.rvWebview.loadUrl(webUrl)
    }

    private fun isPageUrl(url: String): Boolean {
        val target = Uri.parse(url)
        val page = Uri.parse(webUrl)
        // False whenever webUrl has no host, which blocks every link. Host and scheme match
        // case-insensitively.
        return !page.host.isNullOrEmpty() &&
                target.scheme.equals(page.scheme, ignoreCase = true) &&
                target.host.equals(page.host, ignoreCase = true)
    }

    override fun onStart() {
        super.onStart()

        val window = dialog?.window

        window?.let {
            // Width is the screen width less 32dp, and height wraps the content.
            window.setLayout(requireContext().getScreenWidth() - 32f.dp2px(requireContext()), ViewGroup.LayoutParams.WRAP_CONTENT)
        }
        dialog?.setCanceledOnTouchOutside(true)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
    }

    fun setOnWebViewSlideListener(onWebViewSlideListener: (data: Map<String, String>) -> Unit): AliYunSlideDialog {
        this.onWebViewSlideListener = onWebViewSlideListener
        return this
    }

    fun setWebUrl(webUrl: String): AliYunSlideDialog {
        this.webUrl = webUrl
        return this
    }

    inner class SlideJsInterface {

        @JavascriptInterface
        fun getSlideData(callData: String?) {
            if (!callData.isNullOrEmpty()) {
                val json = JsonUtils.jsonToBean(callData, HashMap<String, String>().javaClass)
                onWebViewSlideListener?.invoke(json)
                dismissAllowingStateLoss()
            }
        }

    }
}
