/*
 * Holds one mutable Int; every reference to the instance sees updates.
 */
package app.map.util

class IntHolderA(var value: Int)
