/*
 * Holds three required, non-null, mutable strings; no defaults are provided.
 */
package app.map.util

class SiteConfig(var h5domain: String, var sitecode: String, var sitelanguage: String)
