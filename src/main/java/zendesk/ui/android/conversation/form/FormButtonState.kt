/*
 * Holds a form button's text, loading flag and optional background color as one immutable value.
 * Callers change it through Builder: each setter swaps in a modified copy, and build returns the
 * latest copy. Unset fields keep their defaults: empty text, not loading, and a null color.
 */
package zendesk.ui.android.conversation.form

import androidx.annotation.ColorInt

data class FormButtonState internal constructor(
    internal val text: String = "",
    internal val isLoading: Boolean = false,
    @ColorInt internal val backgroundColor: Int? = null
) {

    fun toBuilder(): Builder = Builder(this)

    class Builder {

        // Setters replace this with a copy rather than changing it, so a state already returned by
        // build or passed in through toBuilder stays unchanged.
        private var state: FormButtonState

        constructor() {
            state = FormButtonState()
        }

        constructor(state: FormButtonState) {
            this.state = state
        }

        fun text(text: String): Builder {
            state = state.copy(
                text = text
            )
            return this
        }

        fun backgroundColor(@ColorInt color: Int): Builder {
            state = state.copy(
                backgroundColor = color
            )
            return this
        }

        fun build(): FormButtonState = state

        fun isLoading(isLoading: Boolean): Builder {
            state = state.copy(isLoading = isLoading)
            return this
        }
    }
}
