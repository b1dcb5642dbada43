/*
 * Small helpers: a property that gives any object's runtime simple class name, and a permission
 * check made against the library context.
 */
package com.common.sdk.utlis

import android.content.pm.PackageManager

import androidx.core.content.ContextCompat

import com.common.sdk.LibCore

/**
 * kt常用工具类
 */
inline val Any.SIMPLE_NAME: String
    get() = this::class.java.simpleName

fun hasPermission(permission: String): Boolean {
    // 检查单个权限是否已被授予
    return ContextCompat.checkSelfPermission(LibCore.context, permission) == PackageManager.PERMISSION_GRANTED
}
