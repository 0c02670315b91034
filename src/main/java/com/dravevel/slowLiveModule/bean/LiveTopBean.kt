package com.dravevel.slowLiveModule.bean

data class LiveTopBean(
    var scenicName: String,
    var type: String,
    var scenicSpotsName: String,
    var replayCover: String,
    var images: String,
    var scenicSpotsId: String,
    var summary: String,
    var showNum: Int
)
