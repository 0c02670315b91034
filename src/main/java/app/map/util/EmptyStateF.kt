/*
 * Empty class; construction takes no arguments and stores no state.
 */
package app.map.util

class EmptyStateF {
}
