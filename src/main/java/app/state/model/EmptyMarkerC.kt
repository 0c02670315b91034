/*
 * Declares an empty class with no fields, state or behavior.
 */
package app.state.model

class EmptyMarkerC
