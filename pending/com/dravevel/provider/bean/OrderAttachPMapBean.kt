package com.dravevel.provider.bean

data class OrderAttachPMapBean(
    var wait: MutableList<String>,
    var end: MutableList<String>
)
