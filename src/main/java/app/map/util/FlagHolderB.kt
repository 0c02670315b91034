/*
 * Wraps a single mutable Boolean that must be given at construction.
 */
package app.map.util

class FlagHolderB(var enabled: Boolean)
