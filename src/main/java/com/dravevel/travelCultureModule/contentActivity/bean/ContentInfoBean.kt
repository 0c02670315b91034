package com.dravevel.travelCultureModule.contentActivity.bean

import com.dravevel.travelCultureModule.country.bean.ImageUrls

/** A content item (资讯) of content/detail: its text, pictures, counts and the user's like and collection. */
data class ContentInfoBean(
    var id: String = "",
    var title: String = "",
    var author: String? = null,
    var createCompany: String? = null,
    var publishTime: String? = null,
    var summary: String? = null,
    var content: String? = null,
    var imageUrls: MutableList<ImageUrls>? = null,
    var likeNum: Int = 0,
    var likeStatus: Int = 0,
    var collectionStatus: Int = 0
)
