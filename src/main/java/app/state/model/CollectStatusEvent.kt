/*
 * Carries one mutable boolean status that defaults to false when omitted.
 */
package app.state.model

data class CollectStatusEvent(var status: Boolean = false)
