package com.dravevel.provider.bean

data class VenueCollectBean(
    var name: Boolean,
    var createTime: String,
    var realImages: String,
    var address: String,
    var typeName: Boolean,
    var id: String
)
