/*
 * Declares a class with no members, so instances carry no data.
 */
package app.state.model

class EmptyMarkerE
