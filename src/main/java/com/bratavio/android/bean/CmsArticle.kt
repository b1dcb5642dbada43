package com.bratavio.android.bean

import com.google.gson.annotations.SerializedName

/**
 * One article of a help-centre section (HelpCenterBean.cmsArticleList).
 */
data class CmsArticle(
    @SerializedName("title")
    var title: String? = "",
    @SerializedName("fileName")
    var fileName: String? = ""
)
