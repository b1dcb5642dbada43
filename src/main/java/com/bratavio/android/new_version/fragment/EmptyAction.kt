/*
 * A no-op zero-argument function that only returns Unit.
 */
package com.bratavio.android.new_version.fragment

internal object EmptyAction : Function0<Unit> {
    override fun invoke() = Unit
}
