/*
 * Holds one mutable Boolean; every holder of this instance sees changes.
 */
package app.map.util

class FlagHolderA(var enabled: Boolean)
