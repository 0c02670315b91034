/*
 * Empty class; any instance compares equal only to itself.
 */
package app.map.util

class EmptyStateL {
}
