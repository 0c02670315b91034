package com.dravevel.provider.bean

data class FoundAroundBean(
    var image: String,
    var name: String,
    var info: String,
    var resourceType: String,
    var latitude: Double,
    var longitude: Double
)
