/*
 * Holds one mutable nullable String, which stays null until assigned.
 */
package app.state.model

class StringHolder {
    var text: String? = null
}
