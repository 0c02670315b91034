/*
 * Declares a class with no members, fields or methods at all.
 */
package app.state.model

class EmptyMarkerH
