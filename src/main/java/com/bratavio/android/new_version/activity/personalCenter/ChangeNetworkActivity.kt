package com.bratavio.android.new_version.activity.personalCenter

import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.viewbinding.ViewBinding
import com.alibaba.android.arouter.facade.annotation.Route
import com.bratavio.android.BuildConfig
import com.bratavio.android.R
import com.bratavio.android.base.BaseBindingActivity
import com.bratavio.android.databinding.ItemChangeNetworkBinding
import com.bratavio.android.databinding.ItemChangeNetworkHeaderBinding
import com.bratavio.android.net_new.NetUrl

/**
 * The network line: the exchange's REST addresses and its socket addresses are each taken from
 * one of the lines the app knows, kept in the address setting NetUrl reads. The lines: the
 * exchange's own (BuildConfig), the stand-in exchange run alone on this machine (loopback, port
 * 8080), and the setting in use when it is neither (e.g. the launcher's stand-in).
 */
@Route(path = "/personalCenter/ChangenNetworkActivity")
class ChangeNetworkActivity : BaseBindingActivity<ViewBinding>() {

    private class Line(val name: String, val api: Map<String, String?>, val ws: Map<String, String?>)

    private val apiKeys = listOf("baseUrl", "contractUrl", "otcBaseUrl")
    private val wsKeys = listOf("socketAddress", "contractSocketNewUrl", "contractWsUrl", "otcSocketAddress")

    private val rows = ArrayList<ItemChangeNetworkBinding>()
    private lateinit var lines: List<Line>

    override fun getViewBinding(): ViewBinding {
        val root = LinearLayout(this).apply { orientation = LinearLayout.VERTICAL }
        ItemChangeNetworkHeaderBinding.inflate(layoutInflater, root, true).tvTitle.text = getString(R.string.network_line_title)
        return ViewBinding { root }
    }

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        window.statusBarColor = ContextCompat.getColor(this, R.color.gray_90)
        lines = knownLines()
        val root = binding.root as LinearLayout
        lines.forEachIndexed { index, line ->
            val row = ItemChangeNetworkBinding.inflate(layoutInflater, root, true)
            row.tvTitle.text = line.name
            row.tvContent.text = line.api["baseUrl"] ?: BuildConfig.baseUrl
            row.tvContentWs.text = line.ws["socketAddress"] ?: BuildConfig.socketAddress
            row.tvApiRb.text = getString(R.string.network_line_api)
            row.tvWsRb.text = getString(R.string.network_line_ws)
            row.tvApiRb.setOnClickListener { choose(line.api); show() }
            row.tvWsRb.setOnClickListener { choose(line.ws); show() }
            rows.add(row)
        }
        show()
    }

    /** Marks the line each address group is taken from. */
    private fun show() {
        lines.forEachIndexed { index, line ->
            rows[index].tvApiRb.isChecked = NetUrl.baseUrl == (line.api["baseUrl"] ?: BuildConfig.baseUrl)
            rows[index].tvWsRb.isChecked = NetUrl.socketAddress == (line.ws["socketAddress"] ?: BuildConfig.socketAddress)
        }
    }

    /** Writes the line's addresses into the setting; null (the exchange's own line) removes one. */
    private fun choose(urls: Map<String, String?>) {
        val editor = getSharedPreferences(NetUrl.PREFS, Context.MODE_PRIVATE).edit()
        urls.forEach { (key, value) -> if (value == null) editor.remove(key) else editor.putString(key, value) }
        editor.apply()
    }

    private fun knownLines(): List<Line> {
        val own = Line(getString(R.string.network_line_default), apiKeys.associateWith { null }, wsKeys.associateWith { null })
        val local = standIn("127.0.0.1:8080")
        val list = arrayListOf(own, local)
        val prefs = getSharedPreferences(NetUrl.PREFS, Context.MODE_PRIVATE)
        val base = prefs.getString("baseUrl", null)
        if (base != null && base != local.api["baseUrl"]) {
            list.add(
                Line(getString(R.string.network_line_current), apiKeys.associateWith { prefs.getString(it, null) },
                    wsKeys.associateWith { prefs.getString(it, null) })
            )
        }
        return list
    }

    /** The stand-in exchange's addresses at hostPort (its paths as stubs/server serves them). */
    private fun standIn(hostPort: String): Line {
        val http = "http://$hostPort"
        val ws = "ws://$hostPort"
        return Line(
            getString(R.string.network_line_local),
            mapOf("baseUrl" to "$http/api/", "contractUrl" to "$http/contract/", "otcBaseUrl" to "$http/otc/"),
            mapOf(
                "socketAddress" to "$ws/ws/market", "contractSocketNewUrl" to "$ws/ws/contract",
                "contractWsUrl" to "$ws/ws/sdk", "otcSocketAddress" to "$ws/ws/otc/"
            )
        )
    }
}
