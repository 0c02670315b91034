/*
 * Declares a memberless class; every instance is stateless and interchangeable.
 */
package app.map.util

class EmptyStateC {
}
