package app.itinerary.ui.listener

/**
 * Told when a dragged row of a list is moved from one adapter position to another; returns true
 * when the list made the move.
 */
interface ItemMoveListener {
    fun move(fromPosition: Int, toPosition: Int): Boolean
}
