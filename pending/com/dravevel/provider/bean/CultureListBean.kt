package com.dravevel.provider.bean

data class CultureListBean(
    var typeName: Boolean,
    var name: Boolean,
    var realImages: String,
    var id: String,
    var video: String
)
