package com.dravevel.provider.bean

data class CultureListBean(
    var typeName: String,
    var name: String,
    var realImages: String,
    var id: String,
    var video: String
)
