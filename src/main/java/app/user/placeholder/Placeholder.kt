/*
 * Declares an empty class with no members or behaviour.
 */
package app.user.placeholder

class Placeholder {
}
