package com.dravevel.slowLiveModule.bean

data class LiveDetailBean(
    var showNum: Int,
    var summary: String,
    var likeNum: Int,
    var images: String,
    var scenicSpotsName: String,
    var collectionNum: Int
)
