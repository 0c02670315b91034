package ticket.item

/**
 * Activity already declares a public finish(), so an Activity can implement this with no extra
 * code.
 */
interface TicketPageCloser {
    fun finish();
}
