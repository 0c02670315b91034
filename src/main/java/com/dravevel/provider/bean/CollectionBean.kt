package com.dravevel.provider.bean

data class CollectionBean(
    var resourceName: String,
    var time: String
)
