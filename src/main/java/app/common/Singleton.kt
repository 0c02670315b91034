/*
 * Declares an empty object, giving one shared instance with no members.
 */
package app.common

object Singleton
