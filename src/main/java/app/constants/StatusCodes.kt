/*
 * Interface companion holds compile-time mode constants 0, 2 and 4.
 */
package app.constants

interface StatusCodes {

    companion object {
        const val MODE_ZERO = 0
        const val MODE_TWO = 2
        const val MODE_FOUR = 4
    }
}
