/*
 * Pairs an action's id and label text with a click callback that receives this action.
 */
package zendesk.ui.android.conversation.carousel

data class CarouselCellAction(
    val id: String,
    val text: String,
    val clickListener: (CarouselCellAction) -> Unit
)
