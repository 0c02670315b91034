/*
 * Groups url, name and vipId strings; each defaults to empty, allowing no-arg construction.
 */
package app.map.util

class LinkParams(
        var url: String = "",
        var name: String = "",
        var vipId: String = ""
)
