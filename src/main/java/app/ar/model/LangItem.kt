/*
 * Mutable data holder pairing a Locale with a selected flag and an Int icon.
 */
package app.ar.model

import java.util.Locale

data class LangItem(
    var locale: Locale,
    var selected: Boolean,
    var iconRes: Int
)
