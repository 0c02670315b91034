/*
 * Data class of a story with author, media, string counts and a mutable images list. HomeTopicBean
 * uses it as the type of topLikeStory.
 */
package com.dravevel.provider.bean

data class StoreBean(
    var vipHead: String,
    var vipNickName: String,
    var resourceRegionName: String,
    var resourceName: String,
    var video: String,
    var storyType: String,
    var resourceType: String,
    var tagName: String,
    var content: String,
    var images: MutableList<String>,
    var id: String,
    var cover: String,
    var title: String,
    var likeNum: String,
    var sourceUrl: String,
    var showNum: String,
    var createDate: String
)
