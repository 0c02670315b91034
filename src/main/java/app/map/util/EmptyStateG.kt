/*
 * Declares a memberless class whose instances carry no data at all.
 */
package app.map.util

class EmptyStateG {
}
