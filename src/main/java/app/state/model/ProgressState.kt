/*
 * Holds a mutable Int state; the three constants are not enforced on it.
 */
package app.state.model

class ProgressState(var state: Int) {
    companion object {
        const val STATE_ONE = 0x01
        const val STATE_TWO = 0x02
        const val STATE_THREE = 0x03
    }
}
