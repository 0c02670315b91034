/*
 * Declares a class with no members, so it stores no state.
 */
package app.state.model

class EmptyMarkerK
