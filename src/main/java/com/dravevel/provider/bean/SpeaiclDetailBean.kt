/*
 * Data class of a detail with a required ActivityBean. Name and description default to empty
 * strings, counts to zero and media to null.
 */
package com.dravevel.provider.bean

data class SpeaiclDetailBean(
    var activity: ActivityBean,
    var name: String? = "",
    var description: String? = "",
    var likeNum: Int = 0,
    var likeStatus: Int = 0,
    var collectionStatus: Int = 0,
    var commentNum: Int = 0,
    var images: String? = null,
    var video: String? = null,
    var panoramaUrl: String? = null
)
