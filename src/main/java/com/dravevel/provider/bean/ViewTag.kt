/*
 * Data class pairing a name with a resource type string.
 */
package com.dravevel.provider.bean

data class ViewTag(
    var name: String,
    var resourceType: String
)
