package com.dravevel.provider.bean

data class SubChannelBean(
    var subset: MutableList<String>? = null,
    var backgroundImg: String
)
