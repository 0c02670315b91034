/*
 * Holds one required, mutable Boolean; the same instance shares updates.
 */
package app.map.util

class FlagHolderD(var enabled: Boolean)
