/*
 * A reply as CommentService delivers it, inside CommentBean's reply page and from getCommentItem;
 * @Parcelize makes it parcelable along with its enclosing comment.
 */
package com.dravevel.provider.network.comment.beans

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class ReplyBean(
    var commentId: String,
    var id: String,
    var content: String,
    var emoticonsUrl: MutableList<String>,
    var head: String,
    var parentName: String,
    var name: String,
    var replyContent: String,
    var createTime: String
) : Parcelable
