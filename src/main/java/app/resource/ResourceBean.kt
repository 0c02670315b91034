/*
 * Pairs a resource url with its type, both held as plain strings.
 */
package app.resource

data class ResourceBean(
    /**
     * url
     */
    val url: String,
    /**
     * 资源类型
     */
    val type: String
)
