/*
 * Declares a class with no members, fields or custom methods.
 */
package app.map.util

class EmptyStateM {
}
