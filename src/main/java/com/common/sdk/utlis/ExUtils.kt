/*
 * Static helpers for reading the app version name, checking connectivity and sharing files. All
 * three network checks read the currently active network from ConnectivityManager, so each returns
 * false when no network is active. shareFile turns file paths into content URIs through the given
 * FileProvider authority and opens the system chooser from the library context.
 */
package com.common.sdk.utlis

import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkInfo
import android.net.Uri

import androidx.core.content.FileProvider

import com.common.sdk.LibCore

import java.io.File
import java.util.ArrayList

/**
 * 零碎工具类
 */
class ExUtils {
    companion object {
        private fun getActiveNetworkInfo(context: Context): NetworkInfo? {
            val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            return cm.activeNetworkInfo
        }

        fun getVersionName(context: Context): String {
            return try {
                // If the package lookup fails, the method returns an empty string instead of
                // throwing.
                context.packageManager.getPackageInfo(context.packageName, 0).versionName
            } catch (e: Exception) {
                ""
            }
        }

        fun isMobile(context: Context): Boolean {
            val info: NetworkInfo? = getActiveNetworkInfo(context)
            return info != null && info.type == ConnectivityManager.TYPE_MOBILE
        }

        fun isNetworkAvailable(context: Context?): Boolean {
            // A null context is treated as having no network.
            context ?: return false
            val info = getActiveNetworkInfo(context)
            return info != null && info.isAvailable
        }

        fun isWifi(context: Context): Boolean {
            val info: NetworkInfo? = getActiveNetworkInfo(context)
            return info != null && info.type == ConnectivityManager.TYPE_WIFI
        }

        fun shareFile(provider: String, filePath: ArrayList<String>) {
            val path = arrayListOf<Uri>()
            // 多于一个文件时用列表方式分享，否则只分享单个文件
            filePath.forEach { path.add(FileProvider.getUriForFile(LibCore.context, provider, File(it))) }
            // One URI is sent with ACTION_SEND, and two or more are sent with ACTION_SEND_MULTIPLE
            // as a list. filePath must not be empty, because path[0] is read whenever there are
            // fewer than two URIs.
            val multiple = path.size > 1
            val intent = Intent(if (multiple) Intent.ACTION_SEND_MULTIPLE else Intent.ACTION_SEND)
            if (multiple) {
                intent.putParcelableArrayListExtra(Intent.EXTRA_STREAM, path)
            } else {
                intent.putExtra(Intent.EXTRA_STREAM, path[0])
            }
            intent.type = "*/*"
            val targetIntent = Intent.createChooser(intent, "")
            // The new-task flag lets the chooser start from a context that is not an Activity.
            targetIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            LibCore.context.startActivity(targetIntent)
        }

    }
}
