package com.dravevel.provider.bean

data class MapResBean(
    var latitude: String,
    var longitude: String,
    var name: String
)
