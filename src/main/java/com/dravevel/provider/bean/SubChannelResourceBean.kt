package com.dravevel.provider.bean

data class SubChannelResourceBean(
    var name: String,
    var imageList: String? = null,
    var id: String? = null
)
