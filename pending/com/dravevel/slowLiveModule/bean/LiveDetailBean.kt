package com.dravevel.slowLiveModule.bean

data class LiveDetailBean(
    var showNum: String,
    var summary: String,
    var likeNum: Int,
    var images: MutableList<String>,
    var scenicSpotsName: String,
    var collectionNum: Int
)
