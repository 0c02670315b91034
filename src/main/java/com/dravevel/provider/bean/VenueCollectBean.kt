/*
 * Data class of a venue item's name, time, images, address, type and id.
 */
package com.dravevel.provider.bean

data class VenueCollectBean(
    var name: String,
    var createTime: String,
    var realImages: String,
    var address: String,
    var typeName: String,
    var id: String
)
