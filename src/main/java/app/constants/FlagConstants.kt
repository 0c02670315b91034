/*
 * Holds compile-time integer mode constants 0, 1 and 3.
 */
package app.constants

class FlagConstants {
    companion object {
        const val MODE_NONE = 0
        const val MODE_ONE = 1
        const val MODE_THREE = 3
    }
}
