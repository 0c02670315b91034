package com.dravevel.guidemodule.bean

data class GuideScenicListBean(
    var latitude: Double,
    var longitude: Double,
    var name: String,
    var showTypeForDev: String,
    var images: String,
    var summary: String
)
