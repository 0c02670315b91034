/*
 * Holds a required, non-null url string that can be reassigned later.
 */
package app.map.util

class UrlHolderA(var url: String)
