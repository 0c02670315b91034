/*
 * Empty class with no fields or behaviour beyond Any's defaults.
 */
package app.map.util

class EmptyStateH {
}
