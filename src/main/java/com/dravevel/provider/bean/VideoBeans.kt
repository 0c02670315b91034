/*
 * Parcelable data class of a description, image url, tag names and url.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class VideoBeans(
    var description: String,
    var imgUrl: String,
    var tagNames: List<String>,
    var url: String
) : Parcelable
