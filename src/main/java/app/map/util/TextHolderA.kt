/*
 * Holds nullable text; callers must pass a value or null explicitly.
 */
package app.map.util

class TextHolderA(var text: String?)
