/*
 * Mutable Boolean holder whose flag starts false when no argument is given.
 */
package app.map.util

class FlagHolderC(var enabled: Boolean = false)
