/*
 * Holds a published item's title, time, images, video, audio, source link, content type, id,
 * author and creating company.
 */
package com.dravevel.provider.bean

import com.dravevel.thetravelcloudwithculture.home.bean.Audio
import com.dravevel.travelCultureModule.country.bean.ImageUrls

data class ContentBean(
    var title: String,
    var publishTime: String,
    var imageUrls: MutableList<ImageUrls>,
    var video: Video,
    var sourceUrl: String,
    var contentType: String,
    var id: Int,
    var audio: Audio,
    var author: String,
    var createCompany: String
)
