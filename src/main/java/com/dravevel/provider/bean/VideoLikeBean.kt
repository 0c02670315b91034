/*
 * Data class of counts and flags with nested content; its commentVolume is a string, not an Int.
 */
package com.dravevel.provider.bean

data class VideoLikeBean(
    var praiseQuantity: Int,
    var collectionVolume: Int,
    var commentVolume: String,
    var isPraiseQuantity: Boolean,
    var isCollection: Boolean,
    var contentSimplifyListApiVo: ContentSimplifyListApiVo
)
