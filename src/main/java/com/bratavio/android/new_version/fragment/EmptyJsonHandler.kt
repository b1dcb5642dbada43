/*
 * A no-op handler that ignores the JSONObject it receives.
 */
package com.bratavio.android.new_version.fragment

import org.json.JSONObject

internal object EmptyJsonHandler : Function1<JSONObject, Unit> {
    override fun invoke(it: JSONObject) = Unit
}
