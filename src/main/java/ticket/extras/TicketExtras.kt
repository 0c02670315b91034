/*
 * Holds the intent-extra keys and integer codes for ticket screens; ElectronicTicketBinder sends
 * the item id and type under these keys.
 */
package ticket.extras

class TicketExtras {
    companion object{
        const val objectKey = "object"
        const val typeKey = "type"

        const val codeOne = 1
        const val codeTwo = 2
        const val codeThree = 3
        const val codeFive = 5
        const val codeSix = 6

    }
}
