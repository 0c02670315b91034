package com.dravevel.provider.bean

data class TiktokListBean(
    var contentSimplifyListApiVo: ContentSimplifyListApiVo? = null,
    var isPraiseQuantity: Boolean,
    var isCollection: Boolean,
    var praiseQuantity: Int,
    var collectionVolume: Int,
    var commentVolume: Int,
    var id: Int
)
