package com.dravevel.slowLiveModule.bean

data class LiveAroundBean(
    var imageBg: String,
    var scenicSpotsName: String,
    var showNum: Int
)
