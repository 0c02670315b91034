/*
 * Declares an empty class holding no state and defining no methods.
 */
package app.map.util

class EmptyStateK {
}
