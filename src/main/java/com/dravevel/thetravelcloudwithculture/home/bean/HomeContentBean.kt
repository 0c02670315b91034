/*
 * Holds one content item: type, id, cover, title, publish time, tags, source link and summary.
 */
package com.dravevel.thetravelcloudwithculture.home.bean

data class HomeContentBean(
    var contentType: String,
    var id: String,
    var contentCoverImageUrl: String,
    var title: String,
    var publishTime: String,
    var tagName: MutableList<String>,
    var sourceUrl: String,
    var summary: String
)
