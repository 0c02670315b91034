package com.dravevel.provider.bean

/**
 * Description:评论展示使用的数据类
 */
data class showCommentBean(
    val showStory: String? = null,
    val showComment: String? = null,
)
