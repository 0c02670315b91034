package com.dravevel.thetravelcloudwithculture.home.bean

data class HomeContentBean(
    var contentType: String,
    var id: Int,
    var contentCoverImageUrl: String,
    var title: String? = null,
    var publishTime: String,
    var tagName: MutableList<String>? = null,
    var sourceUrl: String,
    var summary: String
)
