/*
 * Declares an empty class; instances differ only by reference identity.
 */
package app.map.util

class EmptyStateI {
}
