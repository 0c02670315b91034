/*
 * Comment model read from getCommentList, parcelable so it can travel in an Intent or Bundle, and
 * carrying a page of its replies in CommentReplyPageData. @Parcelize generates the Parcel code
 * from the constructor properties, so each property type, ContentSimplifyListApiVo and ReplyBean
 * included, must be one a Parcel can hold.
 */
package com.dravevel.provider.network.comment.beans

import android.os.Parcelable
import com.dravevel.provider.bean.ContentSimplifyListApiVo
import kotlinx.android.parcel.Parcelize

@Parcelize
data class CommentBean(
    var vipNickName: String,
    var commentTime: String,
    var content: String,
    var vipHead: String,
    var commentReplyPageData: CommentReplyPageData,
    var id: String,
    var contentSimplifyListApiVo: ContentSimplifyListApiVo?,
    var emoticonsUrl: MutableList<String>,
    var video: MutableList<String>,
    var image: MutableList<String>,
    var commentTag: MutableList<String>,
    var star: Float,
    var level: String
) : Parcelable

/**
 * totalCount is a String, so it must be parsed before any arithmetic.
 */
@Parcelize
data class CommentReplyPageData(
    var rows: MutableList<ReplyBean>,
    var totalCount: String
) : Parcelable
