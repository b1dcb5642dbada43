/*
 * Holds a user's uid, access key, token and expiry; toString prints only the token.
 */
package com.ralnodor.sdk.data

class ContractUser {
    var uid: String? = null
    var accessKey: String = ""
    var token: String? = null
    var expiredTs: String = ""

    override fun toString(): String {
        return "token:$token"
    }
}
