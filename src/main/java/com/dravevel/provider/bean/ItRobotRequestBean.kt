/*
 * Holds thirteen mutable fields of strings, doubles and ints; none has a default or is nullable,
 * so every value is required when constructed.
 */
package com.dravevel.provider.bean

data class ItRobotRequestBean(
    var jumpUrl: String,
    var summary: String,
    var image: String,
    var address: String,
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var contentType: String,
    var resourceType: String,
    var resourceId: Int,
    var orderStatus: String,
    var floorPrice: Double,
    var siteId: Int
)
