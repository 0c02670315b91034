package com.dravevel.provider.network.comment.beans

import com.dravevel.provider.bean.ContentSimplifyListApiVo

data class CommentBean(
    var vipNickName: String,
    var commentTime: String,
    var content: String,
    var vipHead: String,
    var commentReplyPageData: CommentReplyPageData,
    var id: String,
    var contentSimplifyListApiVo: ContentSimplifyListApiVo,
    var emoticonsUrl: MutableList<String>,
    var video: MutableList<String>,
    var image: MutableList<String>,
    var commentTag: MutableList<String>,
    var star: Int,
    var level: String
)

data class CommentReplyPageData(
    var rows: String,
    var totalCount: String
)
