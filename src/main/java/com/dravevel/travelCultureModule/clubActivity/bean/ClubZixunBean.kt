/*
 * A piece of news shown on a club's page in item_club_zixun, with its pictures, video, audio, tags
 * and counts; the club page reads only the first picture, the title and the publish time.
 */
package com.dravevel.travelCultureModule.clubActivity.bean

import com.dravevel.provider.bean.Video
import com.dravevel.thetravelcloudwithculture.home.bean.Audio
import com.dravevel.travelCultureModule.country.bean.ImageUrls

data class ClubZixunBean(
    var contentType: String,
    var id: Int,
    var author: String,
    var createCompany: String,
    var title: String,
    var publishTime: String,
    var imageUrls: MutableList<ImageUrls>,
    var video: Video,
    var audio: Audio,
    var commentNum: Int,
    var tagName: MutableList<String>,
    var sourceUrl: String,
    var summary: String,
    var createCompanyLogo: String,
    var likeNum: Int
)
