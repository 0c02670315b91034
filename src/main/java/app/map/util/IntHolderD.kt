/*
 * Holds one required Int that can be reassigned after construction.
 */
package app.map.util

class IntHolderD(var value: Int)
