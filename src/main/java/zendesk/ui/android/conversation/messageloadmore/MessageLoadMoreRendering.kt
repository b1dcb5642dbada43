/*
 * Carries a retry callback and a load-more state for display. A rendering is made only from a
 * Builder, copying both values at construction. toBuilder starts a new Builder from those values,
 * so one setting can change while the rest carry over.
 */
package zendesk.ui.android.conversation.messageloadmore

import zendesk.logger.Logger

class MessageLoadMoreRendering internal constructor(builder: Builder) {
    internal val onRetryClicked: () -> Unit
    internal val state: MessageLoadMoreState

    /**
     * Builds from a fresh Builder, which gives the retry action that only logs a warning and a
     * default state.
     */
    constructor() : this(Builder())

    fun toBuilder(): Builder = Builder(this)

    init {
        onRetryClicked = builder.onRetryClicked
        state = builder.state
    }

    class Builder() {
        // Default action only logs a warning when no retry handler was set
        internal var onRetryClicked: () -> Unit = {
            Logger.w(
                CLASS_NAME,
                "MessageLoadMoreRendering#onRetryClicked == null"
            )
        }
        internal var state: MessageLoadMoreState = MessageLoadMoreState()

        constructor(rendering: MessageLoadMoreRendering = MessageLoadMoreRendering()) : this() {
            onRetryClicked = rendering.onRetryClicked
            state = rendering.state
        }

        fun onRetryClicked(onRetryClicked: () -> Unit) = apply {
            this.onRetryClicked = onRetryClicked
        }

        /**
         * The update runs with the current state as its receiver, so callers return a state
         * derived from whatever was set before, not one built from scratch.
         */
        fun state(stateUpdate: MessageLoadMoreState.() -> MessageLoadMoreState) = apply {
            state = stateUpdate(state)
        }

        fun build() = MessageLoadMoreRendering(this)
    }

    private companion object {
        private const val CLASS_NAME = "MessageLoadMoreRendering"
    }
}
