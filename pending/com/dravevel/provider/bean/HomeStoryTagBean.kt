package com.dravevel.provider.bean

data class HomeStoryTagBean(
    var cover: String,
    var name: String,
    var storyNum: String? = null,
    var id: String,
    var select: Boolean
)
