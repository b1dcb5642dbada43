/*
 * Wraps one API reply as a code, a message and a payload of any type. The code is a string, and
 * success means it equals "0" exactly, so "00" or " 0" count as failure.
 */
package com.bratavio.android.net.api

data class HttpResult<T>(
        var code: String = "0",
        var msg: String = "",
        var data: T
) {
        override fun toString(): String {
                return "HttpResult{code=$code, msg='$msg', data=$data}"
        }

        override fun equals(other: Any?): Boolean {
                if (this === other) {
                        return true
                }
                if (other !is HttpResult<*>) {
                        return false
                }
                val result = other as HttpResult<*>
                if (this.code != result.code) {
                        return false
                }
                if (this.msg != result.msg) {
                        return false
                }
                return if (this.data != result.data) {
                        false
                } else true
        }

        override fun hashCode(): Int {
                var result = code.hashCode()
                result = 31 * result + msg.hashCode()
                // Null data adds 0, so results with equal code and msg and null data hash alike,
                // which matches equals.
                result = 31 * result + if (data != null) data.hashCode() else 0
                return result
        }

        /**
         * This checks only for null: an empty list or string still counts as data.
         */
        fun hasData(): Boolean {
                return data != null
        }

        fun isSuccess(): Boolean {
                return code == "0"
        }
}
