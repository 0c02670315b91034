/*
 * Memberless class; it has only the default no-argument constructor.
 */
package app.map.util

class EmptyStateJ {
}
