/*
 * Mutable Int holder with no default, so callers always pass a start value.
 */
package app.map.util

class IntHolderC(var value: Int)
