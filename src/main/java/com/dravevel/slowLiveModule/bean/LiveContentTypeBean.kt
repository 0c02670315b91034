package com.dravevel.slowLiveModule.bean

data class LiveContentTypeBean(
    var subset: MutableList<String>
)
