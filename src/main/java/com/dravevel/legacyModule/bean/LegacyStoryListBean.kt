/*
 * Holds one story entry as a mutable data class, with nested types for its strategy detail entries
 * and for the viewer's collection and like flags. Every constructor property of the outer class
 * and of VipResourceStatus has a default, so both can be built with no arguments.
 */
package com.dravevel.legacyModule.bean

/**
 * Data class equality covers every property here, and resourceId, resourceSiteId and tag each
 * default to a new Any(), which compares by identity, so LegacyStoryListBean() ==
 * LegacyStoryListBean() is false.
 */
data class LegacyStoryListBean(
    var activityNum: String = "",
    var activityRoomNum: String = "",
    var attractionsNum: String = "",
    var auditResult: String = "",
    var auditStatus: Int = 0,
    var auditType: String = "",
    var collectionNum: Int = 0,
    var commentNum: Int = 0,
    var consumePerson: String = "",
    var content: String = "",
    var cover: String = "",
    var createDate: String = "",
    var foodNum: Int = 0,
    var heirAttentionStatus: Boolean = false,
    var hotelNum: Int = 0,
    var ich: Boolean = false,
    var ichHp: Boolean = false,
    var ichHpName: String = "",
    var ichWorks: Boolean = false,
    var id: Int = 0,
    var images: List<String> = listOf(),
    var latitude: String = "",
    var likeNum: Int = 0,
    var longitude: String = "",
    var pkId: String? = null,
    var pkNum: Int = 0,
    var pkStoryTitle: String = "",
    var playPointNum: Int = 0,
    var regionNum: Int = 0,
    var resourceCompleteRegionName: String = "",
    var resourceId: Any = Any(),
    var resourceImage: String = "",
    var resourceName: String = "",
    var resourceRegion: String = "",
    var resourceRegionName: String = "",
    var resourceSiteId: Any = Any(),
    var resourceType: String = "",
    var resourceTypeName: String = "",
    var showNum: Int = 0,
    var status: Int = 0,
    var storyType: String = "",
    var strategyDetail: List<StrategyDetail> = listOf(),
    var tag: Any = Any(),
    var tagName: String = "",
    var title: String = "",
    var top: Int = 0,
    var topicInfo: List<Any> = listOf(),
    var video: String = "",
    var videoCover: String = "",
    var vipHead: String = "",
    var vipNickName: String = "",
    var vipPhone: String = "",
    var vipResourceStatus: VipResourceStatus = VipResourceStatus()
) {
    // No parameter has a default, so all seven must be given; only content can be reassigned after
    // construction.
    data class StrategyDetail(
        var content: String,
        val contentType: String,
        val resourceId: String,
        val resourceName: String,
        val resourceType: String,
        val title: String,
        val videoCover: String
    )

    // Both flags start false.
    data class VipResourceStatus(
        var collectionStatus: Boolean = false,
        var likeStatus: Boolean = false
    )
}
