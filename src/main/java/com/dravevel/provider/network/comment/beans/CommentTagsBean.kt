package com.dravevel.provider.network.comment.beans

/** A tag of a resource's comments and how many of them carry it. */
data class CommentTagsBean(
    var tag: String,
    var count: Int
)
