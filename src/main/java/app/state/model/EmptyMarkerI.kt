/*
 * Declares an empty class whose instances carry no data or behavior.
 */
package app.state.model

class EmptyMarkerI
