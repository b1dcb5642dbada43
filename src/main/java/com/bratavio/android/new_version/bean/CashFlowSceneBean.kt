package com.bratavio.android.new_version.bean

/**
 * The kinds of cash flow the user can filter by: a key sent to the server and its shown text.
 */
data class CashFlowSceneBean(
    var sceneList: List<Scene>? = null
) {
    data class Scene(
        var key: String = "",
        var keyText: String = ""
    )
}
