/*
 * Data class of a feed item: nested content, nullable flags and counts, and a required Int id.
 */
package com.dravevel.provider.bean

data class TiktokListBean(
    var contentSimplifyListApiVo: ContentSimplifyListApiVo,
    var isPraiseQuantity: Boolean?,
    var isCollection: Boolean?,
    var praiseQuantity: Int? = null,
    var collectionVolume: Int? = null,
    var commentVolume: Int? = null,
    var id: Int
)
