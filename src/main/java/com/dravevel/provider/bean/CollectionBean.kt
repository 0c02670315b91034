/*
 * Holds a collected resource's name, time, id, type, and an optional type name and cover.
 */
package com.dravevel.provider.bean

data class CollectionBean(
    var resourceName: String,
    var time: String,
    var resourceId: String,
    var resourceType: String,
    var typeName: String?,
    var coverImg: String?
)
