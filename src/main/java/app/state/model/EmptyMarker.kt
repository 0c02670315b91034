package app.state.model

/**
 * Posted when the account cancellation flow ends; its earlier screens finish on it. Has no
 * members.
 */
class EmptyMarker
