/*
 * Wraps one mutable Int, so shared instances observe each other's writes.
 */
package app.state.model

class IntRef(var value: Int)
