/*
 * Holds two mutable process-wide integer codes, starting at 1001 and 1002.
 */
package app.state.ids

object CodeHolder {
    var firstCode = 1001

    var secondCode = 1002
}
