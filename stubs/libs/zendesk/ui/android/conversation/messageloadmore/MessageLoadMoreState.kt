// Stand-in for the Zendesk UI library's MessageLoadMoreState (zendesk.ui.android, not served
// here), the state that the vendored MessageLoadMoreRendering.kt keeps and replaces; it reads
// nothing from it.
package zendesk.ui.android.conversation.messageloadmore

class MessageLoadMoreState
