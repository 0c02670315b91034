package com.dravevel.provider.bean

data class AdInfo(
    var imgUrl: String,
    var jumpUrl: String
)
