/*
 * Holds max, min, pic, txt and qlty as text; @Parcelize makes it Parcelable, so it can travel in a
 * Bundle or an Intent.
 */
package com.dravevel.provider.bean

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

@Parcelize
data class WeatherBean(
    var max: String,
    var min: String,
    var pic: String,
    var txt: String,
    var qlty: String
) : Parcelable
