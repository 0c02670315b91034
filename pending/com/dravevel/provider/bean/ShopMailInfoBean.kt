package com.dravevel.provider.bean

data class ShopMailInfoBean(
    var scale: String,
    var phone: String,
    var images: MutableList<String>,
    var openTime: String
)
