/*
 * Empty class with no properties, constructor arguments or methods.
 */
package app.map.util

class EmptyStateD {
}
