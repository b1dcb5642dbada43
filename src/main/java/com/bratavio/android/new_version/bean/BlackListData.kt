package com.bratavio.android.new_version.bean

/**
 * The users the current user has blocked from OTC trading with them.
 */
class BlackListData {
    data class Relationship(
        val otcNickName: String = ""
    )
}
