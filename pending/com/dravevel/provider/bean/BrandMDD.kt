package com.dravevel.provider.bean

data class BrandMDD(
    var id: String,
    var cardId: Int,
    var images: String? = null,
    var videoUrl: String,
    var siteLabelNames: String,
    var name: String,
    var slogan: Boolean,
    var scenicNameStr: ScenicNameStr,
    var scenicCount: String,
    var region: String,
    var logo: String,
    var ischeck: Boolean
)

class ScenicNameStr
