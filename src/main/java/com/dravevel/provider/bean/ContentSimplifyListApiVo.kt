/*
 * Holds one content item's text, media links, counts and source details as an immutable value that
 * can be passed between Android components through a Parcel.
 */
package com.dravevel.provider.bean

import android.os.Parcelable

import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the Parcel writing and reading code from the constructor properties, so
 * ResourceLinksInfo and VideoBeans must be types it can write, such as Parcelable classes.
 */
@Parcelize
data class ContentSimplifyListApiVo(
    val audio: List<String>,
    val author: String,
    val channelName: String,
    val commentNum: Int,
    val content: String,
    val contentSource: String,
    val contentType: String,
    val cover: String,
    val createCompany: String,
    val createCompanyLogo: String,
    val id: Int,
    val imageUrls: List<String>,
    val likeNum: Int,
    val publishTime: String,
    val showNum: Int,
    val source: String,
    val sourceUrl: String,
    val summary: String,
    val tagName: List<String>,
    val resourceLinks: List<ResourceLinksInfo>,
    val title: String,
    val video: VideoBeans
) : Parcelable
