/*
 * Declares an empty class; instances hold no state and define no behavior.
 */
package app.state.model

class EmptyMarkerF
