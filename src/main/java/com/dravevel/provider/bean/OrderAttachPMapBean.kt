package com.dravevel.provider.bean

data class OrderAttachPMapBean(
    var wait: MutableList<String>? = null,
    var end: MutableList<String>? = null
)
