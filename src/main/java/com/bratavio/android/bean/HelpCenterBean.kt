/*
 * Gson-mapped help center category holding a name, an id and its list of CmsArticle entries.
 */
package com.bratavio.android.bean

import com.google.gson.annotations.SerializedName

data class HelpCenterBean(
    @SerializedName("articleTypeName")
    var articleTypeName: String? = "",
    @SerializedName("cmsArticleList")
    var cmsArticleList: List<CmsArticle>? = listOf(),
    @SerializedName("id")
    var id: Int? = 0
)
