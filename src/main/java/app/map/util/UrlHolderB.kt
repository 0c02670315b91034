/*
 * Holds a mutable url string that defaults to empty when omitted.
 */
package app.map.util

class UrlHolderB(var url: String = "")
