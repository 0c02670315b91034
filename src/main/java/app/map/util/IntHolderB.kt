/*
 * Wraps a single mutable Int that must be supplied at construction.
 */
package app.map.util

class IntHolderB(var value: Int)
