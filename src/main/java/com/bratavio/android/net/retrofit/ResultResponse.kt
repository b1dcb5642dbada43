/*
 * Holds only the code and message of a reply. Code 0 is the success value the converter checks.
 */
package com.bratavio.android.net.retrofit

class ResultResponse {
    var code = 0
    var msg: String? = null

    override fun toString(): String {
        return "ResultResponse{" +
                "code=" + code +
                ", msg='" + msg + '\''.toString() +
                '}'.toString()
    }
}
