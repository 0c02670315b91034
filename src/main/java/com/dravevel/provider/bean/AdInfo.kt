/*
 * Holds an advert's image and jump link, with an optional resource. @Parcelize makes it
 * Parcelable, so it can go in a Bundle.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class AdInfo(
    var imgUrl: String,
    var jumpUrl: String,
    var resourceType: String? = null,
    var resourceId: String? = null
) : Parcelable
