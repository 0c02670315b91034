package com.dravevel.slowLiveModule.bean

import com.dravevel.travelCultureModule.country.bean.ImageUrls

data class LiveContentBean(
    var contentType: String,
    var id: Int,
    var title: String,
    var summary: String,
    var createCompany: String,
    var createCompanyLogo: String,
    var likeNum: Int,
    var commentNum: Int,
    var video: Int? = null,
    var imageUrls: MutableList<ImageUrls>,
    var audio: String
)
