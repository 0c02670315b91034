package com.dravevel.provider.bean

data class BigDataBean(
    var images: String? = null,
    var name: String,
    var maxNum: Boolean,
    var realNum: Boolean,
    var level: String? = null,
    var id: Int,
    var comfortableness: String? = null,
    var index: String
)
