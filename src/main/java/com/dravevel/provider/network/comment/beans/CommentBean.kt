package com.dravevel.provider.network.comment.beans

import com.dravevel.provider.bean.ContentSimplifyListApiVo
import com.dravevel.provider.bean.Video

data class CommentBean(
    var vipNickName: String? = null,
    var commentTime: String,
    var content: String,
    var vipHead: String,
    var commentReplyPageData: CommentReplyPageData? = null,
    var id: String? = null,
    var contentSimplifyListApiVo: ContentSimplifyListApiVo,
    var emoticonsUrl: String? = null,
    var video: MutableList<Video>? = null,
    var image: MutableList<String>? = null,
    var commentTag: MutableList<String>? = null,
    var star: Int,
    var level: String? = null
)

data class CommentReplyPageData(
    var rows: String,
    var totalCount: String
)
