/*
 * Data class of one story in a feed: author, media, resource, tag and counters. likeNum is an Int
 * while showNum and commentNum are strings, so any code that compares or sums counts must parse
 * those two. The lists are mutable, and copy is shallow, so a copy shares them with the original.
 */
package com.dravevel.provider.bean

data class HomeStoryBean(
    var storyType: String,
    var vipHead: String,
    var vipNickName: String,
    var images: MutableList<String>,
    var cover: String,
    var resourceRegionName: String,
    var video: String,
    var resourceCompleteRegionName: String,
    var resourceType: String,
    var tagName: String,
    var title: String,
    var id: String,
    var strategyDetail: MutableList<StrategyDetail>,
    var likeNum: Int,
    var topicInfo: MutableList<SimpleTopic>,
    var resourceImage: String,
    var showNum: String,
    var isVisible: Boolean,
    var commentNum: String,
    var createDate: String,
    var resourceTypeName: String,
    var resourceName: String,
    var videoCover: String,
    var content: String
)
