package com.dravevel.travelCultureModule.clubActivity.bean

import com.dravevel.provider.bean.Video
import com.dravevel.thetravelcloudwithculture.home.bean.Audio
import com.dravevel.travelCultureModule.country.bean.ImageUrls

data class ClubZixunBean(
    var contentType: String,
    var id: String,
    var author: Author,
    var createCompany: String,
    var title: Title,
    var publishTime: String,
    var imageUrls: MutableList<ImageUrls>? = null,
    var video: Video? = null,
    var audio: Audio? = null,
    var commentNum: Int,
    var tagName: MutableList<String>? = null,
    var sourceUrl: String,
    var summary: String,
    var createCompanyLogo: String,
    var likeNum: Int
)

data class Author(
    var text: String
)

data class Title(
    var text: String
)
