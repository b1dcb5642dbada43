package com.bratavio.android.bean

/**
 * One entry of the about page: a title and its content.
 */
data class AboutUSBean(
    var title: String = "",
    var content: String = ""
)
