/*
 * Declares a class with no members, so instances hold nothing.
 */
package app.map.util

class EmptyStateE {
}
