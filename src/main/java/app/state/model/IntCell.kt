/*
 * Wraps one mutable Int; every holder of an instance sees updates.
 */
package app.state.model

class IntCell(var value: Int)
