package com.bratavio.android.util

object StringUtils {

    private val EMAIL = Regex("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$")

    /**
     * A phone number with its middle masked, e.g. "13812345678" as "138****5678"; numbers of 7
     * digits or fewer are returned as they are.
     */
    @JvmStatic
    fun hideMobile(mobile: String?): String {
        val m = mobile ?: return ""
        if (m.length <= 7) return m
        return m.substring(0, 3) + "****" + m.substring(m.length - 4)
    }

    @JvmStatic
    fun checkEmail(email: String?): Boolean = email != null && EMAIL.matches(email.trim())
}
